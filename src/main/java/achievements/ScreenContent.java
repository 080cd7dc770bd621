/*
 * Draws the achievements screen from a fresh AchievementsState and IntentLambda.INTENT_CHECK
 * whenever the call is not skipped. With changed = 2, 2 & 11 = 2, so D() decides; with changed = 3
 * the result is 3 and it draws.
 */
package achievements;

import app.account.AppComposeHelpers;

import kotlin.Unit;

import o0.p_2;

import rh.k_2;

public final class ScreenContent extends k_2 implements qh.e_2 {

    public static final ScreenContent INSTANCE = new ScreenContent(2);

    public ScreenContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();
        if ((intValue & 11) != 2 || !((p_2) composer).D()) {
            AchievementsState achievementsState = new AchievementsState();
            IntentLambda intentLambda = IntentLambda.INTENT_CHECK;
            AppComposeHelpers.renderAchievementsScreen(achievementsState, intentLambda, (o0.k_2) composer, 56);
        } else {
            ((p_2) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
