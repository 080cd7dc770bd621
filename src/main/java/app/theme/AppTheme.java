/*
 * Supplies the app's theme to composable content through two provided locals. ThemeContent wraps
 * its content in a composable lambda and passes it, with the fixed defaultColors set, to
 * ThemeWithColors. ThemeWithColors keeps one remembered ThemeColors for its position, copies every
 * value of the given colors into that object's states on each run, and provides it through
 * darkColorsProvider to the content. Readers such as ContentColorProvider consume that same local.
 * The other local, lightColorsProvider, is built around the supplier that returns
 * AppTypography.typography, while darkColorsProvider is built around the one that returns a new
 * ThemeColors with isDark false.
 */
package app.theme;

import app.account.AppComposeHelpers;


import app.functions.BinaryFunction;

import app.job.JobUtils;

import composition.ComposableLambda;

import core.States;

import graphics.ColorValue;

import lambdas.ContentInvoker;

import marker.EmptyMarker;

import runtime.ComposableLambdaKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;

public abstract class AppTheme {

    /**
     * Built around ColorsSupplier.alternateSupplier, whose invoke2 returns
     * AppTypography.typography rather than a ThemeColors; the LOCAL_TYPOGRAPHY group of names
     * below all refer to it.
     */
    public static final ProvidedValue lightColorsProvider;
    /**
     * Takes the same twenty arguments, in the same order, as ColorsSupplier kind 0. By the
     * constructor's order, background, primary, onSecondary and onSurface are blue; onPrimary and
     * border are nearBlack; divider is slateGray; highlight is red; ripple is green; overlay is
     * orange; and isDark is false.
     */
    public static final ThemeColors defaultColors = new ThemeColors(ColorPalette.blue, ColorPalette.blue, ColorPalette.paleBlue, ColorPalette.white, ColorPalette.lightGray, ColorPalette.white, ColorPalette.nearBlack, ColorPalette.blue, ColorPalette.white, ColorPalette.blue, ColorPalette.white, ColorPalette.white, ColorPalette.white, ColorPalette.white, ColorPalette.nearBlack, ColorPalette.slateGray, ColorPalette.red, ColorPalette.green, ColorPalette.orange, false);

    /**
     * Built around ColorsSupplier.defaultSupplier, which returns a new ThemeColors on each invoke.
     * ThemeWithColors provides its remembered copy through this object, and ContentColorProvider
     * consumes it.
     */
    public static final ProvidedValue darkColorsProvider;

    // The screens name the two locals in several ways; each of these is the same local object.
    public static final ProvidedValue LOCAL_TYPOGRAPHY, LocalTypography, localTypography, typographyProvider, typography, b;
    public static final ProvidedValue LOCAL_COLORS, LocalColors, localColors, colors, colorsProvider;

    static {

        // These locals feed only the state calls below; neither provider field reads them.
        long darkThemeBlue = ColorPalette.darkThemeBlue;
        long darkThemeSurface = ColorPalette.darkThemeSurface;
        long darkThemeGray = ColorPalette.darkThemeGray;
        long darkThemeBackground = ColorPalette.darkThemeBackground;
        long darkThemeMuted = ColorPalette.darkThemeMuted;
        long darkThemeRed = ColorPalette.darkThemeRed;
        long darkThemeGreen = ColorPalette.darkThemeGreen;
        long darkThemeOrange = ColorPalette.darkThemeOrange;
        long white = ColorPalette.white;
        long paleBlue = ColorPalette.paleBlue;

        // States for a dark color set; none of them is kept.
        States.createDefaultState(new ColorValue(darkThemeBlue));
        States.createDefaultState(new ColorValue(darkThemeBlue));
        States.createDefaultState(new ColorValue(darkThemeSurface));
        States.createDefaultState(new ColorValue(darkThemeGray));
        States.createDefaultState(new ColorValue(darkThemeBackground));
        States.createDefaultState(new ColorValue(white));
        States.createDefaultState(new ColorValue(darkThemeBlue));
        States.createDefaultState(new ColorValue(darkThemeSurface));
        States.createDefaultState(new ColorValue(darkThemeBlue));
        States.createDefaultState(new ColorValue(darkThemeSurface));
        States.createDefaultState(new ColorValue(darkThemeBackground));
        States.createDefaultState(new ColorValue(darkThemeSurface));
        States.createDefaultState(new ColorValue(darkThemeSurface));
        States.createDefaultState(new ColorValue(white));
        States.createDefaultState(new ColorValue(darkThemeMuted));
        States.createDefaultState(new ColorValue(paleBlue));
        States.createDefaultState(new ColorValue(darkThemeRed));
        States.createDefaultState(new ColorValue(darkThemeGreen));
        States.createDefaultState(new ColorValue(darkThemeOrange));
        States.createDefaultState(Boolean.TRUE);

        lightColorsProvider = new ProvidedValue(ColorsSupplier.alternateSupplier);

        darkColorsProvider = new ProvidedValue(ColorsSupplier.defaultSupplier);

        // This must come after the assignment above, because a blank final cannot be read before
        // it is set. Every alias is then the one lightColorsProvider reference, so providing or
        // consuming through any of them is the same.
        LOCAL_TYPOGRAPHY = LocalTypography = localTypography = typographyProvider = typography = b = lightColorsProvider;
        // All five names are darkColorsProvider, the object that ThemeWithColors provides.
        LOCAL_COLORS = LocalColors = localColors = colors = colorsProvider = darkColorsProvider;
    }

