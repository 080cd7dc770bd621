package app.main

import app.mvi.Intent2

/**
 * Sent by UserIntentProcessor once a user is stored: loads the bought courses (SessionsLoaded).
 */
data object LoadSessionsIntent : Intent2
