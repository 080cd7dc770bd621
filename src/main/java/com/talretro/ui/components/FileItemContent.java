/*
 * Draws one row for a File: a generic file icon, a column with the file's name and its size in
 * readable units, and a trailing icon or animation picked by its LoadState. All the work is in
 * invoke, which builds a modifier chain from the given modifier, an ActionCoroutine over file,
 * context and state, ColorPalette.secondaryGradient and a 12-unit gap. It then emits the row and
 * the inner column by hand on the composer and fills them in order. Apart from that chain, only
 * downloadStatus changes what is drawn at the row's end.
 */
package com.talretro.ui.components;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.achievements.ComposeUtils;
import app.actions.ActionCoroutine;
import app.lottie.LottieLoader;
import app.theme.AppTheme;
import app.theme.ColorPalette;

import com.talretro.R;
import com.talretro.data.model.table.File;

import java.util.Arrays;

import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.l2_2;
import o0.m3_2;

public final class FileItemContent extends rh.k_2 implements qh.e_2 {
    /**
     * Innermost link of the modifier chain built at the top of invoke; everything the row applies
     * is wrapped around it.
     */
    public final a1.q_2 modifier;
    /**
     * Supplies the displayed name and byte size, and is also handed to ActionCoroutine.
     */
    public final File file;
    public final Context context;
    /**
     * Only passed on to ActionCoroutine; nothing in this class reads it.
     */
    public final o0.c1_2 state;
    /**
     * Read once per invoke to choose the trailing element; a value of none of the four handled
     * kinds draws nothing there.
     */
    public final LoadState downloadStatus;

