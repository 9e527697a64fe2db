/*
 * Defines three fixed constants, each pairing a name with an int, and maps ints back to them
 * through swigToEnum.
 */
package io.veltevex.sdk;

public final class is_action_allowed {
  public final static is_action_allowed ALLOWED = new is_action_allowed("ALLOWED");
  public final static is_action_allowed CONDITIONNAL = new is_action_allowed("CONDITIONNAL");
  public final static is_action_allowed DENIED = new is_action_allowed("DENIED");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static is_action_allowed swigToEnum(int swigValue) {
    // Fast path: values 0 to 2 sit at the same index, so swigToEnum(1) returns swigValues[1],
    // CONDITIONNAL, and the loop below is reached only when index and value disagree.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any other value, such as 3 or -1, ends here.
    throw new IllegalArgumentException("No enum " + is_action_allowed.class + " with value " + swigValue);
  }

  private is_action_allowed(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private is_action_allowed(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private is_action_allowed(String swigName, is_action_allowed swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static is_action_allowed[] swigValues = { ALLOWED, CONDITIONNAL, DENIED };
  /**
   * Static fields initialize in textual order, so the constants above are built while swigNext
   * still holds its default 0 and take 0, 1 and 2; this initializer then sets it back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
