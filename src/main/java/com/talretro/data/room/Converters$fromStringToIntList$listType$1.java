package com.talretro.data.room;

import com.google.gson.reflect.TypeToken;

// Type token used when reading an integer list from its string form.
public final class Converters$fromStringToIntList$listType$1 extends TypeToken<java.util.List<Integer>> {
}
