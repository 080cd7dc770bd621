package ref;

/**
 * Stand-in: kotlin.jvm.internal.Ref.IntRef under the name ref.SelectionHolder (a mutable int a
 * lambda captures); the field element is named selectedIndex here.
 */
public final class SelectionHolder {
    public int selectedIndex;
}
