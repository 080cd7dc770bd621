package images;

import android.content.Context;

import app.ui.common.UiHelpers;

/** Builds what a card's avatar image shows for a person. */
public final class AvatarUtils {
    private AvatarUtils() {
    }

    /**
     * The avatar URL when the person has one; otherwise the first letter of the name, which the
     * image loader draws as its placeholder.
     */
    public static Object buildAvatar(String avatar, String name, Context context) {
        if (avatar != null && !avatar.isEmpty()) {
            return avatar;
        }
        return UiHelpers.buildAvatar(name, name, context);
    }
}
