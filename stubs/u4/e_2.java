package u4;

import android.util.JsonReader;

import java.io.IOException;

/** Stand-in: an R8-merged class whose int constructor picks a Crashlytics JSON ObjectParser (xb.a_2); a(reader) reads the stack frame object into a map (xb.b_2.readValue). */
public final class e_2 implements xb.a_2 {
    public final int mode;

    public e_2(int mode) {
        this.mode = mode;
    }

    @Override
    public Object a(JsonReader reader) throws IOException {
        return xb.b_2.readValue(reader);
    }
}
