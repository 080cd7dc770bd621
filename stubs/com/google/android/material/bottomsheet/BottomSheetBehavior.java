package com.google.android.material.bottomsheet;

/**
 * Stand-in: com.google.android.material.bottomsheet.BottomSheetBehavior, with the inset fields
 * its window-insets listener reads and writes (obfuscated names kept): m gesture inset bottom,
 * v bottom inset, w top inset; o, p, q pad bottom, left, right with the insets; s, t, u apply the
 * left, right and top inset as margins. Nothing drags: I() (update the peek height) does nothing.
 */
public class BottomSheetBehavior {
    public int m;
    public int v;
    public int w;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;

    public final void I() {
    }
}
