package app.main

import app.mvi.Intent2

/**
 * The subscription badge's click: UserIntentProcessor opens the subscription screen.
 */
data object NavigateBackIntent : Intent2
