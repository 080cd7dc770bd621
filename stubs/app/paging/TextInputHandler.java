package app.paging;

/**
 * Stand-in: androidx.paging.PagingConfig under the invented name app.paging.TextInputHandler, built
 * with no arguments like u6.a2_2 (its other name).
 */
public class TextInputHandler extends u6.a2_2 {
}
