/*
 * Two-argument composable body that renders UiComposables.PointsHistoryContent for a freshly built
 * default PointsHistoryState. HistoryIdMapper.idMapper is passed with it, so any intent it
 * receives is dropped.
 */
package app.profile.ui;

import app.functions.BinaryFunction;

import app.ui.util.UiComposables;

import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.lambda.FunctionImpl;

public final class SpacerListContent extends FunctionImpl implements BinaryFunction {
    public static final SpacerListContent spacerListSection = new SpacerListContent(2);

    public SpacerListContent(int i) {
        // The single shared instance passes 2 to the base, matching the composer and flag
        // arguments that invoke takes.
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PointsHistoryState pointsHistoryState;
        Composer composer = (Composer) composerArg;
        // This skip test uses mask 11 and value 2. Changed 2 with a skipping composer skips;
        // changed 3 gives 3 & 11 = 3, so the content renders.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            pointsHistoryState = new PointsHistoryState();
            UiComposables.PointsHistoryContent(pointsHistoryState, HistoryIdMapper.idMapper, composer, 56);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
