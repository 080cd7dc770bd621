/*
 * Lets a JSON reader treat the name it is positioned on as a value, with separate handling for a
 * JsonTreeReader and for other readers.
 */
package app.json;

import java.util.Iterator;
import java.util.Map;

import com.google.gson.internal.bind.JsonTreeReader;

import com.google.gson.JsonPrimitive;

public final class JsonNames {
    public static JsonNames instance;

    // Turns the pending name into a value so that it can be read as one.
    public static void promoteNameToValue(JsonReader reader) {
        if (reader instanceof JsonTreeReader) {
            JsonTreeReader treeReader = (JsonTreeReader) reader;
            treeReader.y0(JsonToken.NAME);
            // The entry's value is passed to C0 before a JsonPrimitive made from its key.
            Map.Entry entry = (Map.Entry) ((Iterator) treeReader.A0()).next();
            treeReader.C0(entry.getValue());
            treeReader.C0(new JsonPrimitive((String) entry.getKey()));
            return;
        }
        int peeked = reader.x;
        if (peeked == 0) {
            peeked = reader.i();
        }
        // A stored 0 is first replaced by the result of i(); then 13, 12 and 14 are rewritten to
        // 9, 8 and 10, and any other value throws.
        if (peeked == 13) {
            reader.x = 9;
        } else if (peeked == 12) {
            reader.x = 8;
        } else {
            if (peeked != 14) {
                throw new IllegalStateException("Expected a name but was " + reader.r0() + reader.P());
            }
            reader.x = 10;
        }
    }
}
