package com.google.protobuf;

/**
 * Stand-in: com.google.protobuf.MessageLiteOrBuilder under its obfuscated name q5_2 (the interface
 * generated messages and their builders share).
 */
public interface q5_2 extends MessageLiteOrBuilder {
}
