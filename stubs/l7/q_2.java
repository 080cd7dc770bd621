package l7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in: coil's ImageLoader (RealImageLoader) under its obfuscated name q_2. execute(request)
 * loads the request's data on the calling thread and decodes it: an http(s) URL (String, Uri or
 * URL), a content/file/android.resource Uri, a File, a drawable resource id (Integer), a Bitmap or
 * a Drawable. It gives the Drawable, or null when nothing could be loaded. No caches.
 */
public class q_2 {
    public final Context context;
    public final Object settings;

    q_2(Context context, Object settings) {
        this.context = context;
        this.settings = settings;
    }

    public final Drawable execute(w7.i_2 request) {
        Object data = request.data;
        Context ctx = request.context != null ? request.context : context;
        try {
            if (data instanceof Drawable) {
                return (Drawable) data;
            }
            if (data instanceof Bitmap) {
                return new BitmapDrawable(ctx.getResources(), (Bitmap) data);
            }
            if (data instanceof Integer) {
                return ctx.getDrawable((Integer) data);
            }
            if (data instanceof File) {
                return decode(ctx, BitmapFactory.decodeFile(((File) data).getPath()));
            }
            String text = data instanceof Uri || data instanceof URL || data instanceof String ? data.toString() : null;
            if (text == null || text.isEmpty()) {
                return null;
            }
            if (text.startsWith("http://") || text.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(text).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    return decode(ctx, BitmapFactory.decodeStream(in));
                } finally {
                    connection.disconnect();
                }
            }
            try (InputStream in = ctx.getContentResolver().openInputStream(Uri.parse(text))) {
                return in == null ? null : decode(ctx, BitmapFactory.decodeStream(in));
            }
        } catch (Exception e) {
            return null;
        }
    }

    private static Drawable decode(Context context, Bitmap bitmap) {
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }
}
