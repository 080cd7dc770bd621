package app.paging;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the (index) -> key / content-type lambda of paging-compose's itemKey and
 * itemContentType, under the invented name app.paging.ItemFunction (v6.a_2 implements it).
 */
public interface ItemFunction extends Function1<Integer, Object> {
}
