package validation;

import app.account.AppComposeHelpers;
import app.comments.Init;
import app.comments.PostState;
import app.comments.SetPagingFlow;
import app.comments.ShowPost;
import app.listener.StringFilter;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

import java.util.regex.Pattern;

/**
 * R8 merged two things under this name: the post screen's reducer (ScreenProvider puts it in the
 * Store's reducer slot) and the password rule of the registration form (accept); also the date
 * picker's formatWithPattern (format).
 */
public final class PasswordValidator implements Reducer, StringFilter {

    /**
     * Init without a state sets isLoading, with one replaces the state; ShowPost shows the post and
     * ends loading; SetPagingFlow shows the comments' pager. Votes and comments change nothing here
     * (CommentsViewModel reloads the post after them).
     */
    @Override
    public ViewState reduce(ViewState viewState, Intent intent) {
        PostState state = (PostState) viewState;
        AppComposeHelpers.checkParameterNotNull(state, "state");
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        if (intent instanceof Init) {
            PostState newState = ((Init) intent).state;
            return newState != null ? newState : PostState.copy(state, true, null, null, null, 14);
        }
        if (intent instanceof ShowPost) {
            return PostState.copy(state, false, ((ShowPost) intent).post, null, null, 12);
        }
        if (intent instanceof SetPagingFlow) {
            return PostState.copy(state, false, null, null, ((SetPagingFlow) intent).pagingFlow, 7);
        }
        return state;
    }

    /** A lower and an upper case letter and a digit, 8 to 30 characters. */
    @Override
    public boolean accept(String value) {
        AppComposeHelpers.checkParameterNotNull(value, "value");
        return Pattern.compile("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).+$").matcher(value).find() && 8 <= value.length() && value.length() < 31;
    }
    /**
     * The third merged member: the date picker's formatWithPattern. Formats a UTC time as a local
     * date with the pattern in the locale; formatters are kept in cache (a map) by pattern and
     * locale, when one is given.
     */
    @SuppressWarnings("unchecked")
    public static String format(long utcTimeMillis, String pattern, java.util.Locale locale, Object cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        java.util.Map<String, Object> formatters = cache instanceof java.util.Map ? (java.util.Map<String, Object>) cache : null;
        java.time.format.DateTimeFormatter formatter = formatters != null ? (java.time.format.DateTimeFormatter) formatters.get(key) : null;
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            if (formatters != null) {
                formatters.put(key, formatter);
            }
        }
        return java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneId.of("UTC")).toLocalDate().format(formatter);
    }
}
