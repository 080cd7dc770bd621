package session;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: Firebase Sessions' FirebaseSessionsDependencies under the invented name
 * session.DependencyStore: the session subscribers registered by name; resume is
 * getRegisteredSubscribers (answers at once).
 */
public class DependencyStore {
    private final Map<Session, subscribers.Subscriber> registered = new LinkedHashMap<>();

    public synchronized void register(Session name, subscribers.Subscriber subscriber) {
        registered.put(name, subscriber);
    }

    public synchronized Object resume(Continuation<?> continuation) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(registered));
    }
}
