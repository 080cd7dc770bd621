package feedback;

import androidx.compose.runtime.Widgets;

import app.functions.BinaryFunction;
import app.navigation.BannerStyle;

import kotlin.Unit;

import lang.FunctionImpl;

import runtime.ComposerImpl;

/**
 * Content of the message banner (MainActivity.showBanner): a row with the style's icon (positive or
 * negative) and the message text. The style's colours are the banner's border and background.
 */
public final class FragmentScreenDispatcherLambda extends FunctionImpl implements BinaryFunction {
    public final BannerStyle style;
    public final String text;
    public final int dirty;
    public final int variant;

    public FragmentScreenDispatcherLambda(BannerStyle style, String text, int dirty, int variant) {
        super(2);
        this.style = style;
        this.text = text;
        this.dirty = dirty;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int changed = ((Number) obj).intValue();
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Widgets.layout(composer, "row", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
            Widgets.image(c, new Widgets.ResourcePainter(this.style.resId), null, null);
            Widgets.text(c, this.text, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
