package app.delegates;

/**
 * One kind of list row of a delegating adapter: says whether it shows an item and makes and binds
 * the row's holder. The adapter's DelegatesManager keeps one per view type.
 */
public abstract class AdapterDelegate implements delegates.AdapterDelegate {
}
