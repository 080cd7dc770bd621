package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in: com.airbnb.lottie.LottieAnimationView: an ImageView that plays nothing.
 */
public class LottieAnimationView extends ImageView {

    public LottieAnimationView(Context context) {
        super(context);
    }

    public LottieAnimationView(Context context, AttributeSet attrs) {
        // Ignores lottie attributes, which the library loads.
        super(context, attrs);
    }
}
