/*
 * Three shared composable lambdas selected by variant. emptyContent (0) draws nothing, and
 * closeIconContent (1) draws the close icon tinted with ColorPalette.plum. previewContent (2)
 * renders ProfileContent with a new ProfileState and NoOpHandler, so its events are discarded.
 * ComposableSingletons wraps these instances, and invoke unboxes the int through Number before
 * calling Content.
 */
package app.profile;

import base.LambdaBase;
import core.VoidResult;
import app.functions.BinaryFunction;
import material.IconViews;
import runtime.ComposeCalls;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import app.ui.util.UiComposables;
import app.theme.ColorPalette;

import com.talretro.R;

public final class ScreenLambdas extends LambdaBase implements BinaryFunction {
    public static final ScreenLambdas closeIconContent = new ScreenLambdas(1);
    public static final ScreenLambdas emptyContent = new ScreenLambdas(0);
    public static final ScreenLambdas previewContent = new ScreenLambdas(2);
    public final int variant;

    public ScreenLambdas(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void Content(ComposeContext composer, int i) {
        switch (variant) {
            case 0:
                // Variant 0 emits nothing, so its skip check only calls skipToGroupEnd when the
                // composer is skipping.
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                break;
            case 1:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        // The break keeps the icon from being drawn while the composer skips;
                        // skipping applies only when i & 11 equals 2.
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                IconViews.icon(ComposeCalls.painterResource(R.drawable.ic_close, composer), null, null, ColorPalette.plum, composer, 56, 4);
                break;
            default:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // A default ProfileState and a handler that ignores every intent let this render
                // without any store or view model.
                UiComposables.ProfileContent(new ProfileState(), NoOpHandler.INSTANCE, composer, 56);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                return VoidResult.INSTANCE;
            case 1:
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                return VoidResult.INSTANCE;
            default:
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                return VoidResult.INSTANCE;
        }
    }
}
