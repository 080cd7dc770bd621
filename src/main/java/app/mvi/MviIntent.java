package app.mvi;

/**
 * Another name for the MVI intent type, kept so the intents declared under it stay intents; every
 * Store, Reducer and Middleware takes them as {@link Intent}.
 */
public interface MviIntent extends Intent {
}
