package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in: androidx.constraintlayout.widget.ConstraintLayout. Constraints are not solved: the
 * children are laid out one under another (a vertical LinearLayout), which keeps every view on
 * screen and in reading order.
 */
public class ConstraintLayout extends LinearLayout {

    public ConstraintLayout(Context context) {
        this(context, null);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
