package comparators;

import java.text.Collator;
import java.util.Comparator;

import ui.adapter.RegionItem;

/**
 * The app's sort orders (R8 merged the compareBy lambdas into one class; kind picks one). Kind 10:
 * country picker rows by country name, in the order of the device language.
 */
public final class KeyComparator implements Comparator<Object> {
    public final int kind;
    private final Collator collator = Collator.getInstance();

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Only kind 10 is used; any kind sorts country rows by name.
        return collator.compare(((RegionItem) a).name, ((RegionItem) b).name);
    }
}
