package animation

import pages.PageListener

/** Holds the registered listeners; ListenerRegistration removes its listener once the animation settles. */
interface ListenerOwner {
    val listeners: MutableList<PageListener>
}
