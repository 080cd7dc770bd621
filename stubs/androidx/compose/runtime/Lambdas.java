/** Stand-in helper of the Compose runtime stand-in: calls a function object (a kotlin FunctionN or a decompiled lambda class) with the given arguments. */
package androidx.compose.runtime;

import java.lang.reflect.Method;

public final class Lambdas {
    private Lambdas() {}

    /** Calls fn with args: kotlin FunctionN by arity, else the one public method taking args.length parameters (invoke first). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: if (fn instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: break;
        }
        Method best = null;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getDeclaringClass() == Object.class || m.getParameterCount() != args.length || m.isBridge()) continue;
            if (!compatible(m.getParameterTypes(), args)) continue;
            if (best == null || m.getName().equals("invoke")) best = m;
        }
        if (best == null) throw new IllegalArgumentException("not callable with " + args.length + " arguments: " + fn.getClass().getName());
        try {
            best.setAccessible(true);
            return best.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean compatible(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (args[i] == null) { if (t.isPrimitive()) return false; continue; }
            if (t.isPrimitive()) {
                if (t == int.class && !(args[i] instanceof Integer)) return false;
                if (t == boolean.class && !(args[i] instanceof Boolean)) return false;
                if (t == float.class && !(args[i] instanceof Float)) return false;
                if (t == long.class && !(args[i] instanceof Long)) return false;
                continue;
            }
            if (!t.isInstance(args[i])) return false;
        }
        return true;
    }

    /**
     * A function object of one argument that hands its argument to fn, and is an instance of each
     * named interface that exists at run time (for example the app's own Function1 names).
     */
    public static Object function1(Object fn, String... interfaceNames) {
        java.util.List<Class<?>> types = new java.util.ArrayList<>();
        types.add(kotlin.jvm.functions.Function1.class);
        for (String n : interfaceNames) {
            try {
                Class<?> c = Class.forName(n);
                if (c.isInterface()) types.add(c);
            } catch (ClassNotFoundException ignored) { }
        }
        return java.lang.reflect.Proxy.newProxyInstance(Lambdas.class.getClassLoader(), types.toArray(new Class<?>[0]),
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals": return proxy == args[0];
                            case "hashCode": return System.identityHashCode(proxy);
                            default: return "Function1(" + fn + ")";
                        }
                    }
                    if (args != null && args.length == 1) return call(fn, args[0]);
                    return null;
                });
    }

    /** Calls the static method name of the class className that takes args (a hand-on to another library's stand-in). */
    public static Object callStatic(String className, String name, Object... args) {
        try {
            Class<?> c = Class.forName(className);
            for (Method m : c.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && java.lang.reflect.Modifier.isStatic(m.getModifiers()) && compatible(m.getParameterTypes(), args)) {
                    return m.invoke(null, args);
                }
            }
            throw new IllegalStateException("no " + className + "." + name + " for these arguments");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A function object of no arguments that runs action, and is an instance of each named interface that exists at run time. */
    public static Object function0(Runnable action, String... interfaceNames) {
        java.util.List<Class<?>> types = new java.util.ArrayList<>();
        types.add(kotlin.jvm.functions.Function0.class);
        for (String n : interfaceNames) {
            try {
                Class<?> c = Class.forName(n);
                if (c.isInterface()) types.add(c);
            } catch (ClassNotFoundException ignored) { }
        }
        return java.lang.reflect.Proxy.newProxyInstance(Lambdas.class.getClassLoader(), types.toArray(new Class<?>[0]),
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals": return proxy == args[0];
                            case "hashCode": return System.identityHashCode(proxy);
                            default: return "Function0";
                        }
                    }
                    if (args == null || args.length == 0) { action.run(); return kotlin.Unit.INSTANCE; }
                    return null;
                });
    }

    /** Calls a composable lambda (composer, changed) or a scoped one (scope, composer, changed). */
    public static void compose(Object content, Object composer) {
        if (content != null) call(content, composer, 0);
    }

    public static void compose(Object content, Object scope, Object composer) {
        if (content != null) call(content, scope, composer, 0);
    }
}
