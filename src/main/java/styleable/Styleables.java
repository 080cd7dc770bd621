package styleable;

/**
 * The app's styleable attribute arrays (R.styleable), under the name the custom views read them
 * by. The indexes follow the array order: progressButton 0 android:enabled, 1 android:text.
 */
public final class Styleables {
    public static final int[] progressButton = {android.R.attr.enabled, android.R.attr.text};
    /** PhoneNumberEditTextView: 0 android:nextFocusUp, 1 android:nextFocusDown (ids passed to the inner field). */
    public static final int[] phoneNumberEditTextView = {android.R.attr.nextFocusUp, android.R.attr.nextFocusDown};

    private Styleables() {
    }
}
