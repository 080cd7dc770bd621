package base;

/** multifactor.BaseFragment (the auth fragments' Hilt base) under the name the registration fragment uses. */
public abstract class BaseFragment extends multifactor.BaseFragment {
    public BaseFragment(int kind) {
        super(kind);
    }
}
