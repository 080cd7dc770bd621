package countries;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.Locale;

/**
 * Country flags for the phone country picker and the phone field: a region's flag is its
 * regional-indicator emoji, drawn as text.
 */
public class FlagsUtil {
    public final Context context;

    public FlagsUtil(Context context) {
        this.context = context;
    }

    /** The flag emoji of a two-letter region code, else null. */
    public static String flagEmoji(String region) {
        if (region == null || region.length() != 2) {
            return null;
        }
        String upper = region.toUpperCase(Locale.ROOT);
        char first = upper.charAt(0);
        char second = upper.charAt(1);
        if (first < 'A' || first > 'Z' || second < 'A' || second > 'Z') {
            return null;
        }
        return new String(Character.toChars(0x1F1E6 + first - 'A')) + new String(Character.toChars(0x1F1E6 + second - 'A'));
    }

    /** The flag of a region as a drawable, or null when the code has no flag. */
    public final Drawable getFlag(String region) {
        String emoji = flagEmoji(region);
        if (emoji == null) {
            return null;
        }
        float density = context.getResources().getDisplayMetrics().density;
        return new FlagDrawable(emoji, 20 * density);
    }

    /** Draws the emoji centred in its bounds. */
    public static final class FlagDrawable extends Drawable {
        public final String emoji;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int size;

        public FlagDrawable(String emoji, float textSize) {
            this.emoji = emoji;
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            this.size = (int) (textSize * 1.25f);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            float y = bounds.exactCenterY() - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(emoji, bounds.exactCenterX(), y, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
