/*
 * Static helpers for HTTP plumbing: validating and building header lists, merging two header sets,
 * parsing media types, checking padding lengths, binary-searching a sorted rule list and looking
 * up cipher suites. The instance side implements several unrelated interfaces, and many of those
 * methods branch on the single int kind. One object can therefore act as an animation spec, an
 * enum lookup map, a pool factory or a logger source. headersOf sends each name and value through
 * checkHeaderName and checkHeaderValue. parseMediaTypeOrNull wraps parseMediaType, and
 * combineHeaders relies on isHopByHopHeader.
 */
package app.navigation;

import metric.FieldType;
import metric.ValueType;

import android.graphics.Path;
import android.os.Bundle;
import android.util.Log;

import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import animation.AnimationConfig;
import applog.Loggers;
import app.bundle.BundleReceiver;
import app.account.AppComposeHelpers;
import app.achievements.ComposeUtils;
import descriptor.MetricKindEnum;
import descriptor.UnitEnum;
import descriptor.ValueTypeEnum;
import format.StringFormatter;
import okhttp3.CipherSuite;
import okhttp3.Headers;
import okhttp3.MediaType;
import httputil.Utils;
import keyframe.Range;
import motion.ScreenState2;
import motion.VectorAnimationSpec;
import netlog.HttpLoggers;
import platform.AlternatePlatform;
import platform.DefaultPlatform;
import pool.ObjectPool;
import pool.PoolFactory;
import app.ui.common.UiHelpers;
import app.text.StringUtils;

import okio.AsyncTimeout;

import v1.StateHolder;

public final class HttpHelper implements AnimationConfig, Internal.EnumLiteMap, BundleReceiver, VectorAnimationSpec, PoolFactory, StateHolder
{
    public static HttpHelper instance;
    /**
     * Chooses behaviour per instance: findValueByNumber (11, 12, 17, 18), create (0, 1), logger
     * (18) and isEnabled (24). getDurationMillis and getValueFromNanos also read it as a duration
     * in milliseconds. It is public and not final, so reassigning it changes what later calls
     * return.
     */
    public int kind;

    public HttpHelper(int kind) {
        this.kind = kind;
    }

    /**
     * variant is not read. Example: new HttpHelper(30, 1) and new HttpHelper(0, 1) both end up
     * with kind 0, so create() returns a ConcurrentHashMap.
     */
    public HttpHelper(int kind, int variant) {
        // kinds outside 1..29 fall back to 0
        this.kind = kind >= 1 && kind <= 29 ? kind : 0;
    }

    /**
     * Kind 2 falls into the default branches: create() gives an ArrayDeque and findValueByNumber
     * uses UnitEnum.
     */
    HttpHelper()
    {
        this.kind = 2;
    }

    /**
     * The argument is not read; the instance gets kind 9.
     */
    public HttpHelper(final Object o) {
        this(9);
    }

    /**
     * None of the arguments is stored, so kind stays at Java's default of 0.
     */
    public HttpHelper(int kind, int variant, int flags) {}

    /**
     * Subtracts padding from a payload length. When flag bit 0x8 is set, one byte is taken off
     * first, and the padding must fit in what remains. Example: length 10, flags 0x8, padding 3
     * gives 9 - 3 = 6. Length 10, flags 0, padding 11 throws IOException.
     */
    public static int unpaddedLength(int length, final int n, final int n2) throws IOException {
        if ((n & 0x8) != 0x0) {
            --length;
        }
        if (n2 > length) {
            throw new IOException(ComposeUtils.concatWithInt("PROTOCOL_ERROR padding ", n2, " > remaining length ", length));
        }
        return length - n2;
    }

    /**
     * Writes the message and the throwable's stack trace as two separate log entries with the same
     * tag and priority. Each part is skipped when null, so passing both as null logs nothing.
     */
    static public final void logThrowable(final String s, final int n, final String s2, final Throwable t) {
        if (s2 != null) {
            Log.println(n, s, s2);
        }
        if (t != null) {
            final StringWriter stringWriter = new StringWriter();
            t.printStackTrace(new PrintWriter(stringWriter));
            Log.println(n, s, stringWriter.toString());
        }
    }

