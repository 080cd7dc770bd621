package rd;

import com.google.gson.Gson;

/**
 * Stand-in: com.google.gson.Gson under its obfuscated name rd.m_2. Gson is final, so this holds one
 * real Gson and hands every call on to it; most callers pass the class first.
 */
public final class m_2 {
    public final Gson gson;

    public m_2() {
        this(new Gson());
    }

    public m_2(Gson gson) {
        this.gson = gson;
    }

    /** Gson.fromJson(json, type). */
    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    /** Gson.fromJson(json, type). */
    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    /** Gson.fromJson(json, type), under its obfuscated name. */
    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    /** Gson.fromJson(json, type). */
    public <T> T parse(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    /** Gson.toJson(value), under its obfuscated name. */
    public String h(Object value) {
        return gson.toJson(value);
    }
}
