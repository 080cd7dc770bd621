package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name g1_2.
 */
public interface g1_2 extends ViewModelProvider.Factory {
}
