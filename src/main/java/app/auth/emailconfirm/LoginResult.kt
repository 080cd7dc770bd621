package app.auth.emailconfirm

/** A one-off result of the e-mail confirmation screen that its collector acts on (NoOpAction: confirmed). */
interface LoginResult
