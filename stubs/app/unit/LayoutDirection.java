/** Stand-in: androidx.compose.ui.unit.LayoutDirection, under the name app.unit.LayoutDirection. */
package app.unit;

public enum LayoutDirection { Ltr, Rtl }
