/** Stand-in: androidx.browser.customtabs.CustomTabsIntent.Builder (browser AAR), under the name app.browser.TabsIntentBuilder. */
package app.browser;

import android.content.Intent;

public final class TabsIntentBuilder {
    public TabsIntent build() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Custom Tabs mark the intent with a session extra (none here) so a browser opens it as a tab.
        intent.putExtra("android.support.customtabs.extra.SESSION", (android.os.Bundle) null);
        return new TabsIntent(intent);
    }
}