    public static final void ThemeContent(BinaryFunction content, Composer composer, int changed) {

        AppComposeHelpers.checkParameter(content, "content");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group uses a fixed key, and endRestartGroup below closes it on both branches,
        // including the skip branch.
        composerImpl.startRestartGroup(964463303);

        int dirty;
        // A changed & 14 of 0 means the caller said nothing about content, so it is compared with
        // changedInstance. The result adds 4 if content changed and 2 if it did not.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when content is unchanged with bits 0 and 3 clear and the
        // composer is skipping. For example, changed 0 with the same content instance gives dirty
        // 2, and 2 & 11 = 2, so the group is skipped.
        if ((dirty & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Wraps content, the computed dirty bits and the value 11 in a keyed composable
            // lambda, whose invoke method becomes ThemeWithColors' content.
            ComposableLambda lambda = ComposableLambdaKt.composableLambda(composerImpl, -772322271, new ContentInvoker(content, dirty, 11));

            // 54 is 32+16+4+2, so both parameter slots of ThemeWithColors are non-zero (54 & 14 =
            // 6, 54 & 112 = 48), and that method compares neither colors nor content. Its skip
            // test then holds because 54 & 91 = 18.
            ThemeWithColors(defaultColors, lambda::invoke, composerImpl, 54);
        }

        // A null result means no restart block is stored. Otherwise the block is a ContentInvoker
        // holding content and the caller's original changed bits, with 12 where the lambda above
        // used 11.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentInvoker(content, changed, 12);
        }
    }

