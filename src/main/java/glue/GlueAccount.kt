package glue

import app.mvi.Intent

/**
 * The screen's "link accounts" button: GlueAccountIntentHandler asks the server for the link to
 * the other account (the token hand-over endpoint) and opens it in the browser.
 */
data object GlueAccount : Intent
