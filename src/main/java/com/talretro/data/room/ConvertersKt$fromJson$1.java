/*
 * Subclasses Gson's TypeToken with a raw type and adds no members.
 */
package com.talretro.data.room;

import com.google.gson.reflect.TypeToken;

public final class ConvertersKt$fromJson$1 extends TypeToken {
}
