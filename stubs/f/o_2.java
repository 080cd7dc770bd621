package f;

import androidx.fragment.app.FragmentManager;

/**
 * Stand-in: androidx.appcompat.app.AppCompatActivity under its obfuscated name o_2 (by way of
 * FragmentActivity): a ComponentActivity (l_2) that hosts fragments through its FragmentManager.
 */
public abstract class o_2 extends androidx.activity.l_2 {
    private FragmentManager fragmentManager;

    public final FragmentManager getSupportFragmentManager() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this);
        }
        return fragmentManager;
    }
}
