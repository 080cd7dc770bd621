package app.bonus;

import app.ui.common.ScreenRoutes;

/**
 * Route "bonus_program" (UiComposables.BonusProgramScreen and matrixScreen hand on here): the
 * balance, invited partners, mentor and referral code (ShareCode); the program (SelectProgram) and
 * level (SelectLevel); the matrix node with its partners (LoadMatrixForId drills in); the place
 * price with "activate" (BuyPlace) and "leave a request" (PlaceRequest); the future place
 * (GetFutureClonePlace, then positionUnder).
 */
public final class BonusProgramScreenRoute {
    private BonusProgramScreenRoute() {
    }

    /** The route: view model from the activity's factory (defaults bit 1), state, content. */
    public static void route(com.talretro.ui.screen.tab_bonus_program.BonusProgramViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) viewModel = ScreenRoutes.viewModel(com.talretro.ui.screen.tab_bonus_program.BonusProgramViewModel.class, composer);
        qh.c_2 onIntent = ScreenRoutes.sink(viewModel);
        BonusProgramState state = (BonusProgramState) ScreenRoutes.state(viewModel, composer);
        ScreenRoutes.screen(composer, ScreenRoutes.string(com.talretro.R.string.tab_bonus_program, composer), (scope, c, ch) -> {
            content(state, onIntent, c, 8);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The content of the bonus program screen. */
    public static void content(BonusProgramState state, kotlin.jvm.functions.Function1 onIntent, Object c, int changed) {
        if (state.isLoading) androidx.compose.runtime.Widgets.progress(c, null);
        androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(com.talretro.R.string.bitlime, c) + ": " + state.bitLime, null);
        androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(com.talretro.R.string.invited, c) + ": " + state.invited, null);
        androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(com.talretro.R.string.mentor, c) + ": " + state.mentor, null);
        androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(com.talretro.R.string.register_partner_code, c) + ": " + state.code, null);
        mg.p_2.g(null, state.code, ScreenRoutes.send(onIntent, new ShareCode(state.code)), c, 54, 0);
        for (Object program : com.talretro.data.model.table.Programs.Companion.values()) {
            com.talretro.data.model.table.Programs p = (com.talretro.data.model.table.Programs) program;
            mg.p_2.g(null, (p.equals(state.selectedProgram) ? "✓ " : "") + p.getName(), ScreenRoutes.send(onIntent, new SelectProgram(p)), c, 54, 0);
        }
        kotlin.ranges.IntRange levels = state.selectedProgram.getLevels();
        for (int level = levels.getFirst(); level <= levels.getLast(); level++) {
            mg.p_2.g(null, (level == state.selectedLevel ? "✓ " : "") + level, ScreenRoutes.send(onIntent, new SelectLevel(level)), c, 54, 0);
        }
        if (state.matrixError != null) {
            androidx.compose.runtime.Widgets.text(c, state.matrixError.resolve(androidx.compose.runtime.Compose.context(c)), null);
        }
        com.talretro.data.model.response.MatrixNode matrix = state.matrix;
        if (matrix != null) {
            androidx.compose.runtime.Widgets.text(c, matrix.getUsername() + " (" + matrix.getReferralsCount() + ")", null);
            androidx.compose.runtime.Widgets.text(c, ScreenRoutes.string(com.talretro.R.string.partners, c), null);
            java.util.List children = matrix.getChildren();
            if (children != null) {
                for (Object child : children) {
                    com.talretro.data.model.response.MatrixNode node = (com.talretro.data.model.response.MatrixNode) child;
                    if (node == null) continue;
                    mg.p_2.g(null, node.getUsername() + " (" + node.getReferralsCount() + ")", ScreenRoutes.send(onIntent, new LoadMatrixForId(node.getId())), c, 54, 0);
                }
            }
        }
        if (state.placePrice != null) {
            String price = androidx.compose.runtime.Compose.context(c).getString(com.talretro.R.string.price, new java.text.DecimalFormat("0.##").format(state.placePrice));
            androidx.compose.runtime.Widgets.text(c, price, null);
        }
        androidx.compose.runtime.Widgets.button(c, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            onIntent.invoke(new BuyPlace(null));
            return kotlin.Unit.INSTANCE;
        }, null, !state.buyLoading, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c2, ch) -> {
            androidx.compose.runtime.Widgets.text(c2, ScreenRoutes.string(com.talretro.R.string.activate_place_action, c2), null);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.Widgets.button(c, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            onIntent.invoke(PlaceRequest.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, null, !state.requestLoading, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c2, ch) -> {
            androidx.compose.runtime.Widgets.text(c2, ScreenRoutes.string(com.talretro.R.string.add_request_title, c2), null);
            return kotlin.Unit.INSTANCE;
        });
        mg.p_2.g(null, ScreenRoutes.string(com.talretro.R.string.clone, c), ScreenRoutes.send(onIntent, GetFutureClonePlace.INSTANCE), c, 54, 0);
        if (state.positionUnder != null) {
            androidx.compose.runtime.Widgets.text(c, "→ " + state.positionUnder, null);
        }
    }
}
