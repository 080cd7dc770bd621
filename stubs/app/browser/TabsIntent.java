/** Stand-in: androidx.browser.customtabs.CustomTabsIntent (browser AAR), under the name app.browser.TabsIntent: launchUrl opens the address in the browser. */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class TabsIntent {
    public final Intent intent;

    TabsIntent(Intent intent) {
        this.intent = intent;
    }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent);
    }
}
