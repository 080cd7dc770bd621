package com.talretro.data.room;

import com.google.gson.reflect.TypeToken;

// Type token used when reading a string list from its string form.
public final class Converters$fromStringToStringList$listType$1 extends TypeToken<java.util.List<String>> {
}
