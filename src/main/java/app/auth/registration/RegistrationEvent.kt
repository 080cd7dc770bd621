package app.auth.registration

/**
 * One-off events of the registration screen: after a failed submit, the field to scroll to and
 * focus (the first invalid one, or the one the server refused); after a successful one,
 * RegistrationSuccess.
 */
sealed interface RegistrationEvent {

    /** The form field an error event points at. */
    enum class Field : RegistrationEvent {
        FIRST_NAME, LAST_NAME, USERNAME, EMAIL, PHONE, BIRTHDAY, PASSWORD, REPEAT_PASSWORD
    }

    companion object {
        @JvmField val FIRST_NAME: RegistrationEvent = Field.FIRST_NAME
        @JvmField val LAST_NAME: RegistrationEvent = Field.LAST_NAME
        @JvmField val USERNAME: RegistrationEvent = Field.USERNAME
        @JvmField val EMAIL: RegistrationEvent = Field.EMAIL
        @JvmField val PHONE: RegistrationEvent = Field.PHONE
        @JvmField val BIRTHDAY: RegistrationEvent = Field.BIRTHDAY
        @JvmField val PASSWORD: RegistrationEvent = Field.PASSWORD
        @JvmField val REPEAT_PASSWORD: RegistrationEvent = Field.REPEAT_PASSWORD
    }
}

/** The account was created: the screen goes on to confirm this e-mail address. */
data class RegistrationSuccess(val email: String) : RegistrationEvent
