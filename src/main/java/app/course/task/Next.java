/*
 * Data-free intent with one shared NEXT instance. Any Next equals any other and all share one
 * fixed hash, so comparisons hold even if extra instances are created.
 */
package app.course.task;

import app.mvi.Intent2;

public final class Next implements Intent2 {
	public static final Next NEXT = new Next();

	@Override // java.lang.Object
	public final boolean equals(Object other) {
		return this == other || (other instanceof Next);
	}

	@Override // java.lang.Object
	public final int hashCode() {
		return 1320018083;
	}

	@Override // java.lang.Object
	public final String toString() {
		return "Next";
	}
}
