/*
 * Resolves the base URL for each ApiType in the current environment. The constructor reads prod,
 * staging and dev URLs for four backends from remote config once, keyed by environment name.
 * getBaseUrl reads the current key from EnvironmentManager on every call, so an environment switch
 * takes effect at once while the URLs stay as they were read at construction.
 */
package com.talretro.data.api;

import com.talretro.data.environment.EnvironmentManager;

import db.h1_2;

import kotlin.Pair;

import eh.x_2;

import id.FirebaseRemoteConfig;

import java.util.Map;

import jd.ConfigGetParameterHandler;

import kotlin.NoWhenBranchMatchedException;

public final class UrlProvider {
    public final EnvironmentManager environmentManager;
    public final FirebaseRemoteConfig remoteConfig;
    public final Map academyUrls;
    public final Map leagueUrls;
    public final Map ssoUrls;
    public final Map subUrls;

    public UrlProvider(EnvironmentManager environmentManager) {
        this.environmentManager = environmentManager;
        this.remoteConfig = h1_2.k();
        ConfigGetParameterHandler handler = this.remoteConfig.h;
        this.academyUrls = x_2.p1(new Pair[]{
                new Pair("prod", handler.d("academy_prod_url")),
                new Pair("staging", handler.d("academy_staging_url")),
                new Pair("dev", handler.d("academy_dev_url"))});
        this.leagueUrls = x_2.p1(new Pair[]{
                new Pair("prod", handler.d("league_prod_url")),
                new Pair("staging", handler.d("league_staging_url")),
                new Pair("dev", handler.d("league_dev_url"))});
        this.ssoUrls = x_2.p1(new Pair[]{
                new Pair("prod", handler.d("sso_prod_url")),
                new Pair("staging", handler.d("sso_staging_url")),
                new Pair("dev", handler.d("sso_dev_url"))});
        this.subUrls = x_2.p1(new Pair[]{
                new Pair("prod", handler.d("sub_prod_url")),
                new Pair("staging", handler.d("sub_staging_url")),
                new Pair("dev", handler.d("sub_dev_url"))});
    }

    public final String getBaseUrl(ApiType apiType) {
        // Cases follow ApiType ordinals: 0 academy, 1 SSO, 2 Kinescope, 3 league, 4 sub.
        switch (apiType.ordinal()) {
            case 0:
                String str = (String) this.academyUrls.get(getCurrentEnvironment());
                // An environment key absent from the map falls back to the prod URL, read from
                // remote config at the time of the call; league and sub fall back to fixed URLs
                // instead.
                return str == null ? this.remoteConfig.h.d("academy_prod_url") : str;
            case 1:
                String str2 = (String) this.ssoUrls.get(getCurrentEnvironment());
                return str2 == null ? this.remoteConfig.h.d("sso_prod_url") : str2;
            case 2:
                // Kinescope uses the same host in every environment (Remote Config kinescope_url).
                return this.remoteConfig.h.d("kinescope_url");
            case 3:
                String str3 = (String) this.leagueUrls.get(getCurrentEnvironment());
                return str3 == null ? "https://backend-one.example" : str3;
            case 4:
                String str4 = (String) this.subUrls.get(getCurrentEnvironment());
                return str4 == null ? "https://backend-two.example" : str4;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The value must be "prod", "staging" or "dev" to match the map keys; any other key sends
     * every lookup to its fallback.
     */
    public final String getCurrentEnvironment() {
        return this.environmentManager.environment.key;
    }
}
