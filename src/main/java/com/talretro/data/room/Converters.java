/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.talretro.data.room;

public final class Converters {}
