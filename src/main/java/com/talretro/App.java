/*
 * Starts the app process: it launches an emulator check on a background thread, kills the process
 * if any of three root checks succeeds, turns Crashlytics collection on and saves that choice,
 * then loads remote-config defaults from an XML resource and starts a fetch. The root check runs
 * before anything else is set up, so a rooted device gets no further than that. onCreate ends by
 * calling onConfigUpdated, so defaults are applied and a fetch starts on every launch. As the auth
 * listener, onUnauthorized wipes the database and preferences and opens the login screen.
 */
package com.talretro;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.talretro.auth.ui.login.AuthActivity;
import com.talretro.data.RemoteConfigListener;
import com.talretro.data.auth.AuthListener;
import com.talretro.data.room.LimeDatabase;

import listeners.RemoteConfigCompleteListener;

import db.ConfigRegistry;

import extras.IntentExtra;

import app.feedback.HiltBaseApplication;

import id.RemoteConfigComponent;

import tasks.RunnableTask;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import remoteconfig.CommentReplyEvent;
import remoteconfig.CommentUnfollowEvent;

import intents.IntentFactory;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import executor.DirectExecutor;

import crashlytics.CrashlyticsInstance;

import security.RootChecker;

import collection.CrashController;
import collection.DataCollectionHelper;

import registry.ComponentRegistry;

import app.text.StringUtils;

public final class App extends HiltBaseApplication implements AuthListener, RemoteConfigListener {

    public static final int defaultFlag = 0;

    @Override
    public void onCreate() {
        super.onCreate();

        // Start emulator detection in the background.
        if (RootChecker.instance == null) {
            RootChecker checker = new RootChecker();
            checker.detected = false;
            ArrayList list = new ArrayList<>();
            checker.emulatorPackages = list;
            RootChecker.context = this;
            list.add("com.google.android.launcher.layouts.genymotion");
            list.add("com.bluestacks");
            list.add("com.bignox.app");
            RootChecker.instance = checker;
        }
        RootChecker rootChecker = RootChecker.instance;
        // The flag is reset before the thread starts, so any result comes only from this run.
        rootChecker.detected = false;
        continuation.ContinuationTask callback = new continuation.ContinuationTask(12);
        // The checker runs on its own thread, so onCreate goes on to the root checks without
        // waiting for it.
        new Thread(new RunnableTask(5, rootChecker, callback)).start();

        // Terminate the app on rooted devices.
        String[] whichSu = {"/system/xbin/which", "su"};
        boolean rooted = false;
        // Any output line from `which su` means su is on the search path; any exception is
        // swallowed and leaves rooted false, so the file checks below still run.
        try {
            Process process = Runtime.getRuntime().exec(whichSu);
            String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
            // Only the first output line is read before the process is destroyed.
            process.destroy();
            if (line != null) {
                rooted = true;
            }
        } catch (Exception e) {
        }
        if (!rooted) {
            String[] suPaths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su"};
            // The loop stops at the first su path that exists.
            for (String path : suPaths) {
                if (new File(path).exists()) {
                    rooted = true;
                    break;
                }
            }
        }
        if (!rooted) {
            String tags = Build.TAGS;
            rooted = tags != null && StringUtils.contains(tags, "test-keys", false);
        }
        // killProcess on the app's own pid ends it at once, so none of the steps below run on a
        // rooted device.
        if (rooted) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }

        // Enable Crashlytics data collection.
        CrashlyticsInstance crashlyticsInstance = (CrashlyticsInstance) ComponentRegistry.getDefault().get(CrashlyticsInstance.class);
        // Crashlytics must be registered; without it start-up fails here rather than later.
        if (crashlyticsInstance == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        CrashController controller = crashlyticsInstance.controller;
        Boolean enabled = Boolean.TRUE;
        DataCollectionHelper dataCollection = controller.dataCollection;
        // enabled is always TRUE here, so the manifest fallback and the key removal are never
        // taken: fromManifest becomes false, collectionEnabled TRUE, and the preference is written
        // as true.
        synchronized (dataCollection) {
            if (enabled != null) {
                dataCollection.fromManifest = false;
            }
            Boolean resolvedEnabled;
            if (enabled != null) {
                resolvedEnabled = enabled;
            } else {
                ComponentRegistry componentRegistry = (ComponentRegistry) dataCollection.app;
                componentRegistry.checkNotDeleted();
                resolvedEnabled = dataCollection.readManifestValue(componentRegistry.context);
            }
            dataCollection.collectionEnabled = resolvedEnabled;
            SharedPreferences.Editor editor = ((SharedPreferences) dataCollection.preferences).edit();
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            editor.apply();
            // Under taskLock, an enabled state completes the pending task once (taskResolved stops
            // a second trySetResult); a disabled state replaces an already resolved task with a
            // new one, so later waiters block again.
            synchronized (dataCollection.taskLock) {
                if (dataCollection.isCollectionEnabled()) {
                    if (!dataCollection.taskResolved) {
                        ((TaskCompletionSource) dataCollection.enabledTask).trySetResult(null);
                        dataCollection.taskResolved = true;
                    }
                } else if (dataCollection.taskResolved) {
                    dataCollection.enabledTask = new TaskCompletionSource<>();
                    dataCollection.taskResolved = false;
                }
            }
        }
        // Config is set up last, after the root check and the Crashlytics setup.
        onConfigUpdated();
    }

