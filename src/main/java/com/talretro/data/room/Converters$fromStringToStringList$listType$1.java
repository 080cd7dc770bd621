package com.talretro.data.room;

import typeref.a_2;

// Type token used when reading a string list from its string form.
public final class Converters$fromStringToStringList$listType$1 extends a_2 {
}
