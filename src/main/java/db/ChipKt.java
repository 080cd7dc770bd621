package db;

import status.ChipStatus;

/**
 * The app's button (db.h1_2.b) under a second, invented name, with its look typed as a ChipStatus:
 * the $default form (modifier, status, label, enabled, loading, sizes, shape, border, padding,
 * label style, onClick). It hands on to db.h1_2.b.
 */
public final class ChipKt {
    private ChipKt() {
    }

    public static void Chip(a1.q_2 modifier, ChipStatus status, String label, boolean first, boolean second, float size1, Object shape,
            float size2, Object border, float size3, x.i1_2 contentPadding, b2.g0_2 labelStyle, qh.a_2 onClick, o0.k_2 composer,
            int changed, int changed1, int defaults) {
        h1_2.b(modifier, status, label, first, second, size1, shape, size2, border, size3, contentPadding, labelStyle, onClick, composer,
                changed, changed1, defaults);
    }
}
