/*
 * Packs many one-method callback interfaces into one final class, and uses the int given to the
 * constructor to pick the branch each method runs. Depending on the method, a mode can be a colour
 * transfer curve, a factory for a dependency container, a JSON reader, a Bundle decoder, a handler
 * for cursors or exceptions, or a selection update. Nothing changes after construction, so one
 * instance always takes the same branch in every method. A mode number means something different
 * in each method: 5 is the encode curve in h but a DatabaseRegistrar factory in c. Some branches
 * build new instances with another mode and hand them on, so branches of different methods are
 * linked.
 */
package app.coroutine;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import androidx.compose.ui.platform.f2_2;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.database.DatabaseRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import db.k1_2;
import db.p1_2;

import app.coroutine.h_2;
import app.coroutine.m_2;
import app.coroutine.n_2;
import app.coroutine.o_2;
import app.coroutine.q0_2;
import app.coroutine.q_2;
import app.coroutine.r_2;
import app.coroutine.s_2;

import j.x3_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

import app.compose.util.o1_2;

public final class ModeDispatcher implements s_2, h1.i_2, m4.i_2, ob.d_2, k5.m_2, x5.h_2, l7.e_2, u8.h_2, d9.i_2, sa.z_2, hd.e_2, ob.e_2, nc.a_2, xb.a_2, p4.l_2, p4.d_2 {
    /**
     * Chooses the branch in every switching method. Numbers that no case names fall to that
     * method's default branch, so an unexpected value still gives a result rather than an error.
     */
    public final int mode;

    public ModeDispatcher(int i) {
        this.mode = i;
    }

    /**
     * Does nothing, so events passed here are dropped.
     */
    @Override
    public final void d(nc.c_2 event) {
    }