    /**
     * Builds Headers from alternating name and value strings. An odd count or any null element
     * throws IllegalArgumentException. Every element is trimmed, then each name goes through
     * checkHeaderName and each value through checkHeaderValue, which uses its name in the error
     * text.
     */
    static public final Headers headersOf(final String... array) {
        if (array.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values".toString());
        }
        // Trimming writes into a copy, so the caller's array keeps its original strings.
        final Object clone = array.clone();
        final int length = ((String[])clone).length;
        for (int i = 0; i < length; ++i) {
            final String s = ((String[])clone)[i];
            if (s == null) {
                throw new IllegalArgumentException("Headers cannot be null".toString());
            }
            ((String[])clone)[i] = StringUtils.trim(s).toString();
        }
        // The loop visits even indexes j = 0, 2, 4, and so on, stopping once j equals the bound
        // returned here. When the bound is negative the pair checks are skipped.
        final int alignToStep = UiHelpers.alignToStep(0, ((String[])clone).length - 1, 2);
        if (alignToStep >= 0) {
            int j = 0;
            while (true) {
                final String s2 = ((String[])clone)[j];
                final String s3 = ((String[])clone)[j + 1];
                checkHeaderName(s2);
                checkHeaderValue(s3, s2);
                if (j == alignToStep) {
                    break;
                }
                j += 2;
            }
        }
        return Headers.of((String[]) clone);
    }

    /**
     * Returns null instead of throwing when parseMediaType raises IllegalArgumentException, for
     * example for "text" with no subtype. Other exceptions still propagate.
     */
    static public final MediaType parseMediaTypeOrNull(final String s) {
        AppComposeHelpers.checkParameterNotNull(s, "<this>");
        try {
            return parseMediaType(s);
        }
        catch (IllegalArgumentException ex) {
            return null;
        }
    }

