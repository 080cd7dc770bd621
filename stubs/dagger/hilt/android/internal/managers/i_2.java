package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * Stand-in: ViewComponentManager.FragmentContextWrapper under its obfuscated name i_2: the context
 * a Hilt fragment hands out, wrapping the host context (or an inflater's context) and keeping the
 * fragment. Its layout inflater inflates in this context.
 */
public class i_2 extends ContextWrapper {
    public final Fragment fragment;
    private LayoutInflater inflater;
    private final LayoutInflater baseInflater;

    public i_2(Context base, Fragment fragment) {
        super(base);
        this.fragment = fragment;
        this.baseInflater = null;
    }

    public i_2(LayoutInflater baseInflater, Fragment fragment) {
        super(baseInflater.getContext());
        this.fragment = fragment;
        this.baseInflater = baseInflater;
    }

    @Override
    public Object getSystemService(String name) {
        if (LAYOUT_INFLATER_SERVICE.equals(name)) {
            if (inflater == null) {
                LayoutInflater base = baseInflater != null ? baseInflater : LayoutInflater.from(getBaseContext());
                inflater = base.cloneInContext(this);
            }
            return inflater;
        }
        return getBaseContext().getSystemService(name);
    }
}
