/*
 * Empty final class with no fields or methods.
 */
package com.talretro.data;

public final class DataConstantsKt {
}
