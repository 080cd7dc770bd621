package app.feedback;

import com.talretro.MainActivity;

/**
 * MainActivity's injector, implemented by the activity component (ActivityRetainedImpl):
 * HiltBaseActivity.inject calls it once, when the activity's context becomes available, before
 * onCreate sets the content.
 */
public interface ScreenState {
    void injectMainActivity(MainActivity mainActivity);
}