    public FileItemContent(a1.q_2 modifier, File file, Context context, o0.c1_2 stateSink, LoadState loadState) {
        super(2);
        this.modifier = modifier;
        this.file = file;
        this.context = context;
        this.state = stateSink;
        this.downloadStatus = loadState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        o0.p_2 skippingComposer;
        // Bit test on the second argument: when (flags & 0xb) is 2 and D() is true, only Q() runs
        // and no row is emitted; for example flags 2 or 6 qualify, while 3 does not.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (o0.p_2) composer).D()) {
            skippingComposer.Q();
        } else {
            // Each call wraps the result of the one inside it, so the given modifier comes first
            // and the call with the gradient is applied last.
            a1.q_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(this.modifier, 1.0f), new ActionCoroutine(this.file, this.context, this.state, 8)), ColorPalette.secondaryGradient, d0.f_2.a(8), 4);
            // The same 12 feeds both the outer gap and the spacing between the row's children.
            float gap = 12;
            a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(background, gap);
            a1.h_2 verticalAlignment = a1.b_2.z;
            x.e_2 horizontalArrangement = x.m_2.a;
            x.j_2 spacing = new x.j_2(gap);
            o0.p_2 composerImpl = (o0.p_2) composer;
            composerImpl.V(693286680);
            t1.s0_2 measurePolicy = x.o1_2.a(spacing, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            // Captured before the node is set up and compared after it, to decide whether
            // compositeKeySetter has to run again.
            int key = composerImpl.P;
            o0.o1_2 compositionLocalMap = composerImpl.p();
            v1.l_2.u.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
            // Checked once and reused for the column; if the composer's a field is not an o0.d_2,
            // rh.j_2.v() runs and nothing is emitted.
            boolean validApplier = composerImpl.a instanceof o0.d_2;
            if (!validApplier) {
                rh.j_2.v();
                throw null;
            }
            composerImpl.Y();
            // When O is true the node factory goes to o, otherwise k0 runs; the measure policy and
            // local map setters below apply in both branches.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            v1.i_2 measurePolicySetter = v1.k_2.e;
            bi.d0_2.C(composerImpl, measurePolicy, measurePolicySetter);
            v1.i_2 localMapSetter = v1.k_2.d;
            bi.d0_2.C(composerImpl, compositionLocalMap, localMapSetter);
            v1.i_2 compositeKeySetter = v1.k_2.f;
            // The key is written only when O is true or when W(L(), key) is false, so an unchanged
            // key skips the write.
            if (composerImpl.O || !mg.p_2.W(composerImpl.L(), key)) {
                ComposeUtils.emitAndInsert(key, composerImpl, key, compositeKeySetter);
            }
            ComposeUtils.invokeAndVerify(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // Leading file icon, emitted before the column so it comes first in the row.
            androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_file_generic, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            x.j_2 spacing2 = new x.j_2(4);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
            }
            // A weight of 1.0 lets the column take the width the two icons leave, which puts the
            // status element at the row's end.
            LayoutWeightElement weightModifier = new LayoutWeightElement(mg.p_2.l0(1.0f, Float.MAX_VALUE), true);
            composerImpl.V(-483455358);
            // Column children are spaced 4 units apart; the same measure, local map and key steps
            // as for the row follow.
            t1.s0_2 columnMeasurePolicy = x.b0_2.a(spacing2, a1.b_2.B, composerImpl);
            composerImpl.V(-1323940314);
            int columnKey = composerImpl.P;
            o0.o1_2 localMap = composerImpl.p();
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(weightModifier);
            if (!validApplier) {
                rh.j_2.v();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            bi.d0_2.C(composerImpl, columnMeasurePolicy, measurePolicySetter);
            bi.d0_2.C(composerImpl, localMap, localMapSetter);
            if (composerImpl.O || !mg.p_2.W(composerImpl.L(), columnKey)) {
                ComposeUtils.emitAndInsert(columnKey, composerImpl, columnKey, compositeKeySetter);
            }
            ComposeUtils.invokeAndVerify(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
            String friendlyName = this.file.getFriendlyName();
            m3_2 typographyLocal = AppTheme.lightColorsProvider;
            b2.g0_2 nameStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
            long nameFontSize = o2.o_2.P(15);
            long nameLineHeight = o2.o_2.O(22.5);
            g2.c0_2 fontWeight = g2.c0_2.r;
            // The name uses the themed base style with size 15, line height 22.5 and fontWeight;
            // the same weight is reused for the size text.
            ta_2.b(friendlyName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), nameFontSize, 0L, nameLineHeight, null, nameStyle, null, fontWeight, null, null), composerImpl, 0, 3120, 55294);
            long size = this.file.getSize();
            // Units step by 1024: mega is 1,048,576, and giga through exa are 2^30 to 2^60, all
            // within long range.
            long kilo = 1024;
            long mega = kilo * 1024L;
            long giga = mega * kilo;
            long tera = giga * kilo;
            long peta = tera * kilo;
            long exa = kilo * peta;
            String sizeText;
            // Below 1024 the raw count is shown; negative sizes land here too, so -5 gives "-5 B".
            if (size < 1024L) {
                sizeText = size + " B";
            } else if (size < mega) {
                // Example: 1536 fails the first test and passes size < mega, and 1536 / 1024 = 1.5
                // prints as "1.50 Kb"; String.format uses the default locale, so the decimal mark
                // can vary.
                sizeText = String.format("%.2f Kb", Arrays.copyOf(new Object[]{Double.valueOf((double) size / 1024L)}, 1));
                mg.p_2.e0(sizeText, "format(format, *args)");
            } else if (size < giga) {
                sizeText = String.format("%.2f Mb", Arrays.copyOf(new Object[]{Double.valueOf((double) size / mega)}, 1));
                mg.p_2.e0(sizeText, "format(format, *args)");
            } else if (size < tera) {
                sizeText = String.format("%.2f Gb", Arrays.copyOf(new Object[]{Double.valueOf((double) size / giga)}, 1));
                mg.p_2.e0(sizeText, "format(format, *args)");
            } else if (size < peta) {
                sizeText = String.format("%.2f Tb", Arrays.copyOf(new Object[]{Double.valueOf((double) size / tera)}, 1));
                mg.p_2.e0(sizeText, "format(format, *args)");
            } else if (size < exa) {
                sizeText = String.format("%.2f Pb", Arrays.copyOf(new Object[]{Double.valueOf((double) size / peta)}, 1));
                mg.p_2.e0(sizeText, "format(format, *args)");
            } else {
                // Only sizes of 2^60 or more reach this branch; Long.MAX_VALUE shows as "8.00 Eb".
                sizeText = String.format("%.2f Eb", Arrays.copyOf(new Object[]{Double.valueOf((double) size / exa)}, 1));
                mg.p_2.e0(sizeText, "format(format, *args)");
            }
            b2.g0_2 sizeStyle = ((ua_2) composerImpl.m(typographyLocal)).k;
            long sizeFontSize = o2.o_2.P(12);
            long sizeLineHeight = o2.o_2.O(19.2);
            ta_2.b(sizeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), sizeFontSize, 0L, sizeLineHeight, null, sizeStyle, null, fontWeight, null, null), composerImpl, 0, 0, 65534);
            ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
            // NotLoaded is matched by type and the other three by W against their single
            // instances; each branch wraps its content in its own V key and a closing t(false).
            LoadState downloadStatus = this.downloadStatus;
            if (downloadStatus instanceof NotLoaded) {
                composerImpl.V(-1729500353);
                androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_download, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                composerImpl.t(false);
            } else if (mg.p_2.W(downloadStatus, DownloadedStatus.INSTANCE)) {
                composerImpl.V(-1729500113);
                androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_downloaded, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                composerImpl.t(false);
            } else if (mg.p_2.W(downloadStatus, DownloadingState.Instance)) {
                composerImpl.V(-1729499870);
                // For DownloadingState, an animation from R.raw.lottie_loader takes the place of
                // an icon.
                LottieLoader.show(null, false, R.raw.lottie_loader, composerImpl, 384, 3);
                composerImpl.t(false);
            } else if (mg.p_2.W(downloadStatus, ErrorState.Instance)) {
                composerImpl.V(-1729499704);
                androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_download_error, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                composerImpl.t(false);
            } else {
                // Any other LoadState still makes the V and t(false) pair but draws nothing.
                composerImpl.V(-1729499486);
                composerImpl.t(false);
            }
            ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
        }
        // Returns Unit whether or not the row was drawn.
        return kotlin.Unit.INSTANCE;
    }

}
