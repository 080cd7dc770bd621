package androidx.recyclerview.widget;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in: androidx.recyclerview.widget.AsyncListDiffer under its obfuscated name g_2. Field f is
 * the current list (read-only), h the main-thread executor. submitList compares the new list with
 * the current one through the config's item callback, on the calling thread, and reports the
 * changes to the update callback: the positions whose contents changed when both lists hold the
 * same items in the same order, otherwise all removed and all inserted.
 */
public final class g_2<T> {
    public static final Executor h = command -> new Handler(Looper.getMainLooper()).post(command);

    private final ListUpdateCallback updateCallback;
    private final AsyncDifferConfig<T> config;
    private List<T> list;
    public List<T> f = Collections.emptyList();

    public g_2(ListUpdateCallback updateCallback, AsyncDifferConfig<T> config) {
        this.updateCallback = updateCallback;
        this.config = config;
    }

    public final void submitList(List<T> newList, Runnable commitCallback) {
        if (newList == list) {
            if (commitCallback != null) {
                commitCallback.run();
            }
            return;
        }
        List<T> previous = f;
        list = newList;
        f = newList == null ? Collections.<T>emptyList() : Collections.unmodifiableList(new ArrayList<>(newList));
        DiffUtil.ItemCallback<T> callback = config.diffCallback;
        if (previous.size() == f.size()) {
            boolean sameItems = true;
            for (int i = 0; i < f.size() && sameItems; i++) {
                sameItems = callback.areItemsTheSame(previous.get(i), f.get(i));
            }
            if (sameItems) {
                for (int i = 0; i < f.size(); i++) {
                    if (!callback.areContentsTheSame(previous.get(i), f.get(i))) {
                        updateCallback.onChanged(i, 1, null);
                    }
                }
                if (commitCallback != null) {
                    commitCallback.run();
                }
                return;
            }
        }
        if (!previous.isEmpty()) {
            updateCallback.onRemoved(0, previous.size());
        }
        if (!f.isEmpty()) {
            updateCallback.onInserted(0, f.size());
        }
        if (commitCallback != null) {
            commitCallback.run();
        }
    }
}
