/*
 * Marker base type for intents that AchievementsReducer acts on; it has no members.
 */
package achievements;

import app.mvi.Intent2;

public abstract class AchievementsIntent implements Intent2 {}
