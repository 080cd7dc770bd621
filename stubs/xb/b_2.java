package xb;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: Crashlytics' CrashlyticsReportJsonTransform under its R8 name xb.b_2: a is its JSON
 * encoder, d(reader, parser) parses an array with the parser. The report parsers e (event), b
 * (custom attribute) and g (rollout assignment list) read their object into plain maps and lists
 * (names to values), as no report model stands here.
 */
public final class b_2 {
    public static final d.a_2 a = new d.a_2();

    private b_2() {
    }

    public static Object e(JsonReader reader) throws IOException {
        return readValue(reader);
    }

    public static Object b(JsonReader reader) throws IOException {
        return readValue(reader);
    }

    public static Object g(JsonReader reader) throws IOException {
        return readValue(reader);
    }

    public static List d(JsonReader reader, a_2 parser) throws IOException {
        List<Object> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(parser.a(reader));
        }
        reader.endArray();
        return list;
    }

    /** One JSON value: objects as ordered maps, arrays as lists, numbers as Double or Long. */
    public static Object readValue(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BEGIN_OBJECT: {
                Map<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), readValue(reader));
                }
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                List<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(readValue(reader));
                }
                reader.endArray();
                return list;
            }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            case NUMBER: {
                String text = reader.nextString();
                try {
                    return Long.parseLong(text);
                } catch (NumberFormatException notLong) {
                    return Double.parseDouble(text);
                }
            }
            default:
                return reader.nextString();
        }
    }
}
