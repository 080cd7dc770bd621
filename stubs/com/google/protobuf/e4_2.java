package com.google.protobuf;

/**
 * Stand-in: com.google.protobuf.GeneratedMessageLite under its obfuscated name e4_2 (the message
 * type a generated builder is made from). A message extending this is a real GeneratedMessageLite.
 */
public abstract class e4_2<M extends e4_2<M, B>, B extends x3_2<M, B>> extends GeneratedMessageLite<M, B> {
}