    // Binary search over the newline-separated rules for the one matching the labels from labelIndex on.
    public static final String findDomainRule(final byte[] array, final byte[][] labels, final int labelIndex) {
        final byte[] wildcardLabel = new byte[] {(byte) '*'};
        // Precondition: the array holds rules sorted in unsigned byte order, one per line, and
        // every line, the last included, ends with byte 10, because the forward scan below stops
        // only at that byte. low moves to line starts and high to newline positions.
        int high = array.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Backs mid up from the middle to the previous newline, or to -1 at the array start,
            // so start is the first byte of the line that holds the midpoint.
            for (mid = (low + high) / 2; mid > -1 && array[mid] != 10; mid--) {}
            final int start = mid + 1;
            int offset = 1;
            int end;
            // Finds the line's closing newline. offset starts at 1, so a line's first byte is
            // never taken as its terminator.
            while (true) {
                end = start + offset;
                if (array[end] == 10) {
                    break;
                }
                offset++;
            }
            final int lineLength = end - start;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByte = 0;
            int lineByte = 0;
            int compare;
            while (true) {
                int current;
                // Between labels a '.' (46) is compared instead of a label byte, so the labels
                // from labelIndex on are matched as if joined with dots.
                if (expectDot != 0) {
                    current = 46;
                    expectDot = 0;
                } else {
                    byte value = labels[currentLabel][labelByte];
                    byte[] empty = Utils.EMPTY_BYTE_ARRAY;
                    current = value & 0xff;
                }
                byte value = array[start + lineByte];
                byte[] empty = Utils.EMPTY_BYTE_ARRAY;
                // Both bytes are masked to 0..255, making the comparison unsigned. A negative
                // result means the labels sort before this line.
                compare = current - (value & 0xff);
                if (compare != 0) {
                    break;
                }
                lineByte++;
                labelByte++;
                if (lineByte == lineLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // Set to -1 because labelByte is incremented after the dot is compared, which
                // leaves it at 0 for the next label's first byte.
                labelByte = -1;
                expectDot = 1;
            }
            // compare > 0 moves the search past this line, and compare < 0 falls through to high =
            // mid. On a tie, the byte counts left on each side decide.
            if (compare >= 0) {
                if (compare > 0) {
                    low = end + 1;
                    continue;
                }
                // Counts the bytes left on the line and in the labels. The label side adds the
                // rest of the current label plus each later label's full length, without dots.
                // More label bytes continue after this line, fewer continue before it, and equal
                // counts return the line.
                int lineRemaining = lineLength - lineByte;
                int labelRemaining = labels[currentLabel].length - labelByte;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelRemaining += labels[currentLabel].length;
                }
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        Charset charset = StandardCharsets.UTF_8;
                        AppComposeHelpers.requireNonNullConcat((Object)charset, "UTF_8");
                        // Example: labels {"co", "uk"} from index 0 against the line "co.uk". c
                        // and o match, the dot is compared as 46, then u and k match. lineByte
                        // reaches 5, both remainders are 0, and "co.uk" is returned.
                        return new String(array, start, lineLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    /**
     * Static form of the lookup in cipherSuiteForJavaName, taken without that method's lock or its
     * parameter check.
     */
    public static final CipherSuite registerCipherSuite(final HttpHelper helper, final String s) {
        final CipherSuite cipherSuite = CipherSuite.forJavaName(s);
        return cipherSuite;
    }

    /**
     * The caller must hold AsyncTimeout's lock. A null return means the wait
     * ended and the caller should look again. Returning head means nothing was queued for the
     * whole idle timeout.
     */
    public static AsyncTimeout takeNextTimeout() throws InterruptedException {
        // AsyncTimeout.awaitTimeout: okio keeps the queue, its head and its condition private.
        return AsyncTimeout.Companion.awaitTimeout$okio();
    }

    /**
     * Rejects an empty name and any character outside '!' (0x21) through '~' (0x7e), so spaces,
     * control characters and non-ASCII all fail. Example: "X Y" throws, reporting char 0x20 at
     * index 1.
     */
    public static final void checkHeaderName(final String s) {
        if (s.length() <= 0) {
            throw new IllegalArgumentException("name is empty".toString());
        }
        for (int length = s.length(), i = 0; i < length; ++i) {
            final char char1 = s.charAt(i);
            if ('!' > char1 || char1 >= '\u007f') {
                throw new IllegalArgumentException(Utils.format("Unexpected char %#04x at %d in header name: %s", (int) char1, i, s).toString());
            }
        }
    }

    /**
     * Accepts tab and 0x20 through 0x7e. The first other character throws, with its code, its
     * index and the header name s2 in the message. Example: a value holding a newline fails with
     * char 0x0a.
     */
    public static final void checkHeaderValue(final String s, final String s2) {
        for (int length = s.length(), i = 0; i < length; ++i) {
            final char char1 = s.charAt(i);
            if ((char1 == '\t' || 32 <= char1) && char1 < '\u007f') {
                continue;
            }
            final StringBuilder sb = new StringBuilder();
            sb.append(Utils.format("Unexpected char %#04x at %d in %s value", (int) char1, i, s2));
            String concat;
            // For names that Utils.isSensitive flags, the value is left out of the exception
            // message, and only the name and position are reported.
            if (Utils.isSensitive(s2)) {
                concat = "";
            }
            else {
                concat = ": "+s;
            }
            sb.append(concat);
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }

    /**
     * Merges two header sets. First come the entries of headers that pass the filter below, in
     * their order, then the chosen entries of headers2 after them. Repeated names are added as
     * separate entries through addUnsafeNonAscii.
     */
    public static final Headers combineHeaders(final Headers headers, final Headers headers2) {
        final Headers.Builder headersBuilder = new Headers.Builder();
        int i = 0;
        for (int size = headers.size(), j = 0; j < size; ++j) {
            final String name = headers.name(j);
            final String value = headers.value(j);
            // An entry of headers is dropped when it is a Warning whose value starts with "1".
            // Otherwise it is kept if it is Content-Length, Content-Encoding or Content-Type, if
            // isHopByHopHeader returns false for it, or if headers2 has no value under that name.
            if ((!StringUtils.equalsIgnoreCase("Warning", name) || !StringUtils.startsWith(value, "1", false)) && (StringUtils.equalsIgnoreCase("Content-Length", name) || StringUtils.equalsIgnoreCase("Content-Encoding", name) || StringUtils.equalsIgnoreCase("Content-Type", name) || !isHopByHopHeader(name) || headers2.get(name) == null)) {
                headersBuilder.addUnsafeNonAscii(name, value);
            }
        }
        for (int size2 = headers2.size(); i < size2; ++i) {
            final String name2 = headers2.name(i);
            // From headers2, only entries that are not one of the three Content-* names and for
            // which isHopByHopHeader returns true are added. This includes the names the first
            // loop dropped because headers2 also had them.
            if (!StringUtils.equalsIgnoreCase("Content-Length", name2) && !StringUtils.equalsIgnoreCase("Content-Encoding", name2) && !StringUtils.equalsIgnoreCase("Content-Type", name2) && isHopByHopHeader(name2)) {
                headersBuilder.addUnsafeNonAscii(name2, headers2.value(i));
            }
        }
        return headersBuilder.build();
    }

    /**
     * Validates a media type string and returns MediaType.get for the whole input. The string must
     * start with a type/subtype token pair. After that pair it must be a run of parameters, each a
     * ';', optional whitespace and an optional name=value, where the value is a token or a
     * double-quoted string. Example: "text/plain; charset=utf-8" passes, while "text/plain x"
     * throws with " x" as the bad part.
     */
    public static final MediaType parseMediaType(final String s) {
        AppComposeHelpers.checkParameterNotNull(s, "<this>");
        final Matcher matcher = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)").matcher(s);
        // lookingAt anchors at index 0 but allows trailing text, which the parameter loop then
        // checks.
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + s + '\"').toString());
        }
        final String group = matcher.group(1);
        AppComposeHelpers.requireNonNullConcat((Object)group, "typeSubtype.group(1)");
        final Locale us = Locale.US;
        AppComposeHelpers.requireNonNullConcat((Object)us, "US");
        final String lowerCase = group.toLowerCase(us);
        AppComposeHelpers.requireNonNullConcat((Object)lowerCase, "this as java.lang.String).toLowerCase(locale)");
        final String group2 = matcher.group(2);
        AppComposeHelpers.requireNonNullConcat((Object)group2, "typeSubtype.group(2)");
        AppComposeHelpers.requireNonNullConcat((Object)group2.toLowerCase(us), "this as java.lang.String).toLowerCase(locale)");
        final ArrayList list = new ArrayList();
        final Matcher matcher2 = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?").matcher(s);
        int end2 = matcher.end();
        // Each parameter match starts with a required ';', so end2 grows on every pass and the
        // loop ends.
        while (end2 < s.length()) {
            matcher2.region(end2, s.length());
            if (matcher2.lookingAt()) {
                final String name = matcher2.group(1);
                // A bare ';' with no name=value pair is skipped.
                if (name == null) {
                    end2 = matcher2.end();
                    continue;
                }
                String value = matcher2.group(2);
                if (value == null) {
                    value = matcher2.group(3);
                }
                else if (StringUtils.startsWith(value, "'", false) && StringUtils.endsWith(value, "'", false) && value.length() > 2) {
                    // A token wrapped in single quotes and longer than two characters loses its
                    // quotes, so 'abc' becomes abc, while '' stays as written.
                    value = value.substring(1, value.length() - 1);
                    AppComposeHelpers.requireNonNullConcat((Object)value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                list.add(name);
                list.add(value);
                end2 = matcher2.end();
                continue;
            }
            final StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
            final String substring2 = s.substring(end2);
            AppComposeHelpers.requireNonNullConcat((Object)substring2, "this as java.lang.String).substring(startIndex)");
            sb.append(substring2);
            sb.append("\" for: \"");
            throw new IllegalArgumentException(StringFormatter.appendQuoted(sb, s, '\"').toString());
        }
        // The result comes from MediaType.get on the whole input string; the checks above only
        // decide whether this line is reached.
        return MediaType.get(s);
    }
    
    /**
     * Returns a new Path with one straight segment from (n, n2) to (n3, n4).
     */
    public static Path linePath(float n, float n2, float n3, float n4) {
        final Path path = new Path();
        path.moveTo(n, n2);
        path.lineTo(n3, n4);
        return path;
    }

    /**
     * Returns true only when s matches none of the eight names Connection, Keep-Alive,
     * Proxy-Authenticate, Proxy-Authorization, TE, Trailers, Transfer-Encoding and Upgrade, each
     * compared through StringUtils.equalsIgnoreCase.
     */
    static public final boolean isHopByHopHeader(final String s) {
        return !StringUtils.equalsIgnoreCase("Connection", s) && !StringUtils.equalsIgnoreCase("Keep-Alive", s) && !StringUtils.equalsIgnoreCase("Proxy-Authenticate", s) && !StringUtils.equalsIgnoreCase("Proxy-Authorization", s) && !StringUtils.equalsIgnoreCase("TE", s) && !StringUtils.equalsIgnoreCase("Trailers", s) && !StringUtils.equalsIgnoreCase("Transfer-Encoding", s) && !StringUtils.equalsIgnoreCase("Upgrade", s);
    }

    /**
     * Kind 24 reports AlternatePlatform.isSupported; every other kind reports
     * DefaultPlatform.isSupported.
     */
    public boolean isEnabled() {
        switch (this.kind) {
            case 24:
                return AlternatePlatform.isSupported;
            default:
                return DefaultPlatform.isSupported;
        }
    }

    /**
     * Passes the initial velocity through unchanged, whatever the time.
     */
    @Override
    public ScreenState2 getEndVelocity(long l, ScreenState2 tween, ScreenState2 endVal, ScreenState2 initialVelocity) {
        return initialVelocity;
    }

    /**
     * Jumps from the initial value to the target once kind milliseconds have passed, with no
     * values in between. Example: kind 300 returns initialValue below 300,000,000 ns and
     * targetValue from then on. Kind 0 returns targetValue for any non-negative time.
     */
    @Override
    public ScreenState2 getValueFromNanos(long l, ScreenState2 initialValue, ScreenState2 targetValue, ScreenState2 initialVelocity) {
        if (l < this.kind * 1_000_000L) {
            return initialValue;
        }
        return targetValue;
    }

    /**
     * Returns the same kind value, so the reported duration matches the switch point in
     * getValueFromNanos.
     */
    @Override
    public int getDurationMillis() {
        return this.kind;
    }

    @Override
    public float getDefaultValue() {
        return 1.0f;
    }

    @Override
    public boolean isWithin(float f) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float getMinValue() {
        return 0.0f;
    }

    @Override
    public Range getRange() {
        throw new IllegalStateException("not implemented");
    }

    /**
     * isEmpty, size and contains all answer as for an empty set of values.
     */
    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean contains(float value) {
        return false;
    }

    /**
     * Maps a number to an enum constant chosen by kind. Kinds 11 and 12 use fixed tables and
     * return null for numbers outside them. Kinds 17 and 18 defer to MetricKindEnum and
     * ValueTypeEnum, and any other kind defers to UnitEnum. Example: kind 11 with value 1 gives
     * FieldType.BOOL, and with value 3 gives null.
     */
    @Override
    public Internal.EnumLite findValueByNumber(int value) {
        int i = this.kind;
        Internal.EnumLite valueType;

        switch (i) {
            case 11:  {
                Internal.EnumLite result = null;
                if (value != 0) {
                    if (value != 1) {
                        if (value == 2) {
                            result = FieldType.INT64;
                        }
                    } else {
                        result = FieldType.BOOL;
                    }
                } else {
                    result = FieldType.STRING;
                }

                return result;
            }
            // Kind 12 covers 0 through 6 of ValueType; 7 or any negative number returns null.
            case 12:
                switch (value) {
                    case 0: valueType = ValueType.VALUE_TYPE_UNSPECIFIED;
                        break;
                    case 1: valueType = ValueType.BOOL;
                        break;
                    case 2: valueType = ValueType.INT64;
                        break;
                    case 3: valueType = ValueType.DOUBLE;
                        break;
                    case 4: valueType = ValueType.STRING;
                        break;
                    case 5: valueType = ValueType.DISTRIBUTION;
                        break;
                    case 6: valueType = ValueType.MONEY;
                        break;
                    default: valueType = null;
                }

                return valueType;
            case 17:
                return MetricKindEnum.forNumber(value);
            case 18:
                return ValueTypeEnum.forNumber(value);
        }

        return UnitEnum.forNumber(value);
    }

    /**
     * Ignores the bundle and only writes a fixed debug message, when the fixed tag is loggable at
     * DEBUG.
     */
    @Override
    public void receive(Bundle bundle) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    /**
     * Returns a new container on each call: kind 0 a ConcurrentHashMap, kind 1 an ObjectPool, and
     * any other kind an ArrayDeque.
     */
    @Override
    public Object create() {
        switch (this.kind) {
            case 0:
                return new ConcurrentHashMap();

            case 1:
                return new ObjectPool();
        }
        return new ArrayDeque();
    }

    /**
     * synchronized locks this instance, so calls on the same object run one at a time. Calls
     * through other instances or through registerCipherSuite are not ordered with these.
     */
    synchronized public CipherSuite cipherSuiteForJavaName(String javaName) {
        AppComposeHelpers.checkParameterNotNull((Object)javaName, "javaName");
        // CipherSuite.forJavaName keeps the shared INSTANCES map and the TLS_/SSL_ fallback.
        return CipherSuite.forJavaName(javaName);
    }

    /**
     * Kind 18 gets HttpLoggers.http; any other kind gets Loggers.root. Kind 18 also selects
     * ValueTypeEnum in findValueByNumber, so one kind drives both.
     */
    public Logger logger() {
        switch (this.kind) {
            case 18:
                return HttpLoggers.http;
        }

        return Loggers.root;
    }

}
