package app.leagues;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import helpers.UiHelpers;
import lang.Unit;
import text.input.EditProcessor;
import text.input.ImeConfig;
import text.input.OffsetMapper;
import text.input.TextSelection;

/**
 * Collects a boolean flow and starts or ends the input session to match it.
 */
public final class VisibilityCollector implements FlowCollector {
    public final EditProcessor density;
    public final ScrollContext state;
    public final ImeConfig fontFamily;
    public final TextSelection textStyle;
    public final OffsetMapper scope;

    /**
     * The parameter names do not match the fields. scope is stored in density, textStyle in scope,
     * fontFamily in textStyle and density in fontFamily.
     */
    public VisibilityCollector(ScrollContext scrollState, EditProcessor scope, OffsetMapper textStyle, TextSelection fontFamily, ImeConfig density) {
        this.state = scrollState;
        this.fontFamily = density;
        this.textStyle = fontFamily;
        this.density = scope;
        this.scope = textStyle;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        boolean booleanValue = (Boolean) obj;
        ScrollContext scrollState = this.state;
        // A session starts only for true while focused. Any other case, including true while
        // unfocused, ends the session.
        if (booleanValue && scrollState.isFocused()) {
            UiHelpers.startInputSession(scrollState, this.density, this.scope, this.textStyle, this.fontFamily);
        } else {
            UiHelpers.endInputSession(scrollState);
        }
        return Unit.INSTANCE;
    }
}
