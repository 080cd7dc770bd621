package avatar;

import android.content.Context;

/**
 * The address an avatar image is loaded from: the member's own avatar address, when there is one.
 * Without one there is no image (null); the name and context would serve a generated placeholder,
 * which the code does not show.
 */
public final class AvatarUrls {
    private AvatarUrls() {
    }

    public static String avatarUrl(String avatar, String name, Context context) {
        if (avatar == null || avatar.trim().isEmpty()) {
            return null;
        }
        return avatar;
    }
}
