package com.google.protobuf;

/**
 * Stand-in: com.google.protobuf.GeneratedMessageLite.Builder under its obfuscated name x3_2. A
 * generated builder extending this is a real GeneratedMessageLite.Builder.
 */
public abstract class x3_2<M extends e4_2<M, B>, B extends x3_2<M, B>> extends GeneratedMessageLite.Builder<M, B> {
    /** Builder(defaultInstance): the builder starts from the message's default instance. */
    protected x3_2(M defaultInstance) {
        super(defaultInstance);
    }
}