    /**
     * Provides a remembered copy of colors to content. The copy is created on the first run at
     * this position and kept by the composer. Every run overwrites all twenty of its states with
     * the current values of colors, so consumers keep the same object while seeing new values
     * through its states.
     */
    public static final void ThemeWithColors(ThemeColors colors, BinaryFunction content, Composer composer, int changed) {
        AppComposeHelpers.checkParameter(colors, "colors");
        AppComposeHelpers.checkParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(1055839858);
        int dirty;
        // Mask 14 holds the bits for colors and mask 112 the bits for content. A parameter is
        // compared only when its slot is 0: colors with changed(), which adds 4 or 2, and content
        // with changedInstance(), which adds 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }

        // 18 means colors unchanged (2) and content unchanged (16), with bits 0, 3 and 6 clear.
        // For example, changed 0 with equal colors and the same content gives dirty 2|16 = 18, so
        // the body is skipped when the composer is skipping.
        if ((dirty & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The remembered copy lives in its own group, which endGroup(false) closes before the
            // copy is used.
            composerImpl.startGroup(-492369756);
            // The locals read every state of colors that has no getter on ThemeColors; the six
            // that have getters are read through them below.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            var value = colors.isDark;
            var overlay = colors.overlay;
            var ripple = colors.ripple;
            var accent = colors.accent;
            var outline = colors.outline;
            var onError = colors.onError;
            var onSurface = colors.onSurface;
            var onBackground = colors.onBackground;
            var onPrimary = colors.onPrimary;
            var error = colors.error;
            var secondary = colors.secondary;
            var shadowColor = colors.shadowColor;
            var primary = colors.primary;
            var background = colors.background;

            // EMPTY marks a slot with nothing remembered yet, so the copy is built and stored only
            // on the first run at this position.
            if (remembered == empty) {
                ThemeColors newColors = new ThemeColors(((ColorValue) background.getValue()).value, ((ColorValue) primary.getValue()).value, ((ColorValue) shadowColor.getValue()).value, ((ColorValue) secondary.getValue()).value, colors.getSurface(), ((ColorValue) error.getValue()).value, ((ColorValue) onPrimary.getValue()).value, colors.getOnSecondary(), ((ColorValue) onBackground.getValue()).value, ((ColorValue) onSurface.getValue()).value, ((ColorValue) onError.getValue()).value, ((ColorValue) outline.getValue()).value, ((ColorValue) accent.getValue()).value, colors.getTint(), colors.getBorder(), colors.getDivider(), colors.getHighlight(), ((ColorValue) ripple.getValue()).value, ((ColorValue) overlay.getValue()).value, ((Boolean) value.getValue()).booleanValue());

                remembered = newColors;
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            // This cast relies on the slot holding only the ThemeColors stored above.
            ThemeColors colors1 = (ThemeColors) remembered;
            // These calls run every time the body runs, including the first, so a different colors
            // argument updates the same remembered object in place.
            colors1.background.setValue(new ColorValue(((ColorValue) background.getValue()).value));

            colors1.primary.setValue(new ColorValue(((ColorValue) primary.getValue()).value));
            colors1.shadowColor.setValue(new ColorValue(((ColorValue) shadowColor.getValue()).value));
            colors1.secondary.setValue(new ColorValue(((ColorValue) secondary.getValue()).value));
            colors1.surface.setValue(new ColorValue(colors.getSurface()));
            colors1.error.setValue(new ColorValue(((ColorValue) error.getValue()).value));
            colors1.onPrimary.setValue(new ColorValue(((ColorValue) onPrimary.getValue()).value));
            colors1.onSecondary.setValue(new ColorValue(colors.getOnSecondary()));
            colors1.onBackground.setValue(new ColorValue(((ColorValue) onBackground.getValue()).value));
            colors1.onSurface.setValue(new ColorValue(((ColorValue) onSurface.getValue()).value));
            colors1.onError.setValue(new ColorValue(((ColorValue) onError.getValue()).value));
            colors1.outline.setValue(new ColorValue(((ColorValue) outline.getValue()).value));
            colors1.accent.setValue(new ColorValue(((ColorValue) accent.getValue()).value));
            colors1.tint.setValue(new ColorValue(colors.getTint()));
            colors1.border.setValue(new ColorValue(colors.getBorder()));
            colors1.divider.setValue(new ColorValue(colors.getDivider()));
            colors1.highlight.setValue(new ColorValue(colors.getHighlight()));
            colors1.ripple.setValue(new ColorValue(((ColorValue) ripple.getValue()).value));
            colors1.overlay.setValue(new ColorValue(((ColorValue) overlay.getValue()).value));
            // isDark takes a plain boolean, unlike the nineteen ColorValue states above.
            colors1.isDark.setValue(((Boolean) value.getValue()).booleanValue());

            // Provides the copy through darkColorsProvider and passes only content's bits (dirty &
            // 112) on to the content call.
            JobUtils.provide(darkColorsProvider.provides(colors1), content, composerImpl, (dirty & 112));
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart calls this method again with changed | 1. Bit 0 is inside mask 91, so
            // the skip test can never equal 18 on a restart; for example, 54 | 1 = 55 and 55 & 91
            // = 19, so the body runs.
            scopeUpdate.block = (BinaryFunction) (c, f) -> { ThemeWithColors(colors, content, (Composer) c, changed | 1); return kotlin.Unit.INSTANCE; };
        }
    }
}
