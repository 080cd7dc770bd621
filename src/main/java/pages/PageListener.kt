package pages

/** A listener registered with a ListenerOwner for as long as a feedback animation runs. */
interface PageListener
