package io.veltevex.sdk;

/**
 * Native notification handed to NotificationListener.onMessage. Nothing in the SDK reads it yet, so
 * it has no members.
 */
public class NotificationResult {
}
