/*
 * Callback contract whose implementers accept one Android Bundle through receive.
 */
package app.bundle;

import android.os.Bundle;

public interface BundleReceiver {
	void receive(Bundle bundle);
}
