package db

/**
 * Dates come from the server as ISO strings ("2024-03-05" or "2024-03-05T10:20:30.123Z") and are
 * shown as "05.03.2024". Anything that does not start with a date is shown as it came.
 */
object DateUtils {

    private val isoDate = Regex("""^(\d{4})-(\d{2})-(\d{2})""")

    @JvmStatic
    fun formatDate(date: String?): String {
        if (date == null) return ""
        val match = isoDate.find(date) ?: return date
        val (year, month, day) = match.destructured
        return "$day.$month.$year"
    }
}

/** The server date as shown to the user: "dd.MM.yyyy", then a space and "HH:mm" where the value has a time. */
fun String?.formatDate(): String = DateUtils.formatDate(this) +
    (this?.let { Regex("""^\d{4}-\d{2}-\d{2}[T ](\d{2}:\d{2})""").find(it) }?.let { " " + it.groupValues[1] } ?: "")

/** The server date's day part as it came: "2024-03-05". */
fun dateYYYYMMDD(date: String?): String = date?.take(10) ?: ""

/** Same display form as DateUtils.formatDate (the date alone), used for history rows. */
fun String?.format(): String = DateUtils.formatDate(this)

/**
 * Server timestamps as epoch milliseconds, written as text (comments keep their time this way).
 */
object DateHelper {

    /**
     * "2024-03-05T10:20:30Z" (an offset or fraction allowed) gives its epoch milliseconds; a bare
     * date counts from midnight UTC. Anything else is returned as it came, and null as "".
     */
    @JvmStatic
    fun toMillis(date: String?): String {
        if (date == null) return ""
        return runCatching { java.time.OffsetDateTime.parse(date).toInstant().toEpochMilli().toString() }
            .recoverCatching { java.time.Instant.parse(date).toEpochMilli().toString() }
            .recoverCatching {
                java.time.LocalDate.parse(date.take(10)).atStartOfDay(java.time.ZoneOffset.UTC)
                    .toInstant().toEpochMilli().toString()
            }
            .getOrDefault(date)
    }
}
