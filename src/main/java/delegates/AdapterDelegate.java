package delegates;

/**
 * A list row kind, under the name the country picker registers it by; app.delegates.AdapterDelegate
 * is the class every delegate extends.
 */
public interface AdapterDelegate {
}
