/*
 * Runs one of two heartbeat jobs against a HeartbeatController, chosen by the type given at
 * construction. Type 0 takes the records from the controller's storage and writes each as a JSON
 * object of agent and dates under a "heartbeats" array with version "2". It then gzips that text,
 * Base64-encodes it and returns the encoded string. Any other type stores the current time
 * together with the value from the controller's userAgentProvider, and returns null. Both paths
 * hold the controller's monitor, so on one controller they never overlap;
 * HeartbeatController.sendHeartbeats submits type 1 on its executor.
 */
package app.analytics.heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import app.analytics.heartbeat.a_2;
import app.analytics.heartbeat.i_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatCallable implements Callable {
    public final int type;
    public final HeartbeatController controller;

    public HeartbeatCallable(HeartbeatController heartbeatController, int i) {
        this.type = i;
        this.controller = heartbeatController;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.type) {
            case 0:
                HeartbeatController heartbeatController = this.controller;
                synchronized (heartbeatController) {
                    i_2 heartbeatStore = (i_2) heartbeatController.storage.get();
                    // The list is read with c() before b() is called on the store, and the loop
                    // below uses only that list.
                    ArrayList heartbeats = heartbeatStore.c();
                    heartbeatStore.b();
                    JSONArray heartbeatArray = new JSONArray();
                    for (int i = 0; i < heartbeats.size(); i++) {
                        a_2 heartbeatRecord = (a_2) heartbeats.get(i);
                        JSONObject entry = new JSONObject();
                        entry.put("agent", heartbeatRecord.a);
                        entry.put("dates", new JSONArray(heartbeatRecord.b));
                        heartbeatArray.put(entry);
                    }
                    JSONObject payload = new JSONObject();
                    payload.put("heartbeats", heartbeatArray);
                    payload.put("version", "2");
                    // Bytes flow from the JSON text into gzip, then Base64, then this buffer. Gzip
                    // must be closed before Base64 so its trailer gets encoded, and Base64 must be
                    // closed before the buffer is read so the last encoded bytes are flushed.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // 11 = URL_SAFE | NO_WRAP | NO_PADDING
                    Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                    try {
                        GZIPOutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream);
                        try {
                            gzipOutputStream.write(payload.toString().getBytes("UTF-8"));
                        } catch (Throwable writeError) {
                            try {
                                gzipOutputStream.close();
                            } catch (Throwable closeError) {
                                writeError.addSuppressed(closeError);
                            }
                            throw writeError;
                        }
                        gzipOutputStream.close();
                    } catch (Throwable error) {
                        try {
                            base64OutputStream.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }
                    base64OutputStream.close();
                    return byteArrayOutputStream.toString("UTF-8");
                }
            // Every type other than 0 lands here, including the 1 passed by sendHeartbeats.
            default:
                HeartbeatController heartbeatController2 = this.controller;
                synchronized (heartbeatController2) {
                    i_2 heartbeatStore2 = (i_2) heartbeatController2.storage.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    heartbeatStore2.h(((hd.b_2) heartbeatController2.userAgentProvider.get()).a(), currentTimeMillis);
                }
                return null;
        }
    }
}
