package com.talretro.auth.ui.login.platform;

import static org.junit.Assert.assertEquals;

import app.auth.registration.RegisterTestSupport;

import backend.BackendServer;

import com.talretro.auth.ui.login.privacy.PrivacyWebViewViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The terms and privacy links open their pages on the current environment's site (UrlProvider). */
@RunWith(RobolectricTestRunner.class)
public class WebViewPagesTest {
    private BackendServer server;

    @Before
    public void startServer() {
        server = BackendServer.start().useForRemoteConfig();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void thePagesComeFromTheEnvironmentsSite() {
        // Trailing slashes are stripped so the page path joins with a single slash: an academy URL
        // ending in "/" yields the site without it, and "/privacy-policy" is then appended.
        String site = server.url(BackendServer.Api.ACADEMY).replaceAll("/+$", "");
        PlatformWebViewViewModel platform = (PlatformWebViewViewModel) RegisterTestSupport.viewModel(PlatformWebViewViewModel.class);
        PrivacyWebViewViewModel privacy = (PrivacyWebViewViewModel) RegisterTestSupport.viewModel(PrivacyWebViewViewModel.class);
        assertEquals(site + "/privacy-policy", platform.getUrl());
        assertEquals(site + "/terms-of-use", privacy.getUrl());
    }
}
