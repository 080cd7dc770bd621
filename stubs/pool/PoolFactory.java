package pool;

/** Stand-in: a pool's object factory (create makes a new instance) under the invented name pool.PoolFactory. */
public interface PoolFactory {
    Object create();
}
