/*
 * Holds only the callback, while the library's config also carries the differ's executors.
 */
package androidx.recyclerview.widget;

/**
 * Stand-in: androidx.recyclerview.widget.AsyncDifferConfig: the item callback a differ compares
 * with.
 */
public final class AsyncDifferConfig<T> {
    public final DiffUtil.ItemCallback<T> diffCallback;

    AsyncDifferConfig(DiffUtil.ItemCallback<T> diffCallback) {
        this.diffCallback = diffCallback;
    }

    /** Stand-in: AsyncDifferConfig.Builder. */
    public static final class Builder<T> {
        private final DiffUtil.ItemCallback<T> diffCallback;

        public Builder(DiffUtil.ItemCallback<T> diffCallback) {
            this.diffCallback = diffCallback;
        }

        public AsyncDifferConfig<T> build() {
            return new AsyncDifferConfig<>(diffCallback);
        }
    }
}
