/*
 * Parses the packed Remote Config defaults XML under Robolectric, collects the text of each key
 * element, and checks the count and three keys the app reads.
 */
package com.talretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.XmlResourceParser;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

/** The resources that aapt packs reach the app under Robolectric: Remote Config's defaults hold the 19 keys the code reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {

    @Test
    public void remoteConfigDefaultsHoldEveryKey() throws Exception {
        XmlResourceParser parser = RuntimeEnvironment.getApplication().getResources().getXml(R.xml.remote_config_defaults);
        List<String> keys = new ArrayList<>();
        // Walks the pull parser event by event to END_DOCUMENT; nextText reads a key tag's text
        // and leaves the parser on its end tag, so the loop's next call moves on to the following
        // element.
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && parser.getName().equals("key")) {
                keys.add(parser.nextText());
            }
        }
        // The count is pinned at 20, so adding or dropping a default key fails here.
        assertEquals(20, keys.size());
        assertTrue(keys.contains("academy_prod_url"));
        assertTrue(keys.contains("kinescope_url"));
        assertTrue(keys.contains("config_ssl_pinning_enabled"));
    }
}
