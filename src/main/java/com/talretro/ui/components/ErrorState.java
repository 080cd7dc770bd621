/*
 * Represents the error case of LoadState as a shared Instance whose equality depends only on its
 * class, with a constant hash and the text "Error".
 */
package com.talretro.ui.components;

public final class ErrorState extends LoadState {
    public static final ErrorState Instance = new ErrorState();

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other ErrorState also counts as equal, which keeps the constant hash consistent.
        if (!(o instanceof ErrorState)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1971838611;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Error";
    }
}
