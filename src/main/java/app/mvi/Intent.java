package app.mvi;

/**
 * The one intent type of the MVI core: what a screen dispatches into its Store, what every Reducer
 * reduces and every Middleware handles, and what middlewares emit back into the Store. Intent2,
 * MviIntent and mvi.Intent are the other names the screens use for it; they extend
 * this interface, so an intent under any of them reaches Store.process.
 */
public interface Intent {
}
