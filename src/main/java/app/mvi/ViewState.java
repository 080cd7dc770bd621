package app.mvi;

/**
 * The one state type of the MVI core: every screen state implements it, a Store holds one, a
 * Reducer maps one to the next and every Middleware sees the one current after each reduction.
 */
public interface ViewState {
}
