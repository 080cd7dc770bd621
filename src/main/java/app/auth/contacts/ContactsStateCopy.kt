package app.auth.contacts

/**
 * The data-class copy that Kotlin callers use on the Java ContactsState: every field not named keeps its
 * current value.
 */
fun ContactsState.copy(
    isSaving: Boolean = this.isSaving,
    errors: ContactsError = this.errors,
    telegram: String = this.telegram,
    viber: String = this.viber,
    vk: String = this.vk,
    site: String = this.site,
    info: String = this.info,
): ContactsState =
    ContactsState(isSaving, errors, telegram, viber, vk, site, info)
