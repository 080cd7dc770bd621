package xb;

import android.util.JsonReader;

import java.io.IOException;

/** Stand-in: Crashlytics' CrashlyticsReportJsonTransform.ObjectParser under its R8 name xb.a_2: a(reader) parses one JSON value. */
public interface a_2 {
    Object a(JsonReader reader) throws IOException;
}
