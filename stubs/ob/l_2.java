package ob;

/** Stand-in: Firebase's components Lazy under its R8 name ob.l_2: get() makes the instance once, on first use, and keeps it. */
public final class l_2 implements nc.c_2 {
    private nc.c_2 provider;
    private volatile Object instance;

    public l_2(nc.c_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
