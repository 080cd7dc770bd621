package app.transfer2;

/**
 * Each currency subclass supplies a title resource id and an icon resource id.
 */
public abstract class CurrencyType {
    public abstract int getIconId();

    public abstract int getTitleId();
}
