package app.team.ui;

import com.talretro.data.model.response.MatrixAncestor;
import com.talretro.ui.components.ComponentBase;

/**
 * The team header's callbacks that app.ui.j0 remembers, chosen by selector: 19 turns a switch pick
 * (partners or inactive) into SwitchIntent, 20 turns a click on an ancestor of the trail into
 * LoadTeamForUsername with that ancestor's username; both go to onEvent.
 */
public final class TeamHeaderCallbacks extends rh.k_2 implements qh.c_2 {
    public final int selector;
    public final qh.c_2 onEvent;

    public TeamHeaderCallbacks(int selector, qh.c_2 onEvent) {
        super(1);
        this.selector = selector;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.selector == 19) {
            this.onEvent.invoke(new SwitchIntent((ComponentBase) value));
        } else {
            this.onEvent.invoke(new LoadTeamForUsername(((MatrixAncestor) value).getUsername()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
