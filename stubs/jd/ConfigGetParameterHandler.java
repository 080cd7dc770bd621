package jd;

import java.util.regex.Pattern;

import remoteconfig.CommentUnfollowEvent;

/**
 * Stand-in: Remote Config's ConfigGetParameterHandler: a value is the activated one (cache c) or
 * else the default (cache d); d(key) is getString ("" when neither has it), e(cache, key) one
 * cache's value or null, b(cache) a cache's parameters, e and f the patterns of true and false
 * boolean values, a(container, key) tells personalization listeners (there are none).
 */
public class ConfigGetParameterHandler {
    public static final Pattern e = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern f = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigCacheClient c;
    public final ConfigCacheClient d;

    public ConfigGetParameterHandler(ConfigCacheClient activated, ConfigCacheClient defaults) {
        this.c = activated;
        this.d = defaults;
    }

    public String d(String key) {
        String activated = e(c, key);
        if (activated != null) {
            return activated;
        }
        String defaultValue = e(d, key);
        return defaultValue != null ? defaultValue : "";
    }

    public static String e(ConfigCacheClient cache, String key) {
        CommentUnfollowEvent container = cache.get();
        if (container == null || !container.configs.has(key)) {
            return null;
        }
        return container.configs.optString(key, null);
    }

    public static CommentUnfollowEvent b(ConfigCacheClient cache) {
        return cache.get();
    }

    public void a(CommentUnfollowEvent container, String key) {
    }
}
