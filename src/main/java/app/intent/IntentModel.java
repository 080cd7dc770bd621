package app.intent;

import app.mvi.ViewState;

/**
 * The support screen's state under the name the shared screen body casts to (addexp.ProfileScreen
 * id 9: technical and legal support); support.SupportState is the one object.
 */
public abstract class IntentModel implements ViewState {
}
