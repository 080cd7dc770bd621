/*
 * Adapts one of six view-model classes to a one-argument function that forwards an MviIntent. kind
 * picks the class handed to the superclass together with the name acceptIntent and its JVM
 * descriptor, and acceptIntent2 picks its cast by the same kind. invoke casts its argument to
 * MviIntent, forwards it and returns Unit for every kind.
 */
package app.account;

import com.talretro.ui.screen.tab_settings.notifications.NotificationsViewModel;
import com.talretro.ui.screen.tab_settings.security.SecurityViewModel;
import com.talretro.ui.screen.tab_settings.support.SupportViewModel;
import com.talretro.ui.screen.tab_team.TeamViewModel;
import com.talretro.ui.screen.topic.TopicViewModel;
import com.talretro.ui.screen.transfer_funds.TransferFundsViewModel;

import app.mvi.StoreViewModel;
import app.mvi.MviIntent;

import kotlin.Unit;

public final class ViewModelIntentAcceptor extends rh.i_2 implements kotlin.jvm.functions.Function1 {

    /**
     * Fixed at construction; both the constructor's class choice and acceptIntent2's cast read it.
     */
    public final int kind;

    public ViewModelIntentAcceptor(StoreViewModel receiver, int kind) {
        // Mapping: 0 NotificationsViewModel, 1 SecurityViewModel, 2 SupportViewModel, 3
        // TeamViewModel, 4 TopicViewModel, 5 TransferFundsViewModel; for these six values the
        // class here matches the cast in acceptIntent2.
        super(1, receiver, kind == 1 ? SecurityViewModel.class :
                kind == 2 ? SupportViewModel.class :
                kind == 3 ? TeamViewModel.class :
                kind == 4 ? TopicViewModel.class :
                kind == 5 ? TransferFundsViewModel.class : NotificationsViewModel.class,
                "acceptIntent", "acceptIntent(Lcom/talretro/core/mvi/MviIntent;)V");
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object intent) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Every case does the same thing, so adding a kind needs changes only in the constructor
        // and acceptIntent2.
        switch (this.kind) {
            case 0:
                this.acceptIntent2((MviIntent) intent);
                return unit;
            case 1:
                this.acceptIntent2((MviIntent) intent);
                return unit;
            case 2:
                this.acceptIntent2((MviIntent) intent);
                return unit;
            case 3:
                this.acceptIntent2((MviIntent) intent);
                return unit;
            case 4:
                this.acceptIntent2((MviIntent) intent);
                return unit;
            default:
                this.acceptIntent2((MviIntent) intent);
                return unit;
        }
    }

    public final void acceptIntent2(MviIntent intent) {
        switch (this.kind) {
            case 0:
                // Each case checks the intent, casts this.b to the class for its kind and calls b
                // on it with the intent; kind 5 reaches the default case.
                AppComposeHelpers.checkParameterNotNull(intent, "p0");
                ((NotificationsViewModel) this.b).b(intent);
                break;
            case 1:
                AppComposeHelpers.checkParameterNotNull(intent, "p0");
                ((SecurityViewModel) this.b).b(intent);
                break;
            case 2:
                AppComposeHelpers.checkParameterNotNull(intent, "p0");
                ((SupportViewModel) this.b).b(intent);
                break;
            case 3:
                AppComposeHelpers.checkParameterNotNull(intent, "p0");
                ((TeamViewModel) this.b).b(intent);
                break;
            case 4:
                AppComposeHelpers.checkParameterNotNull(intent, "p0");
                ((TopicViewModel) this.b).b(intent);
                break;
            default:
                AppComposeHelpers.checkParameterNotNull(intent, "p0");
                ((TransferFundsViewModel) this.b).b(intent);
                break;
        }
    }
}
