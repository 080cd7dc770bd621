/*
 * Builds composable lambda instances when the class loads. Three are kept in fields and wrap the
 * SpacerItem variants; one wraps SpacerListContent.
 */
package app.profile.ui;

import app.runtime.ComposableLambdaKt;

import app.composable.ComposableLambda;

public abstract class PointsSpacers {
    public static final ComposableLambda spacerLargeBlock = ComposableLambdaKt.composableLambdaInstance(-1262239162, SpacerItem.spacerLarge, false);
    public static final ComposableLambda spacerSmallBlock = ComposableLambdaKt.composableLambdaInstance(1096806276, SpacerItem.spacerSmall, false);
    public static final ComposableLambda spacerMediumBlock = ComposableLambdaKt.composableLambdaInstance(-839115582, SpacerItem.spacerMedium, false);

    static {
        // This fourth instance is created at class load, but its result is not kept in a field.
        ComposableLambdaKt.composableLambdaInstance(1520783729, SpacerListContent.spacerListSection, false);
    }
}
