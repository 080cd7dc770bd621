/**
 * Stand-in (guess): paging-compose LazyPagingItems of the bonus program's clones under the invented
 * name data.BonusState; the bonus program content only hands it on to its list items.
 */
package data;

public interface BonusState {
}
