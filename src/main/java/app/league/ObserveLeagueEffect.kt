/*
 * Forwards each suspending observe call to the wrapped source's b.
 */
package app.league

import ui.compose.w8_2

class ObserveLeagueEffect(val source: w8_2) {

    suspend fun observe() = source.b()
}