    /**
     * Loads the class by name at run time. Class.forName throws ClassNotFoundException when the
     * class is absent, asSubclass throws ClassCastException when it is not a k5.p_2, and
     * getConstructor needs a public no-argument constructor or throws NoSuchMethodException.
     */
    @Override
    public final Constructor b() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(k5.p_2.class).getConstructor();
    }

    /**
     * Ignores mode and returns the registrar's own component list, whatever its contents.
     */
    @Override
    public final List e(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    /**
     * Maps one channel value through a piecewise curve chosen by mode. Modes 5 and 6 are inverses
     * of each other, and every other mode returns the input unchanged.
     */
    @Override
    public final double h(double d) {
        switch (this.mode) {
            case 5: {
                // encode: linear to sRGB-style gamma
                float[] table = h1.e_2.a;
                // The curve works on the magnitude and copySign puts the sign back, so negative
                // inputs mirror positive ones: -0.5 gives the negative of what 0.5 gives.
                double abs = Math.abs(d);
                // The threshold 0.0031308049535603718 is the decode threshold 0.04045 multiplied
                // by 0.07739938080495357, so both branches switch at matching points. Example:
                // 0.214 goes through the power branch and gives about 0.5, and 0.001 goes through
                // the linear branch and gives about 0.0129.
                return Math.copySign(abs >= 0.0031308049535603718d ? (Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : abs / 0.07739938080495357d, d);
            }
            case 6: {
                // decode: sRGB-style gamma to linear
                float[] table = h1.e_2.a;
                double abs = Math.abs(d);
                // Example: 0.5 is at least 0.04045, so the result is pow(0.9478672985781991 × 0.5
                // + 0.05213270142180095, 2.4) = pow(0.526, 2.4), about 0.214. Below the threshold,
                // 0.02 gives 0.02 × 0.0774, about 0.00155.
                return Math.copySign(abs >= 0.04045d ? Math.pow((0.9478672985781991d * abs) + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * abs, d);
            }
            default:
                return d;
        }
    }

    /**
     * Acts as a component factory. Mode picks which registrar factory builds the object from the
     * container, and modes 15 and up all go to FirebaseSessionsRegistrar.a.
     */
    @Override
    public final Object c(x3_2 container) {
        switch (this.mode) {
            case 0:
                return AbtRegistrar.a(container);
            case 1:
                // Modes 1 to 3 return the value held by one of three ExecutorsRegistrar fields,
                // read through get, and the container is not used.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4: {
                ob.l_2 executorsField = ExecutorsRegistrar.a;
                // Mode 4 reads ExecutorsRegistrar.a first and then returns the pb.l_2 singleton
                // whatever that field holds.
                return pb.l_2.INSTANCE;
            }
            case 5:
                return DatabaseRegistrar.a(container);
            case 6:
                return TransportRegistrar.a(container);
            case 7:
                return FirebaseInstallationsRegistrar.a(container);
            case 8:
                return FirebaseMessagingRegistrar.a(container);
            case 9:
                return FirebasePerfRegistrar.a(container);
            case 10: {
                // Collects every hd.a_2 the container provides as a set, and hands it to the
                // result together with the shared instance.
                Set set = container.b(ob.p_2.a(hd.a_2.class));
                // shared instance, created lazily with double-checked locking
                hd.c_2 instance = hd.c_2.c;
                if (instance == null) {
                    synchronized (hd.c_2.class) {
                        // Reads the field again inside the lock because another thread may have
                        // stored an instance between the first check and taking the lock. Without
                        // the second read, two callers could each create and store their own
                        // instance.
                        instance = hd.c_2.c;
                        if (instance == null) {
                            instance = new hd.c_2(0, 0);
                            hd.c_2.c = instance;
                        }
                    }
                }
                return new hd.b_2(set, instance);
            }
            case 11:
                return FirebaseSessionsRegistrar.e(container);
            case 12:
                return FirebaseSessionsRegistrar.b(container);
            case 13:
                return FirebaseSessionsRegistrar.d(container);
            case 14:
                return FirebaseSessionsRegistrar.f(container);
            case 15:
                return FirebaseSessionsRegistrar.c(container);
            default:
                return FirebaseSessionsRegistrar.a(container);
        }
    }

    /**
     * Reads one JSON object from the reader and builds a value. Mode picks which object shape is
     * expected, and every mode not listed uses the default branch. Each branch that loops itself
     * must begin with the reader at an object start and leaves the reader just past that object.
     */
    @Override
    public final Object a(JsonReader reader) throws IOException {
        switch (this.mode) {
            case 22:
                return xb.b_2.e(reader);
            // Mode 23 needs both filename and contents. If either is still null after the object
            // is read, this throws IllegalStateException rather than building a partial result.
            case 23: {
                d.a_2 parserDefaults = xb.b_2.a;
                o6.e0_2 fileBuilder = new o6.e0_2(29);
                reader.beginObject();
                while (reader.hasNext()) {
                    String nextName = reader.nextName();
                    nextName.getClass();
                    if (nextName.equals("filename")) {
                        String nextString = reader.nextString();
                        if (nextString == null) {
                            throw new NullPointerException("Null filename");
                        }
                        fileBuilder.b = nextString;
                    } else if (nextName.equals("contents")) {
                        // contents arrives as Base64 text and is stored as the decoded bytes.
                        // Malformed Base64 makes Base64.decode throw IllegalArgumentException.
                        byte[] decode = Base64.decode(reader.nextString(), 2);
                        if (decode == null) {
                            throw new NullPointerException("Null contents");
                        }
                        fileBuilder.c = decode;
                    } else {
                        // Unknown keys are skipped so that the reader stays in step with the next
                        // name. A key that appears twice keeps its last value.
                        reader.skipValue();
                    }
                }
                reader.endObject();
                // Collects the names of missing fields. Example: with neither field present, str
                // becomes " filename contents" and the message reads "Missing required properties:
                // filename contents".
                String str = ((String) fileBuilder.b) == null ? " filename" : "";
                if (((byte[]) fileBuilder.c) == null) {
                    str = str.concat(" contents");
                }
                if (str.isEmpty()) {
                    return new wb.i0((String) fileBuilder.b, (byte[]) fileBuilder.c);
                }
                throw new IllegalStateException("Missing required properties:".concat(str));
            }
            // Mode 24 fills a builder from four keys, one of them a nested object. Whether the
            // builder checks for missing fields is up to rolloutBuilder.k.
            case 24: {
                d.a_2 parserDefaults = xb.b_2.a;
                tc.t_2 rolloutBuilder = new tc.t_2(20);
                reader.beginObject();
                while (reader.hasNext()) {
                    String nextName = reader.nextName();
                    nextName.getClass();
                    switch (nextName) {
                        case "rolloutVariant": {
                            // The nested object needs both rolloutId and variantId, and each
                            // missing one adds its name to the message the same way as in mode 23.
                            reader.beginObject();
                            String rolloutId = null;
                            String variantId = null;
                            while (reader.hasNext()) {
                                String variantName = reader.nextName();
                                variantName.getClass();
                                if (variantName.equals("variantId")) {
                                    String nextString = reader.nextString();
                                    if (nextString == null) {
                                        throw new NullPointerException("Null variantId");
                                    }
                                    variantId = nextString;
                                } else if (variantName.equals("rolloutId")) {
                                    String nextString = reader.nextString();
                                    if (nextString == null) {
                                        throw new NullPointerException("Null rolloutId");
                                    }
                                    rolloutId = nextString;
                                } else {
                                    reader.skipValue();
                                }
                            }
                            reader.endObject();
                            String missing = rolloutId == null ? " rolloutId" : "";
                            if (variantId == null) {
                                missing = missing.concat(" variantId");
                            }
                            if (!missing.isEmpty()) {
                                throw new IllegalStateException("Missing required properties:".concat(missing));
                            }
                            // If the object repeats rolloutVariant, a later one replaces the
                            // earlier pair.
                            rolloutBuilder.c = new wb.b1_2(rolloutId, variantId);
                            break;
                        }
                        case "templateVersion":
                            // templateVersion must be a JSON number that fits in a long, or
                            // nextLong throws.
                            rolloutBuilder.e = reader.nextLong();
                            break;
                        case "parameterKey": {
                            String nextString = reader.nextString();
                            if (nextString == null) {
                                throw new NullPointerException("Null parameterKey");
                            }
                            rolloutBuilder.b = nextString;
                            break;
                        }
                        case "parameterValue": {
                            String nextString = reader.nextString();
                            if (nextString == null) {
                                throw new NullPointerException("Null parameterValue");
                            }
                            rolloutBuilder.d = nextString;
                            break;
                        }
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return rolloutBuilder.k();
            }
            // Modes 25 and 26 both call xb.b_2.b, so either number gives the same result.
            case 25:
                return xb.b_2.b(reader);
            case 26:
                return xb.b_2.b(reader);
            case 27:
                return xb.b_2.g(reader);
            // Mode 28 reads three string fields into the builder and leaves any check for missing
            // ones to libraryBuilder.i.
            case 28: {
                d.a_2 parserDefaults = xb.b_2.a;
                f.e_2 libraryBuilder = new f.e_2(29);
                reader.beginObject();
                while (reader.hasNext()) {
                    String nextName = reader.nextName();
                    nextName.getClass();
                    switch (nextName) {
                        case "buildId": {
                            String nextString = reader.nextString();
                            if (nextString == null) {
                                throw new NullPointerException("Null buildId");
                            }
                            libraryBuilder.d = nextString;
                            break;
                        }
                        case "arch": {
                            String nextString = reader.nextString();
                            if (nextString == null) {
                                throw new NullPointerException("Null arch");
                            }
                            libraryBuilder.b = nextString;
                            break;
                        }
                        case "libraryName": {
                            String nextString = reader.nextString();
                            if (nextString == null) {
                                throw new NullPointerException("Null libraryName");
                            }
                            libraryBuilder.c = nextString;
                            break;
                        }
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return libraryBuilder.i();
            }
            // Every other mode reads an object with name, importance and frames, and skips any
            // other key.
            default: {
                d.a_2 parserDefaults = xb.b_2.a;
                wb.s0_2 threadBuilder = new wb.s0_2();
                reader.beginObject();
                while (reader.hasNext()) {
                    String nextName = reader.nextName();
                    nextName.getClass();
                    switch (nextName) {
                        case "name": {
                            String nextString = reader.nextString();
                            if (nextString == null) {
                                throw new NullPointerException("Null name");
                            }
                            threadBuilder.a = nextString;
                            break;
                        }
                        case "importance":
                            // importance must be a JSON number that fits in an int, or nextInt
                            // throws.
                            threadBuilder.b = reader.nextInt();
                            break;
                        case "frames": {
                            // The frames array is read by xb.b_2.d, which is given a new u4.e_2(1)
                            // for its items.
                            List frames = xb.b_2.d(reader, new u4.e_2(1));
                            if (frames == null) {
                                throw new NullPointerException("Null frames");
                            }
                            threadBuilder.c = frames;
                            break;
                        }
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return threadBuilder.e();
            }
        }
    }

    /**
     * Turns a Bundle written with known static keys back into an object. Mode picks the target
     * type. Most keys have a default, so a missing entry gives a fallback value instead of an
     * error, but some branches require a Uri or string and throw when it is missing.
     */
    @Override
    public final m4.j_2 g(Bundle bundle) {
        switch (this.mode) {
            case 8: {
                // Mode 8 rebuilds every nested bundle through m4.a_2.G. A missing list gives an
                // empty array, not null.
                ArrayList groupBundles = bundle.getParcelableArrayList(m4.b_2.y);
                m4.a_2[] groups;
                if (groupBundles == null) {
                    groups = new m4.a_2[0];
                } else {
                    groups = new m4.a_2[groupBundles.size()];
                    for (int index = 0; index < groupBundles.size(); index++) {
                        groups[index] = (m4.a_2) m4.a_2.G.g((Bundle) groupBundles.get(index));
                    }
                }
                long startValue = bundle.getLong(m4.b_2.z, 0L);
                // A missing duration becomes the literal -9223372036854775807, a missing start
                // becomes 0 and a missing count becomes 0.
                long durationValue = bundle.getLong(m4.b_2.A, -9223372036854775807L);
                int countValue = bundle.getInt(m4.b_2.B, 0);
                return new m4.b_2(null, groups, startValue, durationValue, countValue);
            }
            // Mode 9 reads scalars with the Bundle defaults, which are 0 or false when a key is
            // missing.
            case 9: {
                long timeValue = bundle.getLong(m4.a_2.y);
                int count = bundle.getInt(m4.a_2.z);
                int originalCount = bundle.getInt(m4.a_2.F);
                ArrayList uriList = bundle.getParcelableArrayList(m4.a_2.A);
                int[] intArray = bundle.getIntArray(m4.a_2.B);
                long[] longArray = bundle.getLongArray(m4.a_2.C);
                long offsetValue = bundle.getLong(m4.a_2.D);
                boolean flag = bundle.getBoolean(m4.a_2.E);
                // Missing arrays and lists are replaced with empty arrays, so the constructor
                // never receives null for them. A Uri list of two items becomes a Uri[] of length
                // 2.
                return new m4.a_2(timeValue, count, originalCount, intArray == null ? new int[0] : intArray,
                        uriList == null ? new Uri[0] : (Uri[]) uriList.toArray(new Uri[0]),
                        longArray == null ? new long[0] : longArray, offsetValue, flag);
            }
            // Mode 11 uses -1 for each missing int and passes the byte array through, null if
            // absent.
            case 11:
                return new m4.l_2(bundle.getInt(m4.l_2.y, -1), bundle.getInt(m4.l_2.z, -1), bundle.getInt(m4.l_2.A, -1),
                        bundle.getByteArray(m4.l_2.B), bundle.getInt(m4.l_2.C, -1), bundle.getInt(m4.l_2.D, -1));
            case 14: {
                m4.t_2 defaultFormat = m4.t_2.Z;
                m4.s_2 builder = new m4.s_2();
                if (bundle != null) {
                    // The class loader is set before any getParcelable call so the bundle can
                    // unmarshal the stored parcelable types.
                    ClassLoader classLoader = o2.o_2.class.getClassLoader();
                    int utilValue = p4.a0_2.a;
                    bundle.setClassLoader(classLoader);
                }
                // Every string that is missing takes the matching field of the default m4.t_2.Z,
                // so a bundle with only an id still gives a full object.
                String id = bundle.getString(m4.t_2.a0);
                m4.t_2 defaults = m4.t_2.Z;
                String defaultId = defaults.a;
                builder.a = id == null ? defaultId : id;
                String label = bundle.getString(m4.t_2.b0);
                builder.b = label == null ? defaults.b : label;
                String language = bundle.getString(m4.t_2.c0);
                builder.c = language == null ? defaults.c : language;
                builder.d = bundle.getInt(m4.t_2.d0, defaults.d);
                builder.e = bundle.getInt(m4.t_2.e0, defaults.e);
                builder.f = bundle.getInt(m4.t_2.f0, defaults.g);
                builder.g = bundle.getInt(m4.t_2.g0, defaults.r);
                String codecs = bundle.getString(m4.t_2.h0);
                builder.h = codecs == null ? defaults.y : codecs;
                m4.m0_2 metadata = (m4.m0_2) bundle.getParcelable(m4.t_2.i0);
                builder.i = metadata == null ? defaults.z : metadata;
                String containerType = bundle.getString(m4.t_2.j0);
                builder.j = containerType == null ? defaults.A : containerType;
                String sampleType = bundle.getString(m4.t_2.k0);
                builder.k = sampleType == null ? defaults.B : sampleType;
                builder.l = bundle.getInt(m4.t_2.l0, defaults.C);
                // entries are stored under the key plus a base-36 index until one is missing
                ArrayList initData = new ArrayList<>();
                // Example: byte arrays stored under the suffixes 0, 1 and 2 give a list of three.
                // Index 10 would use suffix "a". If suffix 1 is missing, reading stops after the
                // first array, even when 2 exists.
                int index = 0;
                while (true) {
                    byte[] data = bundle.getByteArray(m4.t_2.m0 + "_" + Integer.toString(index, 36));
                    if (data == null) {
                        break;
                    }
                    initData.add(data);
                    index++;
                }
                builder.m = initData;
                // This parcelable has no default and stays null when it is absent.
                builder.n = (m4.p_2) bundle.getParcelable(m4.t_2.n0);
                builder.o = bundle.getLong(m4.t_2.o0, defaults.F);
                builder.p = bundle.getInt(m4.t_2.p0, defaults.G);
                builder.q = bundle.getInt(m4.t_2.q0, defaults.H);
                builder.r = bundle.getFloat(m4.t_2.r0, defaults.I);
                builder.s = bundle.getInt(m4.t_2.s0, defaults.J);
                builder.t = bundle.getFloat(m4.t_2.t0, defaults.K);
                builder.u = bundle.getByteArray(m4.t_2.u0);
                builder.v = bundle.getInt(m4.t_2.v0, defaults.M);
                // The nested bundle is decoded through m4.l_2.E only when present. Otherwise
                // builder.w keeps whatever value the builder already has.
                Bundle colorBundle = bundle.getBundle(m4.t_2.w0);
                if (colorBundle != null) {
                    builder.w = (m4.l_2) m4.l_2.E.g(colorBundle);
                }
                builder.x = bundle.getInt(m4.t_2.x0, defaults.O);
                builder.y = bundle.getInt(m4.t_2.y0, defaults.P);
                builder.z = bundle.getInt(m4.t_2.z0, defaults.Q);
                builder.A = bundle.getInt(m4.t_2.A0, defaults.R);
                builder.B = bundle.getInt(m4.t_2.B0, defaults.S);
                builder.C = bundle.getInt(m4.t_2.C0, defaults.T);
                builder.E = bundle.getInt(m4.t_2.E0, defaults.V);
                builder.F = bundle.getInt(m4.t_2.F0, defaults.W);
                builder.G = bundle.getInt(m4.t_2.D0, defaults.X);
                return new m4.t_2(builder);
            }
            // Mode 15 passes o1_2.C the test that the int under m4.x0_2.a equals 0. The boolean
            // under m4.u_2.e then chooses between the one-argument and the no-argument
            // constructor.
            case 15: {
                String flagKey = m4.u_2.e;
                o1_2.C(bundle.getInt(m4.x0_2.a, -1) == 0);
                return bundle.getBoolean(m4.u_2.e, false) ? new m4.u_2(bundle.getBoolean(m4.u_2.g, false))
                        : new m4.u_2();
            }
            case 16: {
                // A missing media id becomes the empty string, not null.
                String mediaId = bundle.getString(m4.h0_2.x, "");
                mediaId.getClass();
                Bundle liveBundle = bundle.getBundle(m4.h0_2.y);
                // Each nested bundle is decoded by its own static decoder when present, and
                // otherwise replaced by a shared default instance.
                m4.b0_2 liveConfig = liveBundle == null ? m4.b0_2.g : (m4.b0_2) m4.b0_2.B.g(liveBundle);
                Bundle metadataBundle = bundle.getBundle(m4.h0_2.z);
                m4.k0_2 metadata = metadataBundle == null ? m4.k0_2.Y : (m4.k0_2) m4.k0_2.G0.g(metadataBundle);
                Bundle clippingBundle = bundle.getBundle(m4.h0_2.A);
                m4.y_2 clipping = clippingBundle == null ? m4.y_2.C : (m4.y_2) m4.x_2.B.g(clippingBundle);
                Bundle requestBundle = bundle.getBundle(m4.h0_2.B);
                m4.d0_2 request = requestBundle == null ? m4.d0_2.d : (m4.d0_2) m4.d0_2.x.g(requestBundle);
                Bundle localBundle = bundle.getBundle(m4.h0_2.C);
                // Unlike the other nested parts, a missing local part stays null.
                m4.c0_2 localConfig = null;
                if (localBundle != null) {
                    localConfig = (m4.c0_2) m4.c0_2.H.g(localBundle);
                }
                return new m4.h0_2(mediaId, clipping, localConfig, liveConfig, metadata, request);
            }
            case 17: {
                Uri uri = (Uri) bundle.getParcelable(m4.v_2.c);
                // The Uri is required: calling getClass on a null reference throws
                // NullPointerException, so a bundle without it fails here.
                uri.getClass();
                j.y_2 builder = new j.y_2(uri);
                return new m4.v_2(builder);
            }
            // Mode 18 passes o1_2.C checks on the two longs: start must be at least 0, and end
            // must be at least 0 or equal to Long.MIN_VALUE.
            case 18: {
                m4.w_2 builder = new m4.w_2();
                m4.x_2 defaults = m4.x_2.g;
                long defaultStart = defaults.a;
                long start = bundle.getLong(m4.x_2.r, defaultStart);
                o1_2.C(start >= 0L);
                builder.a = start;
                long defaultEnd = defaults.b;
                long end = bundle.getLong(m4.x_2.x, defaultEnd);
                o1_2.C(end == Long.MIN_VALUE || end >= 0L);
                builder.b = end;
                boolean defaultC = defaults.c;
                builder.c = bundle.getBoolean(m4.x_2.y, defaultC);
                boolean defaultD = defaults.d;
                builder.d = bundle.getBoolean(m4.x_2.z, defaultD);
                boolean defaultE = defaults.e;
                builder.e = bundle.getBoolean(m4.x_2.A, defaultE);
                return new m4.y_2(builder);
            }
            // Mode 19 requires a UUID string. A missing string fails at getClass with
            // NullPointerException, and a malformed one makes UUID.fromString throw
            // IllegalArgumentException.
            case 19: {
                String uuidString = bundle.getString(m4.z_2.y);
                uuidString.getClass();
                UUID uuid = UUID.fromString(uuidString);
                Uri uri = (Uri) bundle.getParcelable(m4.z_2.z);
                BaseBundle empty = Bundle.EMPTY;
                BaseBundle headersBundle = bundle.getBundle(m4.z_2.A);
                // A missing header bundle is replaced by Bundle.EMPTY, so the identity test below
                // can tell a missing bundle from a present one.
                if (headersBundle == null) {
                    headersBundle = empty;
                }
                p1_2 emptyMap = p1_2.r;
                db.s0_2 headers;
                // A missing bundle maps straight to the empty map p1_2.r. A present bundle is
                // copied key by key, and entries whose value is not a string are dropped.
                if (headersBundle == empty) {
                    headers = emptyMap;
                } else {
                    HashMap map = new HashMap<>();
                    if (headersBundle != empty) {
                        for (String key : headersBundle.keySet()) {
                            String value = headersBundle.getString(key);
                            if (value != null) {
                                map.put(key, value);
                            }
                        }
                    }
                    headers = db.s0_2.c(map);
                }
                boolean firstFlag = bundle.getBoolean(m4.z_2.B, false);
                boolean secondFlag = bundle.getBoolean(m4.z_2.C, false);
                boolean thirdFlag = bundle.getBoolean(m4.z_2.D, false);
                ArrayList emptyList = new ArrayList<>();
                ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(m4.z_2.E);
                // A missing integer list becomes an empty list before it is converted.
                db.p0_2 trackTypes = db.p0_2.s(integerArrayList != null ? integerArrayList : emptyList);
                byte[] byteArray = bundle.getByteArray(m4.z_2.F);
                f2_2 builder = new f2_2(0);
                builder.d = uuid;
                // The later assignments to f and g replace these starting values with the headers
                // and track types read above.
                builder.f = emptyMap;
                builder.g = k1_2.e;
                builder.e = uri;
                builder.f = db.s0_2.c(headers);
                builder.a = firstFlag;
                builder.c = thirdFlag;
                builder.b = secondFlag;
                builder.g = db.p0_2.s(trackTypes);
                // The byte array is copied so the built object does not share the bundle's array.
                builder.h = byteArray != null ? Arrays.copyOf(byteArray, byteArray.length) : null;
                return new m4.z_2(builder);
            }
            // Mode 20 uses the literal -9223372036854775807 for each missing long and
            // -3.4028235E38F for each missing float.
            case 20:
                return new m4.b0_2(bundle.getLong(m4.b0_2.r, -9223372036854775807L),
                        bundle.getLong(m4.b0_2.x, -9223372036854775807L),
                        bundle.getLong(m4.b0_2.y, -9223372036854775807L), bundle.getFloat(m4.b0_2.z, -3.4028235E38F),
                        bundle.getFloat(m4.b0_2.A, -3.4028235E38F));
            // Mode 21 reads three ints with 0 defaults. Mode 22 below reuses it to decode each
            // item of a list.
            case 21:
                return new m4.z0_2(bundle.getInt(m4.z0_2.d, 0), bundle.getInt(m4.z0_2.e, 0),
                        bundle.getInt(m4.z0_2.g, 0));
            case 22: {
                Bundle drmBundle = bundle.getBundle(m4.c0_2.B);
                // Mode 22 decodes the two optional nested bundles only when present and leaves
                // each as null otherwise.
                m4.z_2 drmConfig = drmBundle == null ? null : (m4.z_2) m4.z_2.G.g(drmBundle);
                Bundle adsBundle = bundle.getBundle(m4.c0_2.C);
                m4.v_2 adsConfig = null;
                if (adsBundle != null) {
                    adsConfig = (m4.v_2) m4.v_2.d.g(adsBundle);
                }
                ArrayList keyBundles = bundle.getParcelableArrayList(m4.c0_2.D);
                k1_2 keys;
                if (keyBundles == null) {
                    db.n0_2 listDefault = db.p0_2.b;
                    keys = k1_2.e;
                } else {
                    // Each bundle in the list goes through a new instance with mode 21, that is
                    // the three-int branch above. A missing list becomes k1_2.e.
                    keys = o2.o_2.F(new ModeDispatcher(21), keyBundles);
                }
                ArrayList subtitleBundles = bundle.getParcelableArrayList(m4.c0_2.F);
                k1_2 subtitles;
                if (subtitleBundles == null) {
                    db.n0_2 listDefault = db.p0_2.b;
                    subtitles = k1_2.e;
                } else {
                    subtitles = o2.o_2.F(m4.g0_2.E, subtitleBundles);
                }
                long timeValue = bundle.getLong(m4.c0_2.G, -9223372036854775807L);
                // The Uri is required: Objects.requireNonNull throws when it is missing. The two
                // strings may be null.
                return new m4.c0_2(Objects.requireNonNull((Uri) bundle.getParcelable(m4.c0_2.z)),
                        bundle.getString(m4.c0_2.A), drmConfig, adsConfig, keys, bundle.getString(m4.c0_2.E), subtitles, null, timeValue);
            }
            // Mode 23 copies a Uri, a string and a nested bundle as they are, and any of them may
            // be null.
            case 23: {
                m4.d0_2 defaultRequest = m4.d0_2.d;
                f.e_2 builder = new f.e_2(10);
                builder.b = (Uri) bundle.getParcelable(m4.d0_2.e);
                builder.c = bundle.getString(m4.d0_2.g);
                builder.d = bundle.getBundle(m4.d0_2.r);
                return new m4.d0_2(builder);
            }
            // Mode 24 requires the Uri, which fails at getClass when missing. The two ints default
            // to 0 and the strings may be null.
            case 24: {
                Uri uri = (Uri) bundle.getParcelable(m4.g0_2.x);
                uri.getClass();
                String mimeType = bundle.getString(m4.g0_2.y);
                String language = bundle.getString(m4.g0_2.z);
                int firstInt = bundle.getInt(m4.g0_2.A, 0);
                int secondInt = bundle.getInt(m4.g0_2.B, 0);
                String label = bundle.getString(m4.g0_2.C);
                String id = bundle.getString(m4.g0_2.D);
                m4.f0_2 builder = new m4.f0_2();
                builder.d = uri;
                builder.a = mimeType;
                builder.e = language;
                builder.b = firstInt;
                builder.c = secondInt;
                builder.f = label;
                builder.g = id;
                return new m4.g0_2(builder);
            }
            // Mode 25 copies text fields as they are, null when absent, and guards every int and
            // boolean with containsKey.
            case 25: {
                m4.j0 builder = new m4.j0();
                builder.a = bundle.getCharSequence(m4.k0_2.Z);
                builder.b = bundle.getCharSequence(m4.k0_2.a0);
                builder.c = bundle.getCharSequence(m4.k0_2.b0);
                builder.d = bundle.getCharSequence(m4.k0_2.c0);
                builder.e = bundle.getCharSequence(m4.k0_2.d0);
                builder.f = bundle.getCharSequence(m4.k0_2.e0);
                builder.g = bundle.getCharSequence(m4.k0_2.f0);
                byte[] byteArray = bundle.getByteArray(m4.k0_2.i0);
                String key = m4.k0_2.B0;
                // containsKey is used because getInt returns 0 for a missing key, and 0 would look
                // like a real value. A missing key leaves typeValue null.
                Integer typeValue = bundle.containsKey(key) ? Integer.valueOf(bundle.getInt(key)) : null;
                byte[] artwork = null;
                if (byteArray != null) {
                    // The artwork bytes are cloned so the result does not alias the bundle's
                    // array.
                    artwork = (byte[]) byteArray.clone();
                }
                builder.j = artwork;
                builder.k = typeValue;
                builder.l = (Uri) bundle.getParcelable(m4.k0_2.j0);
                builder.x = bundle.getCharSequence(m4.k0_2.u0);
                builder.y = bundle.getCharSequence(m4.k0_2.v0);
                builder.z = bundle.getCharSequence(m4.k0_2.w0);
                builder.C = bundle.getCharSequence(m4.k0_2.z0);
                builder.D = bundle.getCharSequence(m4.k0_2.A0);
                builder.E = bundle.getCharSequence(m4.k0_2.C0);
                builder.G = bundle.getBundle(m4.k0_2.F0);
                key = m4.k0_2.g0;
                // A nested bundle is decoded only when the key exists and maps to a non-null
                // bundle. Otherwise the builder field stays unset.
                if (bundle.containsKey(key)) {
                    Bundle ratingBundle = bundle.getBundle(key);
                    if (ratingBundle != null) {
                        builder.h = (m4.x0_2) m4.x0_2.b.g(ratingBundle);
                    }
                }
                key = m4.k0_2.h0;
                if (bundle.containsKey(key)) {
                    Bundle ratingBundle = bundle.getBundle(key);
                    if (ratingBundle != null) {
                        builder.i = (m4.x0_2) m4.x0_2.b.g(ratingBundle);
                    }
                }
                key = m4.k0_2.k0;
                if (bundle.containsKey(key)) {
                    // Each guarded read leaves the builder's own default in place when the key is
                    // absent, rather than writing 0 or false.
                    builder.m = bundle.getInt(key);
                }
                key = m4.k0_2.l0;
                if (bundle.containsKey(key)) {
                    builder.n = bundle.getInt(key);
                }
                key = m4.k0_2.m0;
                if (bundle.containsKey(key)) {
                    builder.o = bundle.getInt(key);
                }
                key = m4.k0_2.E0;
                if (bundle.containsKey(key)) {
                    builder.p = bundle.getBoolean(key);
                }
                key = m4.k0_2.n0;
                if (bundle.containsKey(key)) {
                    builder.q = bundle.getBoolean(key);
                }
                key = m4.k0_2.o0;
                if (bundle.containsKey(key)) {
                    builder.r = bundle.getInt(key);
                }
                key = m4.k0_2.p0;
                if (bundle.containsKey(key)) {
                    builder.s = bundle.getInt(key);
                }
                key = m4.k0_2.q0;
                if (bundle.containsKey(key)) {
                    builder.t = bundle.getInt(key);
                }
                key = m4.k0_2.r0;
                if (bundle.containsKey(key)) {
                    builder.u = bundle.getInt(key);
                }
                key = m4.k0_2.s0;
                if (bundle.containsKey(key)) {
                    builder.v = bundle.getInt(key);
                }
                key = m4.k0_2.t0;
                if (bundle.containsKey(key)) {
                    builder.w = bundle.getInt(key);
                }
                key = m4.k0_2.x0;
                if (bundle.containsKey(key)) {
                    builder.A = bundle.getInt(key);
                }
                key = m4.k0_2.y0;
                if (bundle.containsKey(key)) {
                    builder.B = bundle.getInt(key);
                }
                key = m4.k0_2.D0;
                if (bundle.containsKey(key)) {
                    builder.F = bundle.getInt(key);
                }
                return new m4.k0_2(builder);
            }
            // Mode 26 passes o1_2.C the test that the int under m4.x0_2.a equals 1, then reads the
            // float value.
            case 26: {
                String ratingKey = m4.o0_2.d;
                o1_2.C(bundle.getInt(m4.x0_2.a, -1) == 1);
                float ratingValue = bundle.getFloat(m4.o0_2.d, -1.0F);
                // -1.0F marks a missing value and selects the no-argument constructor. A stored
                // value of exactly -1.0 is handled the same way.
                return ratingValue == -1.0F ? new m4.o0_2() : new m4.o0_2(ratingValue);
            }
            // Other modes rebuild a flag set from an integer list. A missing list gives the shared
            // m4.r0_2.b, and each listed int is added to the builder in order.
            default: {
                ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(m4.r0_2.c);
                m4.r0_2 result;
                if (integerArrayList == null) {
                    result = m4.r0_2.b;
                } else {
                    f.t0_2 flagsBuilder = new f.t0_2(3);
                    for (int index = 0; index < integerArrayList.size(); index++) {
                        flagsBuilder.a(integerArrayList.get(index).intValue());
                    }
                    result = new m4.r0_2(flagsBuilder.c());
                }
                return result;
            }
        }
    }

    /**
     * Handles a database, a cursor or a throwable, depending on mode. Modes 7 and 9 always throw,
     * and the cursor branches read rows from the cursor's current position.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 6: {
                u8.c_2 storeDefaults = d9.k_2.g;
                // Selects each transport context that has at least one event and hands the cursor
                // to d9.k_2.F with a mode-10 instance. The column order in the SELECT is what case
                // 10 relies on when it reads columns 1 to 3.
                return d9.k_2.F(((SQLiteDatabase) obj).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new ModeDispatcher(10));
            }
            case 7: {
                u8.c_2 storeDefaults = d9.k_2.g;
                // The argument must be a Throwable, and it becomes the cause of the thrown
                // exception.
                throw new SynchronizationException("Timed out while trying to open db.", (Throwable) obj);
            }
            case 8: {
                u8.c_2 storeDefaults = d9.k_2.g;
                Cursor cursor = (Cursor) obj;
                if (!cursor.moveToNext()) {
                    // With no row, mode 8 gives 0 while mode 11 gives null, so callers can tell an
                    // empty result from a stored zero only in mode 11.
                    return 0L;
                }
                return Long.valueOf(cursor.getLong(0));
            }
            case 9: {
                u8.c_2 storeDefaults = d9.k_2.g;
                throw new SynchronizationException("Timed out while trying to acquire the lock.", (Throwable) obj);
            }
            case 10: {
                u8.c_2 storeDefaults = d9.k_2.g;
                Cursor cursor = (Cursor) obj;
                ArrayList contexts = new ArrayList();
                while (cursor.moveToNext()) {
                    // Each row becomes one context: column 1 is the name string, column 2 is an
                    // int passed through g9.a_2.b, and column 3 is optional Base64 text.
                    f.e_2 contextBuilder = x8.i_2.a();
                    contextBuilder.V(cursor.getString(1));
                    contextBuilder.W(g9.a_2.b(cursor.getInt(2)));
                    String string = cursor.getString(3);
                    // A null extras column stays null instead of being decoded into an empty
                    // array.
                    contextBuilder.c = string == null ? null : Base64.decode(string, 0);
                    contexts.add(contextBuilder.l());
                }
                return contexts;
            }
            case 11: {
                u8.c_2 storeDefaults = d9.k_2.g;
                Cursor cursor = (Cursor) obj;
                if (!cursor.moveToNext()) {
                    return null;
                }
                return Long.valueOf(cursor.getLong(0));
            }
            case 12: {
                u8.c_2 storeDefaults = d9.k_2.g;
                Cursor cursor = (Cursor) obj;
                // Only looks at the row count and does not move the cursor.
                return Boolean.valueOf(cursor.getCount() > 0);
            }
            case 13:
                // Moves the cursor one row as a side effect, so a later read starts at that row.
                return Boolean.valueOf(((Cursor) obj).moveToNext());
            // Reads column 0 of every remaining row. Example: blobs of 3 and 5 bytes give an
            // 8-byte array, with the second blob starting at offset 3.
            default: {
                u8.c_2 storeDefaults = d9.k_2.g;
                Cursor cursor = (Cursor) obj;
                // concatenate the blobs of all rows into one array
                ArrayList chunks = new ArrayList();
                int totalLength = 0;
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    chunks.add(blob);
                    totalLength += blob.length;
                }
                // Two passes are needed because the total length must be known before the result
                // array can be allocated.
                byte[] result = new byte[totalLength];
                int offset = 0;
                for (int index = 0; index < chunks.size(); index++) {
                    byte[] chunk = (byte[]) chunks.get(index);
                    System.arraycopy(chunk, 0, result, offset, chunk.length);
                    offset += chunk.length;
                }
                return result;
            }
        }
    }

    /**
     * Works out a new selection from the layout's drag state. Mode 0 builds it directly from two
     * offsets, modes 2 and 3 hand off to rh.j_2.g with different q_2 values, and every other mode
     * moves only the dragged anchor and may snap it to a boundary.
     */
    public o_2 i(q0_2 layout) {
        m_2 commentFollowEvent = layout.c;
        switch (this.mode) {
            case 0:
                // The selection counts as crossed only when the event reports CROSSED.
                return new o_2(commentFollowEvent.a(commentFollowEvent.a), commentFollowEvent.a(commentFollowEvent.b), commentFollowEvent.b() == h_2.CROSSED);
            case 2:
                return rh.j_2.g(layout, q_2.c);
            case 3:
                return rh.j_2.g(layout, q_2.b);
            default: {
                o_2 previous = layout.b;
                if (previous == null) {
                    // With no earlier selection there is nothing to adjust, so the work goes to
                    // r_2.b.
                    return r_2.b.i(layout);
                }
                boolean isStart = layout.a;
                n_2 previousEnd = previous.b;
                n_2 previousStart = previous.a;
                n_2 adjusted;
                n_2 start;
                n_2 end;
                n_2 movedAnchor;
                // only the anchor of the handle being dragged is adjusted
                if (isStart) {
                    adjusted = rh.j_2.i(layout, commentFollowEvent, previousStart);
                    start = adjusted;
                    end = previousEnd;
                    movedAnchor = previousStart;
                } else {
                    adjusted = rh.j_2.i(layout, commentFollowEvent, previousEnd);
                    start = previousStart;
                    end = adjusted;
                    movedAnchor = previousEnd;
                }
                // If adjusting leaves the dragged anchor where it was, the earlier selection
                // object itself is returned unchanged.
                if (mg.p_2.W(adjusted, movedAnchor)) {
                    return previous;
                }
                // A collapsed event still counts as crossed when the start offset ends up after
                // the end offset. Example: start.b = 7 and end.b = 3 give crossed = true.
                boolean crossed = commentFollowEvent.b() == h_2.CROSSED
                        || (commentFollowEvent.b() == h_2.COLLAPSED && start.b > end.b);
                o_2 candidate = new o_2(start, end, crossed);
                // Anchors sharing c with different offsets return the candidate as it is. Equal
                // offsets fall through to boundary snapping.
                if (start.c == end.c) {
                    if (start.b != end.b) {
                        return candidate;
                    }
                } else {
                    // When the anchors differ in c, the candidate is kept unless the leading
                    // anchor sits at offset 0 and the trailing one sits at the full text length.
                    // Only that case falls through to snapping.
                    if ((crossed ? start : end).b != 0) {
                        return candidate;
                    }
                    n_2 farAnchor = crossed ? end : start;
                    if (commentFollowEvent.d.a.a.a.length() != farAnchor.b) {
                        return candidate;
                    }
                }
                String text = commentFollowEvent.d.a.a.a;
                if (previous == null || text.length() == 0) {
                    // Empty text has no boundaries to snap to, so the candidate is kept.
                    return candidate;
                }
                String currentText = commentFollowEvent.d.a.a.a;
                int length = currentText.length();
                int offset = commentFollowEvent.a;
                // At offset 0 the boundary comes from rh.j_2.s, and at the text end it comes from
                // rh.j_2.t. o_2.a then replaces only the start when isStart is true, and only the
                // end otherwise.
                if (offset == 0) {
                    int boundary = rh.j_2.s(0, currentText);
                    return isStart ? o_2.a(candidate, rh.j_2.k(start, commentFollowEvent, boundary), null, true, 2)
                            : o_2.a(candidate, null, rh.j_2.k(end, commentFollowEvent, boundary), false, 1);
                } else if (offset == length) {
                    int boundary = rh.j_2.t(length, currentText);
                    return isStart ? o_2.a(candidate, rh.j_2.k(start, commentFollowEvent, boundary), null, false, 2)
                            : o_2.a(candidate, null, rh.j_2.k(end, commentFollowEvent, boundary), true, 1);
                }
                boolean previousCrossed = previous.c;
                // The boundary direction flips with the earlier crossed state. Dragging the start
                // of an uncrossed selection gives true XOR false, which picks rh.j_2.t, while
                // dragging its end picks rh.j_2.s.
                int boundary = isStart ^ previousCrossed ? rh.j_2.t(offset, currentText) : rh.j_2.s(offset, currentText);
                return isStart ? o_2.a(candidate, rh.j_2.k(start, commentFollowEvent, boundary), null, previousCrossed, 2)
                        : o_2.a(candidate, null, rh.j_2.k(end, commentFollowEvent, boundary), previousCrossed, 1);
            }
        }
    }

    /**
     * Does nothing, so exceptions reported here are dropped.
     */
    @Override
    public final void f(Exception exc) {
    }

    /**
     * Passes the mode number itself to the target's d method, cast from the argument.
     */
    @Override
    public final void accept(Object obj) {
        ((y4.l_2) obj).d(this.mode);
    }

    /**
     * Passes the mode number itself to the target's k method.
     */
    @Override
    public final void invoke(Object obj) {
        ((m4.t0_2) obj).k(this.mode);
    }
}
