package app.pagingconfig;

/**
 * Stand-in: androidx.paging.PagingConfig under the invented name app.pagingconfig.PagerConfig, built
 * with no arguments like u6.a2_2 (its other name).
 */
public class PagerConfig extends u6.a2_2 {
}
