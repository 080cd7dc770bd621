package middleware;

/**
 * Stand-in: Guava's SingletonImmutableSet under a second name: the set of a screen's one own
 * middleware handed to a Store (Store.middlewares). Joined to db.x1_2 by inheritance.
 */
public final class MiddlewareList<E> extends db.x1_2<E> {

    public MiddlewareList(E middleware) {
        super(middleware);
    }
}
