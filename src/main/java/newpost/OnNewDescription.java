package newpost;

import app.mvi.Intent2;

/**
 * Intent that carries the edited description text of a post (its short text); unlike the other
 * editor intents the text may be null.
 */
public final class OnNewDescription implements Intent2 {
    public final String description;

    public OnNewDescription(String description) {
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNewDescription)) {
            return false;
        }
        return java.util.Objects.equals(this.description, ((OnNewDescription) obj).description);
    }

    @Override
    public final int hashCode() {
        return this.description == null ? 0 : this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "OnNewDescription(description=" + this.description + ")";
    }
}
