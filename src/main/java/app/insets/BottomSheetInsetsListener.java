/*
 * Reacts to window insets for a bottom sheet view by reading system-bar and gesture insets and
 * storing some of them on the BottomSheetBehavior held in callback.b. It then sets the view's
 * padding and margins according to that behavior's flags. On a flagged side, padding is rebuilt
 * from insetsPadding plus the inset rather than added to the current padding, so repeated calls do
 * not stack. The incoming insets are returned unchanged.
 */
package app.insets;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import f.t0_2;

import g5.h_2;

import h3.Insets;

import o3.l2_2;
import o3.o2_2;
import o3.z_2;

import app.compose.util.o1_2;

public final class BottomSheetInsetsListener implements z_2 {
    public final t0_2 callback;
    public final h_2 insetsPadding;

    public BottomSheetInsetsListener(t0_2 callback, h_2 insetsPadding) {
        this.callback = callback;
        this.insetsPadding = insetsPadding;
    }

    @Override
    public final o2_2 b(View view, o2_2 insets) {
        t0_2 callback;
        boolean sideMarginChanged;
        h_2 insetsPadding = this.insetsPadding;
        int startPadding = insetsPadding.a;
        callback = this.callback;
        l2_2 insetsImpl = insets.a;
        // 7: system bars, 32: system gestures
        Insets systemBarInsets = insetsImpl.f(7);
        Insets gestureInsets = insetsImpl.f(32);
        ((BottomSheetBehavior) callback.b).w = systemBarInsets.b;
        boolean isRtl = o1_2.q0(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        // For example, with insetsPadding.d = 8 and insets.a() = 48, v becomes 48 and the bottom
        // padding becomes 56. When o is clear, the view's current bottom padding is kept.
        if (((BottomSheetBehavior) callback.b).o) {
            ((BottomSheetBehavior) callback.b).v = insets.a();
            paddingBottom = insetsPadding.d + ((BottomSheetBehavior) callback.b).v;
        }
        if (((BottomSheetBehavior) callback.b).p) {
            // For example, with isRtl false, startPadding 16 plus systemBarInsets.a 24 gives a
            // left padding of 40. With isRtl true, insetsPadding.c replaces the 16, and the right
            // side below mirrors this.
            paddingLeft = (isRtl ? insetsPadding.c : startPadding) + systemBarInsets.a;
        }
        if (((BottomSheetBehavior) callback.b).q) {
            paddingRight = systemBarInsets.c + (!isRtl ? insetsPadding.c : startPadding);
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) callback.b;
        boolean needsLayout = false;
        if (!bottomSheetBehavior.s || marginLayoutParams.leftMargin == systemBarInsets.a) {
            sideMarginChanged = false;
        } else {
            marginLayoutParams.leftMargin = systemBarInsets.a;
            sideMarginChanged = true;
        }
        if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != systemBarInsets.c) {
            marginLayoutParams.rightMargin = systemBarInsets.c;
            sideMarginChanged = true;
        }
        if (bottomSheetBehavior.u) {
            int topMargin = marginLayoutParams.topMargin;
            int insetTop = systemBarInsets.b;
            if (topMargin != insetTop) {
                marginLayoutParams.topMargin = insetTop;
                needsLayout = true;
            } else {
                needsLayout = sideMarginChanged;
            }
        } else {
            needsLayout = sideMarginChanged;
        }
        // setLayoutParams runs only when a margin really changed, because it requests a new
        // layout.
        if (needsLayout) {
            view.setLayoutParams(marginLayoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        if (callback.a) {
            ((BottomSheetBehavior) callback.b).m = gestureInsets.d;
        }
        BottomSheetBehavior bottomSheetBehavior2 = (BottomSheetBehavior) callback.b;
        // I() runs only when o or callback.a is set, since only those branches write new values to
        // v or m.
        if (bottomSheetBehavior2.o || callback.a) {
            bottomSheetBehavior2.I();
        }
        return insets;
    }
}
