/** Stand-in: androidx.compose.material3.Typography under the name ui.compose.TypographyHolder (field k: a text style). */
package ui.compose;

public class TypographyHolder extends l0.ua_2 {
    public TypographyHolder() {}
}
