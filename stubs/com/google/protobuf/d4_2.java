/*
 * Holds the real MethodToInvoke constants as fields; unlike that enum, this plain class has no
 * valueOf and cannot be switched on.
 */
package com.google.protobuf;

/**
 * Stand-in: com.google.protobuf.GeneratedMessageLite.MethodToInvoke under its obfuscated name d4_2.
 * An enum can't be extended, so this holder hands on the real constants.
 */
public final class d4_2 {
    public static final GeneratedMessageLite.MethodToInvoke GET_MEMOIZED_IS_INITIALIZED = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    public static final GeneratedMessageLite.MethodToInvoke SET_MEMOIZED_IS_INITIALIZED = GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED;
    public static final GeneratedMessageLite.MethodToInvoke BUILD_MESSAGE_INFO = GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO;
    public static final GeneratedMessageLite.MethodToInvoke NEW_MUTABLE_INSTANCE = GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE;
    public static final GeneratedMessageLite.MethodToInvoke NEW_BUILDER = GeneratedMessageLite.MethodToInvoke.NEW_BUILDER;
    public static final GeneratedMessageLite.MethodToInvoke GET_DEFAULT_INSTANCE = GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE;
    public static final GeneratedMessageLite.MethodToInvoke GET_PARSER = GeneratedMessageLite.MethodToInvoke.GET_PARSER;

    private d4_2() {
    }

    /** MethodToInvoke.values(). */
    public static GeneratedMessageLite.MethodToInvoke[] values() {
        return GeneratedMessageLite.MethodToInvoke.values();
    }
}
