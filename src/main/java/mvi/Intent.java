package mvi;

/**
 * Another name for the MVI intent type, kept so the intents declared under it stay intents; every
 * Store, Reducer and Middleware takes them as {@link app.mvi.Intent}.
 */
public interface Intent extends app.mvi.Intent {
}
