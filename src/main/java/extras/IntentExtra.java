package extras;

/** One extra of an intent built by IntentFactory: its key and value. */
public final class IntentExtra {
    public final String key;
    public final Object value;

    public IntentExtra(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
