package u6;

import androidx.paging.PagingConfig;

/**
 * Stand-in: androidx.paging.PagingConfig (paging-common, final) under its obfuscated name u6.a2_2,
 * as the app builds it: with no arguments, R8 having folded its settings into the constructor.
 * The Pager holder (l8.c_2) reads pageSize; config() gives the real PagingConfig.
 */
public class a2_2 {

    /** Items a page. */
    public final int pageSize;

    public a2_2() {
        this.pageSize = 20;
    }

    /** The real PagingConfig with this page size. */
    public PagingConfig config() {
        return new PagingConfig(pageSize);
    }
}
