package androidx.recyclerview.widget;

/**
 * Stand-in: androidx.recyclerview.widget.LinearLayoutManager, built with its orientation
 * (1 vertical). The stand-in RecyclerView lays items out vertically in any case.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }
}
