/*
 * Lookup table for switch statements on the protobuf d4_2 enum. It maps seven named constants to 1
 * through 7 by ordinal. Constants not named here keep the default 0.
 */
package proto.messages;

import com.google.protobuf.d4_2;

public abstract class MessageTypeMap {
  /**
   * The array length equals the number of d4_2 constants, so every ordinal is a valid index.
   */
  public static final int[] $SwitchMap$com$google$protobuf$d4_2 = new int[d4_2.values().length];

  static {
    try {
      // Each entry has its own NoSuchFieldError catch. If a constant is absent at run time, only
      // that slot stays 0, and class initialization does not fail.
      $SwitchMap$com$google$protobuf$d4_2[d4_2.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$d4_2[d4_2.NEW_BUILDER.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$d4_2[d4_2.BUILD_MESSAGE_INFO.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$d4_2[d4_2.GET_DEFAULT_INSTANCE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$d4_2[d4_2.GET_PARSER.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$d4_2[d4_2.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$d4_2[d4_2.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
