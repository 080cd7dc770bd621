/** Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey, under the name app.semantics.SemanticsKey; setValue writes the key into a config (the property delegate's setValue). */
package app.semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) { this.name = name; }

    public void setValue(SemanticsConfig config, Object value) { config.set(this, value); }

    @Override
    public String toString() { return "AccessibilityKey: " + name; }
}
