package middleware;

import app.mvi.Middleware;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The set of a screen's own middlewares handed to a Store (Store.middlewares): the screens build
 * it with their one middleware, so it holds exactly one and cannot change.
 */
public final class MiddlewareList extends AbstractSet<Middleware> {
    public final Middleware middleware;

    public MiddlewareList(Middleware middleware) {
        if (middleware == null) {
            throw new NullPointerException("middleware");
        }
        this.middleware = middleware;
    }

    @Override
    public Iterator<Middleware> iterator() {
        return Collections.singleton(middleware).iterator();
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public boolean contains(Object o) {
        return middleware.equals(o);
    }
}
