package com.talretro.data.room;

import typeref.a_2;

// Type token used when reading an integer list from its string form.
public final class Converters$fromStringToIntList$listType$1 extends a_2 {
}
