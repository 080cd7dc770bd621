/*
 * Checks MediaRepository's video lookup against the harness's KINESCOPE API. A known video id
 * returns assets that are served from the harness's own ACADEMY address. An unknown id fails with
 * the app's generic error string.
 */
package com.talretro.data.repository.media;

import static com.talretro.data.repository.BackendHarness.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import com.talretro.R;
import com.talretro.data.model.response.GetKinescopeResponse;
import com.talretro.data.repository.BackendHarness;
import com.talretro.data.repository.Result;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A course video through MediaRepository against the backend stand-in's KINESCOPE API
 * (Remote Config kinescope_url); an unknown video is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaBackendTest {

    /**
     * One harness per test instance; the server is stopped after the test.
     */
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void videoFromTheVideoHost() throws Exception {
        // No logIn happens before this, so the video call needs no logged-in user here.
        MediaRepository media = new MediaRepository(backend.service(MediaWebService.class, "kinescope_url", true));

        // vid-intro-1 is known to the server; its first asset is read through
        // getData().getAssets().
        GetKinescopeResponse video = (GetKinescopeResponse) ((Result.Success<?>) run(c -> media.getVideo("vid-intro-1", c))).data;
        GetKinescopeResponse.Data.Asset asset = (GetKinescopeResponse.Data.Asset) video.getData().getAssets().get(0);
        // The asset URL starts with the harness's ACADEMY address, so the file is served by the
        // same local server.
        assertTrue(asset.getUrl().startsWith(backend.server.url(BackendServer.Api.ACADEMY)));

        // An unknown id produces R.string.error_generic in textId rather than a server text in
        // textStr.
        Result<?> missing = run(c -> media.getVideo("no-such-video", c));
        assertEquals(R.string.error_generic, (int) ((Result.Error<?>) missing).error.textId);
    }
}
