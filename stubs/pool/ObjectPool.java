package pool;

/** Stand-in: a pool of reusable objects under the invented name pool.ObjectPool (only its constructor is called). */
public class ObjectPool {
}
