/*
 * Keeps a reflection Type in canonical form together with its raw class and a hash computed once
 * at construction, so instances can be compared and used as keys by type.
 */
package typeref;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import typeutils.TypeUtils;

/* Holds a generic type, taken either from the type argument of a subclass
 * or from an explicitly given type. */

public class CapturedType {
    public final Type type;
    public final Class rawType;
    public final int hash;

    public CapturedType() {
        // Only a subclass that names a type argument works. When the generic superclass is a plain
        // Class, as for a raw subclass or a direct instance, construction fails, and only the
        // first type argument is used.
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        
        ParameterizedType parameterizedType = (ParameterizedType) superclass;
        this.type = TypeUtils.canonicalize(parameterizedType.getActualTypeArguments()[0]);
        this.rawType = TypeUtils.getRawType(this.type);
        this.hash = this.type.hashCode();
    }

    public CapturedType(Type type) {
        if (type == null) {
            // Throwing null raises a NullPointerException, so a null type is rejected before it is
            // canonicalized.
            throw null;
        }

        this.type = TypeUtils.canonicalize(type);
        this.rawType = TypeUtils.getRawType(this.type);
        this.hash = this.type.hashCode();
    }
    
    public final boolean equals(Object o) {
        if (o instanceof CapturedType) {
            CapturedType other = (CapturedType) o;
            // Equality compares the canonical types through TypeUtils and does not use the cached
            // hash.
            return TypeUtils.equals(this.type, other.type);
        }
        return false;
    }
    
    public final int hashCode() {
        return this.hash;
    }
    
    public final String toString() {
        return TypeUtils.typeToString(this.type);
    }
}
