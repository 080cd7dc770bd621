package com.talretro.data.room;

import typeref.a_2;

/**
 * Type token used when reading a value from its JSON form.
 */
public final class ConvertersKt$fromJson$1 extends a_2 {
}
