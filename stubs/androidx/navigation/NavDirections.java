package androidx.navigation;

import android.os.Bundle;

/**
 * Stand-in: androidx.navigation.NavDirections: an action id and the arguments to pass along.
 */
public interface NavDirections {
    int getActionId();

    Bundle getArguments();
}
