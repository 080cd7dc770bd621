/** Stand-in: kotlin.jvm.internal.PropertyReference (a KProperty in a $$delegatedProperties array), under the name app.reflect.PropertyRef. */
package app.reflect;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) { this.name = name; }

    public String getName() { return name; }
}
