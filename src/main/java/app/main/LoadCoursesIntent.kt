package app.main

import app.mvi.Intent2

/**
 * Sent by UserIntentProcessor once a user is stored: loads the user's programs (CoursesLoaded).
 */
data object LoadCoursesIntent : Intent2
