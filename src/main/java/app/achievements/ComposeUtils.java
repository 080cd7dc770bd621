/*
 * Static helpers, each bundling a short sequence of composer, string, hashing or request calls
 * that composable bodies such as ArticleCard's card branch repeat. The group helpers never check
 * balance: a group they open must later be closed by the caller, and a group they close must
 * already be open. The later methods repeat the same bodies under further names, taking the common
 * androidx ComposerImpl and handing other Compose objects around as Object.
 */
package app.achievements;

import java.util.ArrayList;

import achievements.MenuItemContent;
import app.compose.motion.CallbackForwarder;
import app.functions.Function1;
import app.functions.Function2;
import app.pages.PageHolder;
import builder.RequestBuilder;
import checks.Nullable;
import composable.ComposableLambda;
import app.leagues.CacheConfig;
import graphics.ColorPalette;
import layout.Measurable;
import logging.Logger;
import node.ComposeNodeSetter;
import records.RecordSource;
import request.Request;
import runtime.ComposeFunctions;
import runtime.ComposerImpl;
import runtime.RecordHolder;
import runtime.SkippableUpdater;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class ComposeUtils {

    /**
     * Ends four groups in argument order. In the layout pattern the second argument is true
     * because it ends the node, as in ArticleCard's (false, true, false, false) calls.
     */
    public static void applyBooleans(ComposerImpl composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        composerImpl.end(z);
        composerImpl.end(z2);
        composerImpl.end(z3);
        composerImpl.end(z4);
    }

    /**
     * Linear map: subtract f2, scale by f3, add f4. For example, (5, 2, 3, 1) gives (5 - 2) * 3 +
     * 1 = 10.
     */
    public static float scaledOffset(float f, float f2, float f3, float f4) {
        return ((f - f2) * f3) + f4;
    }

    /**
     * One step of a running hash: add the value's hash to the accumulator i, then multiply by i2.
     * hashLong and hashBoolean do the same for their types.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static int hashLong(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    /**
     * Measures with the packed constraints j and appends the Placeable to the list. It returns i +
     * i2, so a caller can advance a running total in the same expression.
     */
    public static int collectAndAdd(Measurable measurable, long j, ArrayList arrayList, int i, int i2) {
        arrayList.add(measurable.measure(j));
        return i + i2;
    }

    public static int hashBoolean(boolean z, int i, int i2) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * Emits a spacer of f on the composer first, then returns a modifier built from the second
     * companion and f2. The spacer is emitted even if the result is discarded.
     */
    public static Modifier padAndSpace(ModifierCompanion modifierCompanion, float f, ComposerImpl composerImpl, ModifierCompanion modifierCompanion2, float f2) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, f), composerImpl);
        return androidx.compose.foundation.layout.d_2.c(modifierCompanion2, f2);
    }

    /**
     * Mutates the builder: the config's headers are copied onto it before build, so a builder
     * reused later keeps those headers.
     */
    public static Request buildRequest(CacheConfig cacheConfig, RequestBuilder requestBuilder) {
        requestBuilder.setHeaders(cacheConfig.getHeaders());
        return requestBuilder.build();
    }

    /**
     * Both groups stay open when this returns; the caller must close them. A slot with nothing
     * stored yet reads as Empty.VALUE.
     */
    public static Object rememberKeys(ComposerImpl composerImpl, int i, int i2) {
        composerImpl.startGroup(i);
        composerImpl.startGroup(i2);
        return composerImpl.rememberedValue();
    }

    /**
     * Emits the spacer on composerImpl, then reads string resource i through composerImpl2. The
     * companion here is app.modifier's, not ui's.
     */
    public static String formatLabel(app.modifier.ModifierCompanion modifierCompanion, float f, ComposerImpl composerImpl, int i, ComposerImpl composerImpl2) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion, f), composerImpl);
        return ComposeFunctions.stringResource(i, composerImpl2);
    }

    /**
     * Appends in order str, i, str2, i2; for example ("w=", 4, ", h=", 2) gives "w=4, h=2".
     */
    public static String concatWithInt(String str, int i, String str2, int i2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        return sb.toString();
    }

    public static String concat(String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String concat3(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Returns the whole builder's text, including anything appended before this call, not just the
     * float and the char.
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Creates a new holder and stores it in the current slot without looking at the old value;
     * deciding when to rebuild is left to the caller. rememberItems and rememberState follow the
     * same pattern.
     */
    public static RecordHolder rememberRecord(RecordSource recordSource, ComposerImpl composerImpl) {
        RecordHolder recordHolder = new RecordHolder(recordSource);
        composerImpl.updateRememberedValue(recordHolder);
        return recordHolder;
    }

    public static CallbackForwarder rememberItems(int i, Function1 function1, ComposerImpl composerImpl) {
        CallbackForwarder callbackForwarder = new CallbackForwarder(i, function1);
        composerImpl.updateRememberedValue(callbackForwarder);
        return callbackForwarder;
    }

    public static PageHolder rememberState(ComposerImpl composerImpl) {
        PageHolder pageHolder = new PageHolder();
        composerImpl.updateRememberedValue(pageHolder);
        return pageHolder;
    }

    /**
     * Wraps MenuItemContent(i, i2, function1) as a composable lambda remembered under key i3.
     */
    public static ComposableLambda composableBox(int i, int i2, Function1 function1, ComposerImpl composerImpl, int i3) {
        return ComposeFunctions.rememberComposableLambda(composerImpl, i3, new MenuItemContent(i, i2, function1));
    }

    /**
     * Stores i as the remembered value so the next pass can compare against it, then applies the
     * setter with i2 to the current node.
     */
    public static void emitAndInsert(int i, ComposerImpl composerImpl, int i2, ComposeNodeSetter composeNodeSetter) {
        composerImpl.updateRememberedValue(i);
        composerImpl.setValue(i2, composeNodeSetter);
    }

    /** invokeWithFlags for content of the app.functions.BinaryFunction name (app.compose.ComposeContentLambda kind 9). */
    public static void invokeWithFlags(int changed, app.functions.BinaryFunction content, ComposerImpl composer, boolean z, boolean z2) {
        invokeContent(changed, content, composer, z, z2);
    }

    public static void invokeWithFlags(int i, Function2 function2, ComposerImpl composerImpl, boolean z, boolean z2) {
        // Calls the content first and closes two groups only after it returns, so the content must
        // leave the group stack as it found it.
        function2.invoke(composerImpl, i);
        composerImpl.end(z);
        composerImpl.end(z2);
    }

    /**
     * Runs the materializer with flags i, then opens content group i2, which stays open for the
     * caller to close.
     */
    public static void invokeAndVerify(int i, ComposableLambda composableLambda, SkippableUpdater skippableUpdater, ComposerImpl composerImpl, int i2) {
        composableLambda.invoke(skippableUpdater, composerImpl, i);
        composerImpl.startGroup(i2);
    }

    /**
     * Appends the time formatted by ColorPalette.formatTime, then the suffix str.
     */
    public static void appendTime(long j, StringBuilder sb, String str) {
        sb.append((Object) ColorPalette.formatTime(j));
        sb.append(str);
    }

    /**
     * Throws ClassCastException for any non-null value; null returns silently.
     */
    public static void requireNull(Nullable value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Passes str3 as Logger.log's first argument and str followed by str2 as its second.
     */
    public static void concatAndReport(String str, String str2, String str3) {
        Logger.log(str3, new StringBuilder(str).append(str2).toString());
    }

    public static void appendPair(StringBuilder sb, int i, String str, int i2, String str2) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }

    /**
     * composerImpl is wrapped as the updater and receives the following group; composerImpl2 is
     * what the materializer runs with.
     */
    public static void emitWithInt(ComposerImpl composerImpl, ComposableLambda composableLambda, ComposerImpl composerImpl2, Integer num, int i) {
        composableLambda.invoke(new SkippableUpdater(composerImpl), composerImpl2, num);
        composerImpl.startGroup(i);
    }

    // The same merged helpers under the names other callers use for them. Their composers, lambdas,
    // updaters and setters come under many names, all one Compose object each, so they are taken
    // as the common composer class or as Object.

    /** Closes four groups in argument order, as applyBooleans. */
    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean z, boolean z2, boolean z3, boolean z4) {
        composer.end(z);
        composer.end(z2);
        composer.end(z3);
        composer.end(z4);
    }

    /**
     * closeGroups, endNodeGroups and endLayout differ from endGroups only in name.
     */
    public static void closeGroups(androidx.compose.runtime.ComposerImpl composer, boolean z, boolean z2, boolean z3, boolean z4) {
        endGroups(composer, z, z2, z3, z4);
    }

    public static void endNodeGroups(androidx.compose.runtime.ComposerImpl composer, boolean z, boolean z2, boolean z3, boolean z4) {
        endGroups(composer, z, z2, z3, z4);
    }

    public static void endLayout(androidx.compose.runtime.ComposerImpl composer, boolean z, boolean z2, boolean z3, boolean z4) {
        endGroups(composer, z, z2, z3, z4);
    }

    /** The string resource id, as formatLabel (the spacer before it takes no room in the plain renderer). */
    public static String spacedString(Object modifierCompanion, float f, androidx.compose.runtime.ComposerImpl composer, int id, androidx.compose.runtime.ComposerImpl composer2) {
        return androidx.compose.runtime.Compose.string(id, composer2);
    }

    /** The second modifier filling the given share of the width, as padAndSpace (the spacer before it takes no room in the plain renderer). */
    public static <T> T spacedFillWidth(Object modifierCompanion, float f, androidx.compose.runtime.ComposerImpl composer, Object modifierCompanion2, float fraction) {
        return (T) androidx.compose.foundation.layout.d_2.c(modifierCompanion2, fraction);
    }

    public static <T> T spacerFillMaxWidth(Object modifierCompanion, float f, androidx.compose.runtime.ComposerImpl composer, Object modifierCompanion2, float fraction) {
        return spacedFillWidth(modifierCompanion, f, composer, modifierCompanion2, fraction);
    }

    /** Stores hash as the remembered value, then applies the setter with hash2, as emitAndInsert. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }

    /**
     * updateCompositeKeyHash, applyCompositeKeyHash and applyKeyHash forward unchanged to
     * updateKeyHash.
     */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int hash2, Object setter) {
        updateKeyHash(hash, composer, hash2, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int hash2, Object setter) {
        updateKeyHash(hash, composer, hash2, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int hash2, Object setter) {
        updateKeyHash(hash, composer, hash2, setter);
    }

    /** Runs the materializer with composer wrapped as its updater and composer2, then opens group key, as emitWithInt. */
    public static void startContent(androidx.compose.runtime.ComposerImpl composer, Object materializer, androidx.compose.runtime.ComposerImpl composer2, Integer num, int key) {
        // Unlike the other overload, the flags travel as a boxed Integer, and the updater is built
        // here from composer.
        androidx.compose.runtime.Lambdas.call(materializer, new o0.l2_2((o0.ComposerImpl) composer), composer2, num);
        composer.startGroup(key);
    }

    /** Runs the materializer with the updater given, then opens group key, as invokeAndVerify. */
    public static void startContent(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        androidx.compose.runtime.Lambdas.call(materializer, updater, composer, changed);
        composer.startGroup(key);
    }

    /**
     * materialize, invokeSkippable, invokeMaterializer and renderContent forward to whichever
     * startContent overload has the same parameter shape.
     */
    public static void materialize(androidx.compose.runtime.ComposerImpl composer, Object materializer, androidx.compose.runtime.ComposerImpl composer2, Integer num, int key) {
        startContent(composer, materializer, composer2, num, key);
    }

    public static void materialize(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        startContent(changed, materializer, updater, composer, key);
    }

    public static void invokeSkippable(androidx.compose.runtime.ComposerImpl composer, Object materializer, androidx.compose.runtime.ComposerImpl composer2, Integer num, int key) {
        startContent(composer, materializer, composer2, num, key);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        startContent(changed, materializer, updater, composer, key);
    }

    public static void renderContent(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        startContent(changed, materializer, updater, composer, key);
    }

    /** Opens two nested groups and reads the remembered value, as rememberKeys. */
    public static Object startRememberGroups(androidx.compose.runtime.ComposerImpl composer, int key, int key2) {
        composer.startGroup(key);
        composer.startGroup(key2);
        return composer.rememberedValue();
    }

    /** Runs the content with the composer and changed, then closes two groups, as invokeWithFlags. */
    public static void invokeContent(int changed, Object content, androidx.compose.runtime.ComposerImpl composer, boolean z, boolean z2) {
        // The two ends run only after the content returns, so any group the content opens must
        // also be closed by it.
        androidx.compose.runtime.Lambdas.call(content, composer, changed);
        composer.end(z);
        composer.end(z2);
    }

    public static void invokeContentAndEnd(int changed, Object content, androidx.compose.runtime.ComposerImpl composer, boolean z, boolean z2) {
        invokeContent(changed, content, composer, z, z2);
    }

    /** The forwarder of the given selector to handler, remembered, as rememberItems. */
    public static CallbackForwarder rememberEventCallback(int selector, kotlin.jvm.functions.Function1 handler, androidx.compose.runtime.ComposerImpl composer) {
        // Same as rememberItems, but takes Kotlin's Function1 and the androidx composer; the
        // forwarder replaces the current slot value without comparison.
        CallbackForwarder callbackForwarder = new CallbackForwarder(selector, handler);
        composer.updateRememberedValue(callbackForwarder);
        return callbackForwarder;
    }

    /**
     * createListenerHolder, rememberHandler and rememberToggleCallback forward unchanged to
     * rememberEventCallback.
     */
    public static CallbackForwarder createListenerHolder(int selector, kotlin.jvm.functions.Function1 handler, androidx.compose.runtime.ComposerImpl composer) {
        return rememberEventCallback(selector, handler, composer);
    }

    public static CallbackForwarder rememberHandler(int selector, kotlin.jvm.functions.Function1 handler, androidx.compose.runtime.ComposerImpl composer) {
        return rememberEventCallback(selector, handler, composer);
    }

    public static CallbackForwarder rememberToggleCallback(int selector, kotlin.jvm.functions.Function1 handler, androidx.compose.runtime.ComposerImpl composer) {
        return rememberEventCallback(selector, handler, composer);
    }

    /** The message text, as concatWithInt: ("index: ", 5, ", size: ", 3) gives "index: 5, size: 3". */
    public static String initInstance(String str, int i, String str2, int i2) {
        return concatWithInt(str, i, str2, i2);
    }

    /** Reads a context element for its side effect only (an outlined read); nothing is kept. */
    public static void consumeElement(Object element) {
    }
}
