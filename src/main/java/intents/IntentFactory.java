/*
 * Turns key/value extras into an explicit activity intent. For each value it picks the putExtra
 * overload matching its runtime type, testing the types in a fixed order.
 */
package intents;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import extras.IntentExtra;

/** Builds an explicit intent for an activity class with extras. */
public final class IntentFactory {
    private IntentFactory() {
    }

    /** An intent for target with each extra put under its key; values of other types are refused. */
    public static Intent createIntent(Context context, Class<?> target, IntentExtra[] extras) {
        Intent intent = new Intent(context, target);
        for (IntentExtra extra : extras) {
            Object value = extra.value;
            // A null value still stores the key, with a null value; the cast selects one overload
            // among the otherwise ambiguous ones.
            if (value == null) {
                intent.putExtra(extra.key, (Serializable) null);
            } else if (value instanceof String) {
                intent.putExtra(extra.key, (String) value);
            } else if (value instanceof Integer) {
                // Boxed values are unboxed so the primitive overloads store them, and readers
                // fetch them with getIntExtra, getLongExtra or getBooleanExtra.
                intent.putExtra(extra.key, (int) (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(extra.key, (long) (Long) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(extra.key, (boolean) (Boolean) value);
            } else if (value instanceof Bundle) {
                intent.putExtra(extra.key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                intent.putExtra(extra.key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                intent.putExtra(extra.key, (Serializable) value);
            } else {
                // A value of none of these types, such as a plain Object, aborts the whole build
                // and no intent is returned.
                throw new IllegalArgumentException("Intent extra " + extra.key + " has wrong type " + value.getClass().getName());
            }
        }
        return intent;
    }
}
