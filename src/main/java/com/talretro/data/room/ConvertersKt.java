/*
 * Declares an empty final class with no members of its own.
 */
package com.talretro.data.room;

public final class ConvertersKt {}
