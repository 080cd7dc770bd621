/*
 * Draws an outlined text field from stored arguments when invoked with a Composer, unless the
 * change bits allow skipping. It fixes a rounded shape of 8, a color set built from white and
 * theme colors, and a bold body text style. It supplies two composable slots: a
 * ProfileFieldContent built from supportingText, and an AnimatedContentLambda that shows the
 * trailing content only while label is non-blank and isError is set.
 */
package com.talretro.ui.components;

import kotlin.Unit;
import font.FontWeight;
import app.functions.BinaryFunction;
import app.functions.EventHandler;
import app.functions.NullaryFunction;
import graphics.ColorPalette;
import input.TextLayoutInput;
import jvm.FunctionImpl;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import layout.ColumnScopeInstance;
import ui.compose.ProfileFieldContent;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;
import runtime.ComposableLambdaKt;
import runtime.Composer;
import runtime.ComposerImpl;
import shapes.RoundedCornerShape;
import shapes.ShapeFactory;
import style.ThemeAccess;
import text.LayoutDirection;
import ui.Modifier2;

public final class LabeledTextFieldLambda extends FunctionImpl implements BinaryFunction {
    public final String hint;
    public final String label;
    public final EventHandler onValueChange;
    public final Modifier2 modifier;
    public final TextLayoutInput textStyle;
    /**
     * Despite its name, this field holds KeyboardOptions, interactionSource below holds
     * KeyboardActions, and textStyle holds a TextLayoutInput.
     */
    public final KeyboardOptions colors;
    public final KeyboardActions interactionSource;
    public final int minLines;
    public final int changed;
    public final int flagBits;
    public final String supportingText;
    public final boolean isError;
    public final NullaryFunction trailing;
    public final int extraFlags;

    public LabeledTextFieldLambda(String hint, String label, EventHandler onValueChange, Modifier2 modifier2, TextLayoutInput layoutInput, KeyboardOptions options, KeyboardActions actions, int lines, int changed, int flags, String supporting, boolean error, NullaryFunction trailing, int extra) {
        super(2);
        this.hint = hint;
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier2;
        this.textStyle = layoutInput;
        this.colors = options;
        this.interactionSource = actions;
        this.minLines = lines;
        this.changed = changed;
        this.flagBits = flags;
        this.supportingText = supporting;
        this.isError = error;
        this.trailing = trailing;
        this.extraFlags = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = ShapeFactory.rounded(8);
            TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
            long color = ColorPalette.WHITE;
            // The first four color slots are all white; the next three use the theme accent color.
            TextFieldColors defaultColors = TextFieldDefaults.colors(color, color, color, color, ThemeAccess.colors(composer).accentColor(), ThemeAccess.colors(composer).accentColor(), ThemeAccess.colors(composer).accentColor(), ThemeAccess.colors(composer).subtleColor(), ThemeAccess.colors(composer).highlightColor(), composer, 2147460111);
            String str = this.hint;
            // hasHint is false for a null or empty hint; a hint of one space still counts.
            boolean hasHint = !(str == null || str.length() == 0);
            LayoutDirection bodyStyle = ThemeAccess.typography(composer).body;
            long fontSize = ThemeAccess.sp(15);
            long lineHeight = ThemeAccess.fractionalSp(22.5d);
            FontWeight bold = FontWeight.BOLD;
            // The text color comes from the theme's textColor, with 15 sp size and 22.5 sp line
            // height over the body style.
            LayoutDirection textStyleValue = LayoutDirection.copy(0, 16646136, ThemeAccess.colors(composer).textColor(), fontSize, 0L, lineHeight, null, bodyStyle, null, bold, null, null);
            // The trailing lambda gets changed as its count and extraFlags and flagBits as its
            // later values, so AnimatedVisibilityContentLambda later reads (changed >> 24) & 0xe.
            // Example for the first flag word: changed 0x1C6 gives 6 from & 14, 0x180 from & 0x380
            // and 0 from the shifted part, so 0x30c00186 is sent. In the second word, flagBits
            // 0x30 shifted left 21 and masked gives 0x6000000.
            TextFields.outlinedTextField(this.label, this.onValueChange, this.modifier, false, false, textStyleValue, null, ComposableLambdaKt.composableLambda(composer, -1168907674, new ProfileFieldContent(this.supportingText, this.changed, 6)), null, ComposableLambdaKt.composableLambda(composer, 1286503716, new AnimatedContentLambda(ColumnScopeInstance.INSTANCE, this.label, this.isError, 6, this.trailing, this.changed, this.extraFlags, this.flagBits)), null, null, null, hasHint, this.textStyle, this.colors, this.interactionSource, false, this.minLines, 0, null, shape, defaultColors, composer, (this.changed & 14) | 0x30c00000 | ((this.changed >> 18) & 0x70) | (this.changed & 0x380), ((this.changed << 6) & 0x380000) | ((this.changed >> 6) & 0xe000 | 0x70000 & this.changed) | ((this.flagBits << 21) & 0xe000000), 0, 1711448);
        }
        return Unit.INSTANCE;
    }
}
