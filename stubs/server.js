// Stand-in for the back-end server, for tests and the example: it serves the collection
// controller of the SDK's protocol from memory and keeps nothing between runs.
// Usage: node stubs/server.js [port]   (7512 when none; 0 picks a free one)
// Protocol: POST / with {"requestId", "controller", "action", "index", "collection", "body"};
// the answer is {"requestId", "status", "error", "controller", "action", "index", "collection",
// "result"}, with the HTTP status equal to "status" and "error" null or {"status", "message"}.
'use strict';
const http = require('http');

const FIELD_TYPES = ['anything', 'boolean', 'date', 'email', 'integer', 'numeric', 'object', 'string', 'url'];
const SPEC_KEYS = ['strict', 'fields', 'validators'];

// index name -> Map(collection name -> {mapping: {properties}, spec})
const indexes = new Map();

class Fault extends Error {
  constructor(status, message) {
    super(message);
    this.status = status;
  }
}

const isObject = (value) => value !== null && typeof value === 'object' && !Array.isArray(value);

function findIndex(req) {
  const collections = indexes.get(req.index);
  if (!collections) throw new Fault(404, `index "${req.index}" does not exist`);
  return collections;
}

function findCollection(req) {
  const collection = findIndex(req).get(req.collection);
  if (!collection) throw new Fault(404, `collection "${req.index}/${req.collection}" does not exist`);
  return collection;
}

function objectBody(req) {
  if (!isObject(req.body)) throw new Fault(400, 'the body must be a JSON object');
  return req.body;
}

function mappingBody(req) {
  const mapping = objectBody(req);
  if ('properties' in mapping && !isObject(mapping.properties)) {
    throw new Fault(400, 'the mapping\'s properties must be a JSON object');
  }
  return mapping;
}

function mergeMapping(collection, mapping) {
  Object.assign(collection.mapping.properties, mapping.properties);
}

function validate(spec) {
  const details = [];
  for (const key of Object.keys(spec)) {
    if (!SPEC_KEYS.includes(key)) details.push(`unknown key "${key}"`);
  }
  if ('strict' in spec && typeof spec.strict !== 'boolean') details.push('"strict" must be a boolean');
  if ('validators' in spec && !Array.isArray(spec.validators)) details.push('"validators" must be an array');
  if ('fields' in spec) {
    if (!isObject(spec.fields)) {
      details.push('"fields" must be an object');
    } else {
      for (const [name, field] of Object.entries(spec.fields)) {
        if (!isObject(field)) details.push(`field "${name}" must be an object`);
        else if (!FIELD_TYPES.includes(field.type)) details.push(`field "${name}" has an unknown type ${JSON.stringify(field.type)}`);
      }
    }
  }
  const valid = details.length === 0;
  return {
    valid,
    details,
    description: valid ? 'the specification is valid' : `the specification is invalid: ${details.length} fault(s)`,
  };
}

function specificationOf(req, collection) {
  return { index: req.index, collection: req.collection, validation: collection.spec };
}

const actions = {
  create(req) {
    const mapping = mappingBody(req);
    if (!indexes.has(req.index)) indexes.set(req.index, new Map());
    const collections = indexes.get(req.index);
    if (!collections.has(req.collection)) collections.set(req.collection, { mapping: { properties: {} }, spec: null });
    mergeMapping(collections.get(req.collection), mapping);
    return { acknowledged: true };
  },
  exists(req) {
    const collections = indexes.get(req.index);
    return Boolean(collections && collections.has(req.collection));
  },
  list(req) {
    return { collections: [...findIndex(req).keys()].sort().map((name) => ({ name })) };
  },
  truncate(req) {
    findCollection(req);
    return { acknowledged: true };
  },
  getMapping(req) {
    return findCollection(req).mapping;
  },
  updateMapping(req) {
    const collection = findCollection(req);
    mergeMapping(collection, mappingBody(req));
    return collection.mapping;
  },
  getSpecifications(req) {
    const collection = findCollection(req);
    if (!collection.spec) throw new Fault(404, `no specifications for "${req.index}/${req.collection}"`);
    return specificationOf(req, collection);
  },
  updateSpecifications(req) {
    const collection = findCollection(req);
    const check = validate(objectBody(req));
    if (!check.valid) throw new Fault(400, `${check.description}: ${check.details.join('; ')}`);
    collection.spec = req.body;
    return specificationOf(req, collection);
  },
  validateSpecifications(req) {
    findCollection(req);
    return validate(objectBody(req));
  },
  deleteSpecifications(req) {
    findCollection(req).spec = null;
    return { acknowledged: true };
  },
  searchSpecifications() {
    const hits = [];
    for (const index of [...indexes.keys()].sort()) {
      const collections = indexes.get(index);
      for (const name of [...collections.keys()].sort()) {
        const spec = collections.get(name).spec;
        if (spec) hits.push({ index, collection: name, validation: spec });
      }
    }
    return { hits, total: hits.length, scrollId: null };
  },
};

function parseRequest(text) {
  let req;
  try {
    req = JSON.parse(text);
  } catch (e) {
    throw new Fault(400, `the request is not JSON: ${e.message}`);
  }
  if (!isObject(req)) throw new Fault(400, 'the request must be a JSON object');
  return req;
}

function run(req) {
  if (req.controller !== 'collection' || !Object.prototype.hasOwnProperty.call(actions, req.action)) {
    throw new Fault(400, `unknown action "${req.controller}:${req.action}"`);
  }
  return actions[req.action](req);
}

const server = http.createServer((request, response) => {
  const chunks = [];
  request.on('data', (chunk) => chunks.push(chunk));
  request.on('end', () => {
    let req = {};
    let status = 200;
    let error = null;
    let result = null;
    try {
      req = parseRequest(Buffer.concat(chunks).toString('utf8'));
      result = run(req);
    } catch (e) {
      if (!(e instanceof Fault)) console.error(e);
      status = e instanceof Fault ? e.status : 500;
      error = { status, message: e.message };
    }
    const { requestId = null, controller = null, action = null, index = null, collection = null } = req;
    const body = JSON.stringify({ requestId, status, error, controller, action, index, collection, result });
    response.writeHead(status, { 'Content-Type': 'application/json', 'Content-Length': Buffer.byteLength(body) });
    response.end(body);
  });
});

const port = process.argv[2] === undefined ? 7512 : Number(process.argv[2]);
server.listen(port, () => {
  console.log(`listening on ${server.address().port}`);
});
