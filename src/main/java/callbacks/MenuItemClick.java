package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one menu entry: hands the entry's key to the menu's item handler, which decides
 * what the entry opens.
 */
public final class MenuItemClick implements Function0<Unit> {
    public final int key;
    public final Function1 onItemClick;

    public MenuItemClick(int key, Function1 onItemClick) {
        this.key = key;
        this.onItemClick = onItemClick;
    }

    @Override
    public Unit invoke() {
        this.onItemClick.invoke(this.key);
        return Unit.INSTANCE;
    }
}
