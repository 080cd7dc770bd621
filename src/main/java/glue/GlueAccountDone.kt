package glue

import app.mvi.Intent

/**
 * Sent by GlueAccountIntentHandler when the link request has finished, opened or refused.
 */
data object GlueAccountDone : Intent
