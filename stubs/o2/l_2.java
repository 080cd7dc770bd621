/** Stand-in: androidx.compose.ui.unit.LayoutDirection under its R8 name o2.l_2 (Ltr, Rtl). */
package o2;

public enum l_2 {
    Ltr,
    Rtl
}
