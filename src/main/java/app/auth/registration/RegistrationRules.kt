package app.auth.registration

import app.listener.StringFilter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

/*
 * The registration form's field rules. The same username, password and phone patterns stand in
 * the merged classes app.main.MainReducer, app.profile.ScreenReducer and app.bonus.BonusProgramReducer
 * (their accept), which do not all compile yet.
 */

/** A first or last name: letters (any script), spaces, hyphens and apostrophes, 2 to 50 characters. */
class NameRule : StringFilter {
    override fun accept(input: String): Boolean =
        Pattern.compile("^[\\p{L}][\\p{L} '\\-]{1,49}$").matcher(input.trim()).matches()
}

/** ASCII letters, digits, underscore, hyphen, backslash and dot; not empty. */
class UsernameRule : StringFilter {
    override fun accept(input: String): Boolean =
        Pattern.compile("^([a-zA-Z0-9_\\-\\\\.]+)$").matcher(input).matches()
}

class EmailRule : StringFilter {
    override fun accept(input: String): Boolean =
        Pattern.compile("^[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}$").matcher(input).matches()
}

/** A lower and an upper case letter and a digit, 8 to 30 characters. */
class PasswordRule : StringFilter {
    override fun accept(input: String): Boolean =
        Pattern.compile("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).+$").matcher(input).find() &&
            input.length in 8..30
}

/** The dialling code and number together: '+', a digit 1-9, then 9 to 15 digits or - ( ) . */
class PhoneRule : StringFilter {
    override fun accept(input: String): Boolean =
        Pattern.compile("^(\\+)[1-9][0-9\\-\\(\\)\\.]{9,15}$").matcher(input).matches()
}

/** dd.MM.yyyy, a real date in the past, at most 120 years ago. */
class BirthDateRule : StringFilter {
    override fun accept(input: String): Boolean {
        if (!Pattern.compile("^\\d{2}\\.\\d{2}\\.\\d{4}$").matcher(input).matches()) return false
        val format = SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).apply { isLenient = false }
        val date = try {
            format.parse(input)
        } catch (e: ParseException) {
            return false
        }
        val now = Calendar.getInstance()
        val oldest = Calendar.getInstance().apply { add(Calendar.YEAR, -120) }
        return date.before(now.time) && date.after(oldest.time)
    }
}

/** The terms-of-use box: "true" when ticked. */
class ConsentRule : StringFilter {
    override fun accept(input: String): Boolean = input.toBoolean()
}
