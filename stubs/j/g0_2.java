package j;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in: androidx.appcompat.widget.AppCompatCheckBox under its obfuscated name g0_2; joined to
 * the real-named stand-in.
 */
public class g0_2 extends androidx.appcompat.widget.AppCompatCheckBox {

    public g0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