    @Override
    public void onUnauthorized() {
        // Wipe local data and return to the login screen.
        LimeDatabase.Companion.getInstance(this).clearAllTables();
        SharedPreferences sharedPreferences = getSharedPreferences("lime_prefs", 0);
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor cleared = editor.clear();
                if (cleared != null) {
                    cleared.apply();
                }
            }
        }
        // The login screen is started from the application context, with fixed intent flags.
        startActivity(IntentFactory.createIntent(this, AuthActivity.class, new IntentExtra[0]).setFlags(268468224));
    }

    @Override
    public void onConfigUpdated() {
        RemoteConfigComponent instance = ConfigRegistry.getInstance();
        Context context = instance.context;
        // Collects key to value string pairs from the defaults XML; it stays empty if the
        // resources are missing or parsing fails at once.
        HashMap hashMap = new HashMap();
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xmlPullParser = resources.getXml(R.xml.remote_config_defaults);
                int eventType = xmlPullParser.getEventType();
                String tagName = null;
                String key = null;
                String value = null;
                // XmlPullParser event types: 1 ends the document, 2 is a start tag, 3 an end tag,
                // 4 text. For example, <entry><key>a</key><value>b</value></entry> stores a to b.
                while (eventType != 1) {
                    if (eventType == 2) {
                        tagName = xmlPullParser.getName();
                    } else if (eventType != 3) {
                        if (eventType == 4 && tagName != null) {
                            int tagIndex;
                            // The case labels are the string hash codes of "key" and "value"; the
                            // equals check still guards against another tag with the same hash.
                            // Any other tag gives -1 and a warning.
                            switch (tagName.hashCode()) {
                                case 106079:
                                    if (tagName.equals("key")) {
                                        tagIndex = 0;
                                        break;
                                    }
                                    tagIndex = -1;
                                    break;
                                case 111972721:
                                    if (tagName.equals("value")) {
                                        tagIndex = 1;
                                        break;
                                    }
                                    tagIndex = -1;
                                    break;
                                default:
                                    tagIndex = -1;
                                    break;
                            }
                            if (tagIndex == 0) {
                                key = xmlPullParser.getText();
                            } else if (tagIndex != 1) {
                                Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                            } else {
                                value = xmlPullParser.getText();
                            }
                        }
                    } else {
                        if (xmlPullParser.getName().equals("entry")) {
                            // An entry without both a key and a value is dropped with a warning;
                            // both are reset so the next entry can't inherit them.
                            if (key == null || value == null) {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            } else {
                                hashMap.put(key, value);
                            }
                            key = null;
                            value = null;
                        }
                        // Clearing tagName on every end tag makes whitespace text between tags be
                        // ignored, since text only counts while tagName is set.
                        tagName = null;
                    }
                    eventType = xmlPullParser.next();
                }
            }
        } catch (IOException | XmlPullParserException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        // The labeled block lets a JSON failure skip setDefaults and still reach the fetch below.
        applyDefaults:
        {
            CommentUnfollowEvent defaults;
            try {
                CommentReplyEvent builder = CommentUnfollowEvent.newBuilder();
                builder.defaults = new JSONObject(hashMap);
                defaults = builder.build();
            } catch (JSONException e) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                Tasks.forResult(null);
                break applyDefaults;
            }
            // The success continuation runs on DirectExecutor, which is the thread that completes
            // the setDefaults task.
            instance.configStore.setDefaults(defaults).onSuccessTask(DirectExecutor.INSTANCE, new continuation.ContinuationTask(8));
        }
        // 10 minutes becomes 600 seconds, the value passed to fetch; the complete listener gets
        // the instance to act on the outcome.
        long toSeconds = TimeUnit.MINUTES.toSeconds(10L);
        instance.fetchHandler.fetch(toSeconds).onSuccessTask(DirectExecutor.INSTANCE, new continuation.ContinuationTask(9)).addOnCompleteListener(new RemoteConfigCompleteListener(instance, 3));
    }
}
