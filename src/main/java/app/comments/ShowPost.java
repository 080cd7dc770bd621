/*
 * Intent carrying a Post to display. post may be null, and then hashCode returns 0. equals
 * compares the posts with mg.p_2.W once the identity and type checks have passed.
 */
package app.comments;

import app.mvi.Intent2;

import com.talretro.data.model.table.Post;

public final class ShowPost implements Intent2 {

    public final Post post;

    public ShowPost(Post post) {
        this.post = post;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPost)) {
            return false;
        }
        if (!mg.p_2.W(post, ((ShowPost) obj).post)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Post post2 = post;
        return (post2 == null ? 0 : post2.hashCode());
    }

    public final String toString() {
        return "ShowPost(post=" + post + ")";
    }
}
