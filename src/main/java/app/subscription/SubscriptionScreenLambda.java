/*
 * Draws parts of a subscription screen in Compose, using one lambda class whose switchId picks the
 * part that a call renders. invoke passes every call to render. render branches on switchId: 0
 * builds the header column, 1 wraps a new switchId 0 lambda in a white Surface, 2 draws the
 * purchase button, 3 draws the benefits list and the auto-renewal row, and any other id delegates
 * to UiComposables.SubscriptionContent. All branches read the same SubscriptionState and send user
 * actions to the shared onClick function. Whether the subscription exists and is active decides
 * between expiration text and plan options, whether the button appears, and whether the renewal
 * switch is shown.
 */
package app.subscription;

import app.ui.HashHelper;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import text.TextStyle;

import app.job.JobUtils;

import com.talretro.R;
import com.talretro.data.model.table.Subscription;

import db.UiHelpers;

import font.FontWeight;

import ui.compose.SurfaceKt;
import ui.compose.SwitchColors;
import ui.compose.SwitchDefaults;
import ui.compose.SwitchKt;
import ui.compose.TextKt;
import ui.compose.Typography;

import o0.m3_2;
import o0.o1_2;

import measure.MeasurePolicy;

import app.compose.DispatchTask;

import app.ui.content.ColumnKt;

/**
 * A two-argument function object that the Compose runtime calls with a composer and a changed-bits
 * int. The final fields are fixed at construction, so each instance always renders the same part
 * for the same state and handler.
 */
public final class SubscriptionScreenLambda extends support.Lambda implements functions.Function2 {
    /**
     * Selects the branch of render. Case 1 creates an instance with id 0, and any id other than 0
     * to 3 falls to the default delegation.
     */
    public final int switchId;
    public final SubscriptionState state;
    /**
     * Shared action handler. Every button, plan option and switch callback in this class wraps it
     * together with a code (29, 25, 26, 0 or 21), so one function receives all screen actions.
     */
    public final functions.Function1 onClick;
    /**
     * Used only by the default branch and passed unchanged to the nested lambda built in case 1.
     * The other branches use the changed argument of render instead.
     */
    public final int changedFlags;

    /**
     * The argument order differs from the field order: switchId comes last here but is assigned
     * first.
     */
    public SubscriptionScreenLambda(SubscriptionState state, functions.Function1 onClick, int changedFlags, int switchId) {
        // Arity 2, which matches the Function2 interface and the two parameters of invoke.
        super(2);
        this.switchId = switchId;
        this.state = state;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Emits the UI for the part chosen by switchId into the given composer and returns nothing.
     * The changed argument lets a branch skip its body when its inputs did not change.
     */
    public final void render(runtime.Composer composer, int changed) {
        // Horizontal alignment shared by the column layouts of cases 0 and 3.
        ui.HorizontalAlignment horizontal = a1.b_2.B;
        // Sentinel returned by rememberedValue when nothing has been stored yet. Each remembered
        // callback below compares against it to decide whether to build a new callback.
        sentinel.EmptyValue empty = runtime.ComposerCompanion.Empty;
        // Passed to every emitWithInt call in this method.
        Integer zero = 0;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        int switchId = this.switchId;
        int changedFlags = this.changedFlags;
        functions.Function1 onClick = this.onClick;
        SubscriptionState state = this.state;
        // each switchId renders a different part of the subscription screen
        switch (switchId) {
            case 0:
                {
                    // header, description and either the expiration date or the plan options
                    if ((changed & 0xb) == 2) {
                        // Reached only when changed masked with 0xb equals 2. If the composer also
                        // reports skipping, skipToGroupEnd keeps the previous output and none of
                        // the layout below runs.
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    // Opens the outer column. Every startReplaceableGroup in this branch is paired
                    // with an end call, and a branch that opens a group must close it before
                    // returning.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(app.ui.content.Arrangement.Top, horizontal, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compoundKey = impl.compoundKeyHash;
                    o1_2 localMap = impl.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    node.ComposeNodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
                    internal.ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    // Computed once and reused for each node this branch starts. If the applier is
                    // not a runtime.Applier, throwInvalidApplier is called before any node is
                    // created.
                    boolean isApplier = impl.applier instanceof runtime.Applier;
                    if (!isApplier) {
                        support.ComposeErrors.throwInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // On the first composition inserting is true and a new node is built from the
                    // factory. On later passes the existing node is reused instead.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    node.ComposeNodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.SetMeasurePolicy;
                    // Writes the column measure policy and the current composition-local map onto
                    // the node.
                    JobUtils.set(impl, columnPolicy, setMeasurePolicy);
                    node.ComposeNodeSetter setCompositionLocalMap = node.ComposeUiNodeCompanion.SetCompositionLocalMap;
                    JobUtils.set(impl, localMap, setCompositionLocalMap);
                    node.ComposeNodeSetter setCompositeKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from compoundKey, so an unchanged key causes no write.
                    if (impl.inserting || !app.account.AppComposeHelpers.equalsNullable(impl.rememberedValue(), compoundKey)) {
                        app.achievements.ComposeUtils.emitAndInsert(compoundKey, impl, compoundKey, setCompositeKeyHash);
                    }
                    app.achievements.ComposeUtils.emitWithInt(impl, materializer, impl, zero, 2058660585);
                    ui.Modifier weightedModifier = app.achievements.ComposeUtils.padAndSpace(modifier, 4, impl, modifier, 1.0F);
                    impl.startReplaceableGroup(733328855);
                    // Box whose children each pick their own position through boxScope.align, so
                    // the back button and the header row can sit in different spots inside one
                    // box.
                    MeasurePolicy boxPolicy = app.ui.content.BoxKt.rememberBoxMeasurePolicy(a1.b_2.a, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int boxCompoundKey = impl.compoundKeyHash;
                    o1_2 boxLocalMap = impl.getCurrentCompositionLocalMap();
                    internal.ComposableLambda boxMaterializer = androidx.compose.ui.layout.a_2.j(weightedModifier);
                    if (!isApplier) {
                        support.ComposeErrors.throwInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    JobUtils.set(impl, boxPolicy, setMeasurePolicy);
                    JobUtils.set(impl, boxLocalMap, setCompositionLocalMap);
                    if (impl.inserting || !app.account.AppComposeHelpers.equalsNullable(impl.rememberedValue(), boxCompoundKey)) {
                        app.achievements.ComposeUtils.emitAndInsert(boxCompoundKey, impl, boxCompoundKey, setCompositeKeyHash);
                    }
                    app.achievements.ComposeUtils.emitWithInt(impl, boxMaterializer, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    ui.Modifier alignedModifier = boxScope.align(modifier, a1.b_2.c);
                    impl.startReplaceableGroup(1157296644);
                    // The event callback is rebuilt only when onClick differs from the last
                    // composition or nothing is stored yet. Otherwise the stored callback is
                    // reused, so IconButton receives the same instance across recompositions.
                    boolean changedCallback = impl.changed(onClick);
                    Object stored = impl.rememberedValue();
                    Object callback = changedCallback || stored == empty ? HashHelper.rememberEventCallback(29, onClick, impl) : stored;
                    impl.end(false);
                    // Back button with the shared BACK_ICON content and the remembered callback as
                    // its click action.
                    buttons.IconButtonKt.IconButton((functions.Function0) callback, alignedModifier, false, null, null, SubscriptionComposables.BACK_ICON, impl, 196608, 28);
                    ui.Modifier bottomModifier = boxScope.align(modifier, a1.b_2.d);
                    ui.VerticalAlignment rowAlignment = a1.b_2.z;
                    // The 8 spacing is used both between the header row's children and in the
                    // description's modifier below.
                    float smallGap = 8;
                    app.ui.content.SpacedBy headerSpacing = new app.ui.content.SpacedBy(smallGap);
                    impl.startReplaceableGroup(693286680);
                    // Row holding the subscription icon and the plus label, spaced 8 apart, with
                    // vertical alignment a1.b_2.z.
                    MeasurePolicy headerPolicy = app.ui.content.RowKt.rowMeasurePolicy(headerSpacing, rowAlignment, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int headerCompoundKey = impl.compoundKeyHash;
                    o1_2 headerLocalMap = impl.getCurrentCompositionLocalMap();
                    internal.ComposableLambda headerMaterializer = androidx.compose.ui.layout.a_2.j(bottomModifier);
                    if (!isApplier) {
                        support.ComposeErrors.throwInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    JobUtils.set(impl, headerPolicy, setMeasurePolicy);
                    JobUtils.set(impl, headerLocalMap, setCompositionLocalMap);
                    if (impl.inserting || !app.account.AppComposeHelpers.equalsNullable(impl.rememberedValue(), headerCompoundKey)) {
                        app.achievements.ComposeUtils.emitAndInsert(headerCompoundKey, impl, headerCompoundKey, setCompositeKeyHash);
                    }
                    app.achievements.ComposeUtils.emitWithInt(impl, headerMaterializer, impl, zero, 2058660585);
                    // The icon is drawn with a null content description.
                    androidx.compose.foundation.a_2.Image(o0.r_2.painterResource(R.drawable.ic_sub_32, impl), null, null, null, null, 0.0F, null, impl, 56, 124);
                    ui.Modifier badgeModifier = androidx.compose.ui.draw.a_2.e(androidx.compose.ui.graphics.a_2.m(modifier, 0.0F, 0.0F, 0.99F, 0.0F, null, false, 131067), DrawModifierLambda.DRAW_WITH_CACHE);
                    String plusLabel = o0.r_2.stringResource(R.string.sub_plus, impl);
                    m3_2 typographyLocal = app.theme.AppTheme.LocalTypography;
                    // The base title style is Typography.h, overridden to 24 sp with a 31.2 sp
                    // line height, which is 24 × 1.3, and FontWeight.z.
                    TextStyle titleStyle = ((Typography) impl.consume(typographyLocal)).h;
                    TextKt.Text(plusLabel, badgeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(0, 16646137, 0L, theming.ThemeHelpers.sp(24), 0L, theming.ThemeHelpers.spDouble(31.2), null, titleStyle, null, FontWeight.z, null, null), impl, 0, 0, 65532);
                    // Each of these two applyBooleans calls follows the content of one layout
                    // opened above (the header row and the box). The third call at the end of the
                    // branch follows the outer column.
                    app.achievements.ComposeUtils.applyBooleans(impl, false, true, false, false);
                    app.achievements.ComposeUtils.applyBooleans(impl, false, true, false, false);
                    // The description text is built from padAndSpace with the 8 gap and then a_2.q
                    // with 64.
                    ui.Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.q(app.achievements.ComposeUtils.padAndSpace(modifier, smallGap, impl, modifier, 1.0F), 64, 0.0F, 2);
                    String description = o0.r_2.stringResource(R.string.sub_plus_desc, impl);
                    TextStyle descriptionStyle = ((Typography) impl.consume(typographyLocal)).k;
                    long descriptionSize = theming.ThemeHelpers.sp(14);
                    long descriptionLineHeight = theming.ThemeHelpers.spDouble(19.6);
                    FontWeight regularWeight = FontWeight.x;
                    // Description style: 14 sp with a 19.6 sp line height (14 × 1.4) and
                    // FontWeight.x. The same size, line height and weight are reused for the
                    // expiration text.
                    TextKt.Text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(3, 16613368, androidx.compose.ui.graphics.a_2.c(4282402398L), descriptionSize, 0L, descriptionLineHeight, null, descriptionStyle, null, regularWeight, null, null), impl, 48, 0, 65532);
                    float wideGap = 16;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, wideGap), impl);
                    ui.Modifier dividerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), wideGap, 0.0F, 2);
                    impl.startReplaceableGroup(462038903);
                    m3_2 colorsLocal = app.theme.AppTheme.LocalColors;
                    // The theme colors are read inside their own replaceable group, and the
                    // outline color is used for the divider under the description.
                    app.theme.ThemeColors dividerColors = (app.theme.ThemeColors) impl.consume(colorsLocal);
                    impl.end(false);
                    dividers.DividerKt.HorizontalDivider(dividerModifier, 0.0F, dividerColors.getOutline(), impl, 6, 2);
                    Subscription subscription = state.subscription;
                    // An active subscription shows its expiration date. A null or inactive
                    // subscription shows the yearly and monthly plan options instead. Each branch
                    // opens a group with its own key.
                    if (subscription != null && subscription.getActive()) {
                        impl.startReplaceableGroup(-567255634);
                        float mediumGap = 12;
                        ui.Modifier expirationModifier = app.achievements.ComposeUtils.padAndSpace(modifier, mediumGap, impl, modifier, 1.0F);
                        // state.subscription is read again here. It is non-null because the
                        // condition above checked it. Its finish time is formatted by
                        // UiHelpers.formatDate and inserted into the sub_expiration_variant
                        // string.
                        String expiration = o0.r_2.stringResourceWithArgs(R.string.sub_expiration_variant, new Object[]{UiHelpers.formatDate(state.subscription.getFinishedAt())}, impl);
                        TextStyle expirationStyle = ((Typography) impl.consume(typographyLocal)).k;
                        // Same size and line height as the description, but colored with
                        // theme.AppColors.accent.
                        TextKt.Text(expiration, expirationModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(3, 16613368, theme.AppColors.accent, theming.ThemeHelpers.sp(14), 0L, theming.ThemeHelpers.spDouble(19.6), null, expirationStyle, null, regularWeight, null, null), impl, 48, 0, 65532);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, mediumGap), impl);
                        impl.end(false);
                    } else {
                        impl.startReplaceableGroup(-567254734);
                        // New plan objects are created on every composition and passed both to
                        // PlanOption and to the callbacks, so the handler receives whichever plan
                        // the user tapped.
                        MonthlyPlan monthly = new MonthlyPlan();
                        YearlyPlan yearly = new YearlyPlan();
                        ui.Modifier yearlyModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), wideGap, 0.0F, 2);
                        PlanType plan = state.plan;
                        // A plan option is marked selected by the runtime type of state.plan. For
                        // example, a MonthlyPlan selects only the monthly row, and a null plan
                        // selects neither.
                        boolean yearlySelected = plan instanceof YearlyPlan;
                        impl.startReplaceableGroup(511388516);
                        // Using | instead of || makes both changed calls run every time, so both
                        // values are recorded even when onClick alone already differs.
                        boolean yearlyChanged = impl.changed(onClick) | impl.changed(yearly);
                        Object yearlyCallback = impl.rememberedValue();
                        if (yearlyChanged || yearlyCallback == empty) {
                            // Builds a task with code 25 that carries onClick and the yearly plan,
                            // and stores it so later passes can reuse it.
                            yearlyCallback = new DispatchTask(25, onClick, yearly);
                            impl.updateRememberedValue(yearlyCallback);
                        }
                        impl.end(false);
                        // The yearly option is drawn first, then an outline divider, then the
                        // monthly option.
                        plans.PlanOptions.PlanOption(yearlySelected, yearly, (functions.Function0) yearlyCallback, yearlyModifier, impl, 3072, 0);
                        ui.Modifier planDividerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), wideGap, 0.0F, 2);
                        impl.startReplaceableGroup(462038903);
                        app.theme.ThemeColors planDividerColors = (app.theme.ThemeColors) impl.consume(colorsLocal);
                        impl.end(false);
                        dividers.DividerKt.HorizontalDivider(planDividerModifier, 0.0F, planDividerColors.getOutline(), impl, 6, 2);
                        ui.Modifier monthlyModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), wideGap, 0.0F, 2);
                        boolean monthlySelected = plan instanceof MonthlyPlan;
                        impl.startReplaceableGroup(511388516);
                        boolean monthlyChanged = impl.changed(onClick) | impl.changed(monthly);
                        Object monthlyCallback = impl.rememberedValue();
                        if (monthlyChanged || monthlyCallback == empty) {
                            // Same pattern as the yearly callback, with code 26 and the monthly
                            // plan.
                            monthlyCallback = new DispatchTask(26, onClick, monthly);
                            impl.updateRememberedValue(monthlyCallback);
                        }
                        impl.end(false);
                        plans.PlanOptions.PlanOption(monthlySelected, monthly, (functions.Function0) monthlyCallback, monthlyModifier, impl, 3072, 0);
                        // Closes the plan-options group opened in this else branch.
                        impl.end(false);
                    }
                    // Follows the outer column's content and is the last step of case 0.
                    app.achievements.ComposeUtils.applyBooleans(impl, false, true, false, false);
                    return;
                }
            case 1:
                // surface that hosts the switchId 0 content
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Hosts a new switchId 0 lambda, with the same state, onClick and changedFlags,
                // inside a white Surface. Because of this, case 0's content always appears on a
                // white background when it is reached through case 1.
                SurfaceKt.Surface(null, null, theme.AppColors.white, 0L, 0.0F, 0.0F, null, o0.r_2.composableLambda(composer, -394524649, new SubscriptionScreenLambda(state, onClick, changedFlags, 0)), composer, 12582912, 123);
                return;
            case 2:
                {
                    // purchase button, shown only without an active subscription
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Subscription subscription = state.subscription;
                    // The purchase button appears only when there is no subscription or it is
                    // inactive. With an active subscription this case draws nothing and returns.
                    if (subscription == null || !subscription.getActive()) {
                        PlanType plan = state.plan;
                        int price;
                        // The price shown is chosen by plan type: YearlyPlan gives 108,
                        // MonthlyPlan gives 12, and anything else, including null, gives 0. For
                        // example, a MonthlyPlan puts "12" into the sub_action label.
                        if (plan instanceof YearlyPlan) {
                            ((YearlyPlan) plan).getClass();
                            price = 108;
                        } else if (plan instanceof MonthlyPlan) {
                            ((MonthlyPlan) plan).getClass();
                            price = 12;
                        } else {
                            price = 0;
                        }
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                        float buttonSize = 40;
                        // A 40 value is used twice in building the button modifier, once in a_2.q
                        // and once in d_2.e.
                        ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(paddedModifier, buttonSize, 0.0F, 2), buttonSize);
                        // The button is enabled or disabled from state.enabled and stays visible
                        // either way.
                        boolean enabled = state.enabled;
                        String label = o0.r_2.stringResourceWithArgs(R.string.sub_action, new Object[]{String.valueOf(price)}, composer);
                        m3_2 typographyLocal = app.theme.AppTheme.LocalTypography;
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        TextStyle bodyStyle = ((Typography) impl.consume(typographyLocal)).k;
                        // Button text: white, 15 sp with a 22.5 sp line height (15 × 1.5), weight
                        // FontWeight.r, based on Typography.k.
                        TextStyle buttonStyle = TextStyle.a(0, 16646136, theme.AppColors.white, theming.ThemeHelpers.sp(15), 0L, theming.ThemeHelpers.spDouble(22.5), null, bodyStyle, null, FontWeight.r, null, null);
                        impl.startReplaceableGroup(1157296644);
                        boolean changedCallback = impl.changed(onClick);
                        Object stored = impl.rememberedValue();
                        // Rebuilt only when onClick changed or nothing is stored yet, in the same
                        // way as the back-button callback, here through rememberClickCallback with
                        // code 0.
                        Object callback = changedCallback || stored == empty ? HashHelper.rememberClickCallback(0, onClick, impl) : stored;
                        impl.end(false);
                        // The localized label and the remembered callback are passed together with
                        // the enabled flag.
                        UiHelpers.Button(buttonModifier, null, label, false, enabled, 0.0F, null, 0.0F, null, 0.0F, null, buttonStyle, (functions.Function0) callback, impl, 6, 0, 2026);
                    }
                    return;
                }
            case 3:
                {
                    // benefits list and, with an active subscription, the auto-renewal switch
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    // Outer column for the benefits list and the optional auto-renewal row, built
                    // with the same node setup steps as case 0.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(app.ui.content.Arrangement.Top, horizontal, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compoundKey = impl.compoundKeyHash;
                    o1_2 localMap = impl.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    node.ComposeNodeFactory factory = node.ComposeUiNodeCompanion.Constructor;
                    internal.ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    boolean isApplier = impl.applier instanceof runtime.Applier;
                    if (!isApplier) {
                        support.ComposeErrors.throwInvalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    JobUtils.set(impl, columnPolicy, node.ComposeUiNodeCompanion.SetMeasurePolicy);
                    JobUtils.set(impl, localMap, node.ComposeUiNodeCompanion.SetCompositionLocalMap);
                    node.ComposeNodeSetter setCompositeKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (impl.inserting || !app.account.AppComposeHelpers.equalsNullable(impl.rememberedValue(), compoundKey)) {
                        app.achievements.ComposeUtils.emitAndInsert(compoundKey, impl, compoundKey, setCompositeKeyHash);
                    }
                    app.achievements.ComposeUtils.emitWithInt(impl, materializer, impl, zero, 2058660585);
                    float gap = 12;
                    // A 12 gap is applied before the first benefit. Each benefit also gets a 12
                    // gap above and below its entry.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, gap), impl);
                    impl.startReplaceableGroup(-567250875);
                    // title, body and icon resources of each benefit
                    kotlin.Triple[] benefits = {new kotlin.Triple(R.string.sub_benefit_1_title, R.string.sub_benefit_1_body, R.drawable.ic_sub_benefit_1), new kotlin.Triple(R.string.sub_benefit_2_title, R.string.sub_benefit_2_body, R.drawable.ic_sub_benefit_2), new kotlin.Triple(R.string.sub_benefit_3_title, R.string.sub_benefit_3_body, R.drawable.ic_sub_benefit_3), new kotlin.Triple(R.string.sub_benefit_4_title, R.string.sub_benefit_4_body, R.drawable.ic_sub_benefit_4), new kotlin.Triple(R.string.sub_benefit_5_title, R.string.sub_benefit_5_body, R.drawable.ic_sub_benefit_5)};
                    int index = 0;
                    int position = 0;
                    // Walks all five benefit triples. index selects the entry, and position counts
                    // up with it from 0 and is used only for the divider check.
                    while (index < 5) {
                        kotlin.Triple benefit = benefits[index];
                        int nextPosition = position + 1;
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, gap), impl);
                        // The triple is passed in the order third, first, second, meaning icon,
                        // title, body, together with a 16 value in the row modifier.
                        app.account.AppComposeHelpers.renderTwoLineStats(((Number) benefit.getThird()).intValue(), ((Number) benefit.getFirst()).intValue(), ((Number) benefit.getSecond()).intValue(), androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16, 0.0F, 2), impl, 3072, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, gap), impl);
                        // Skipping the divider at position 4 leaves none after the fifth entry.
                        // Five entries therefore get four dividers, one between each pair.
                        if (position != 4) {
                            ui.Modifier dividerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                            impl.startReplaceableGroup(462038903);
                            app.theme.ThemeColors dividerColors = (app.theme.ThemeColors) impl.consume(app.theme.AppTheme.LocalColors);
                            impl.end(false);
                            dividers.DividerKt.HorizontalDivider(dividerModifier, 0.0F, dividerColors.getOutline(), impl, 6, 2);
                        }
                        index++;
                        position = nextPosition;
                    }
                    // Closes the benefits group opened before the loop.
                    impl.end(false);
                    impl.startReplaceableGroup(-567250060);
                    Subscription subscription = state.subscription;
                    // The auto-renewal row appears only for an existing, active subscription. For
                    // a null or inactive one, only the benefits list and its trailing gap are
                    // drawn.
                    if (subscription != null && subscription.getActive()) {
                        dividers.DividerKt.HorizontalDivider(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, theming.ThemeHelpers.colors(impl).getOutline(), impl, 6, 2);
                        ui.Modifier rowBase = app.achievements.ComposeUtils.padAndSpace(modifier, gap, impl, modifier, 1.0F);
                        float wideGap = 16;
                        ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(rowBase, wideGap, 0.0F, 2);
                        app.ui.content.VerticalArrangement verticalArrangement = app.ui.content.Arrangement.a;
                        app.ui.content.SpacedBy rowSpacing = new app.ui.content.SpacedBy(wideGap);
                        impl.startReplaceableGroup(693286680);
                        // Row holding the auto-renewal icon, a text column and a switch, spaced 16
                        // apart, with vertical alignment a1.b_2.y.
                        MeasurePolicy rowPolicy = app.ui.content.RowKt.rowMeasurePolicy(rowSpacing, a1.b_2.y, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int compoundKey2 = impl.compoundKeyHash;
                        o1_2 localMap2 = impl.getCurrentCompositionLocalMap();
                        node.ComposeUiNode.Companion.getClass();
                        node.ComposeNodeFactory factory2 = node.ComposeUiNodeCompanion.Constructor;
                        internal.ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.j(rowModifier);
                        if (!isApplier) {
                            support.ComposeErrors.throwInvalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory2);
                        } else {
                            impl.useNode();
                        }
                        node.ComposeNodeSetter setMeasurePolicy2 = node.ComposeUiNodeCompanion.SetMeasurePolicy;
                        JobUtils.set(impl, rowPolicy, setMeasurePolicy2);
                        node.ComposeNodeSetter setCompositionLocalMap2 = node.ComposeUiNodeCompanion.SetCompositionLocalMap;
                        JobUtils.set(impl, localMap2, setCompositionLocalMap2);
                        node.ComposeNodeSetter setCompositeKeyHash2 = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (impl.inserting || !app.account.AppComposeHelpers.equalsNullable(impl.rememberedValue(), compoundKey2)) {
                            app.achievements.ComposeUtils.emitAndInsert(compoundKey2, impl, compoundKey2, setCompositeKeyHash2);
                        }
                        app.achievements.ComposeUtils.emitWithInt(impl, materializer2, impl, zero, 2058660585);
                        androidx.compose.foundation.a_2.Image(o0.r_2.painterResource(R.drawable.ic_auto, impl), null, null, null, null, 0.0F, null, impl, 56, 124);
                        // The weight 1.0 always passes this positive check. coerceAtMost with
                        // Float.MAX_VALUE keeps it at 1.0, and fill is true, so the text column
                        // takes the row space that the icon and switch leave.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(app.account.AppComposeHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        app.ui.content.SpacedBy textSpacing = new app.ui.content.SpacedBy(4);
                        impl.startReplaceableGroup(-483455358);
                        // The title and body lines are stacked with a spacing of 4.
                        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(textSpacing, horizontal, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int textCompoundKey = impl.compoundKeyHash;
                        o1_2 textLocalMap = impl.getCurrentCompositionLocalMap();
                        internal.ComposableLambda textMaterializer = androidx.compose.ui.layout.a_2.j(element);
                        if (!isApplier) {
                            support.ComposeErrors.throwInvalidApplier();
                            throw null;
                        }
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory2);
                        } else {
                            impl.useNode();
                        }
                        JobUtils.set(impl, textColumnPolicy, setMeasurePolicy2);
                        JobUtils.set(impl, textLocalMap, setCompositionLocalMap2);
                        if (impl.inserting || !app.account.AppComposeHelpers.equalsNullable(impl.rememberedValue(), textCompoundKey)) {
                            app.achievements.ComposeUtils.emitAndInsert(textCompoundKey, impl, textCompoundKey, setCompositeKeyHash2);
                        }
                        app.achievements.ComposeUtils.emitWithInt(impl, textMaterializer, impl, zero, 2058660585);
                        String title = o0.r_2.stringResource(R.string.sub_auto_title, impl);
                        TextStyle titleStyle = theming.ThemeHelpers.typography(impl).k;
                        long titleColor = theming.ThemeHelpers.colors(impl).getTextColor();
                        FontWeight normalWeight = FontWeight.x;
                        // Title style: 14 sp with a 19.6 sp line height, using the theme text
                        // color.
                        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(0, 16646136, titleColor, theming.ThemeHelpers.sp(14), 0L, theming.ThemeHelpers.spDouble(19.6), null, titleStyle, null, normalWeight, null, null), impl, 0, 0, 65534);
                        Subscription subscriptionInner = state.subscription;
                        String bodyText;
                        // A subscription type of 1 gets the monthly body with "12". Every other
                        // type gets the yearly body with "108". Each text is built inside its own
                        // group key.
                        if (subscriptionInner.getType() == 1) {
                            impl.startReplaceableGroup(-1599990416);
                            bodyText = o0.r_2.stringResourceWithArgs(R.string.sub_auto_body_month, new Object[]{"12"}, impl);
                            impl.end(false);
                        } else {
                            impl.startReplaceableGroup(-1599990247);
                            bodyText = o0.r_2.stringResourceWithArgs(R.string.sub_auto_body_year, new Object[]{"108"}, impl);
                            impl.end(false);
                        }
                        TextStyle bodyStyle2 = theming.ThemeHelpers.typography(impl).k;
                        // Body style: 12 sp with a 19.2 sp line height (12 × 1.6), in the same
                        // fixed color value as the case 0 description.
                        TextKt.Text(bodyText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), theming.ThemeHelpers.sp(12), 0L, theming.ThemeHelpers.spDouble(19.2), null, bodyStyle2, null, normalWeight, null, null), impl, 0, 0, 65534);
                        // These end calls close groups opened above for the text column and the
                        // row. Adding or removing a group in that section needs a matching change
                        // here.
                        impl.end(false);
                        impl.end(true);
                        impl.end(false);
                        impl.end(false);
                        VerticalAlignElement element1 = new VerticalAlignElement();
                        // The switch shows on when the subscription is not set to terminate, and
                        // off when getTerminate returns true.
                        boolean checked = !subscriptionInner.getTerminate();
                        long checkedThumb = theming.ThemeHelpers.colors(impl).getPrimary();
                        long checkedTrack = theming.ThemeHelpers.colors(impl).getOutline();
                        // Colors: primary for the checked thumb, primary at 0.8 alpha for the next
                        // slot, outline for the track, outline at 0.4 alpha for the next slot, and
                        // unspecified for the last.
                        SwitchColors switchColors = SwitchDefaults.colors(checkedThumb, colors.ColorPalette.withAlpha(theming.ThemeHelpers.colors(impl).getPrimary(), 0.8F), checkedTrack, colors.ColorPalette.withAlpha(theming.ThemeHelpers.colors(impl).getOutline(), 0.4F), colors.ColorPalette.unspecified, impl, 65420);
                        impl.startReplaceableGroup(1157296644);
                        boolean changedFlag = impl.changed(onClick);
                        Object stored = impl.rememberedValue();
                        // The toggle callback is rebuilt only when onClick changed or nothing is
                        // stored yet. It is created through rememberToggleCallback with code 21.
                        Object callback = changedFlag || stored == empty ? app.achievements.ComposeUtils.rememberToggleCallback(21, onClick, impl) : stored;
                        impl.end(false);
                        // The Switch takes a one-argument callback, so the toggled value is passed
                        // to the remembered function.
                        SwitchKt.Switch(checked, (functions.Function1) callback, element1, null, false, switchColors, null, impl, 0, 88);
                        app.achievements.ComposeUtils.applyBooleans(impl, false, true, false, false);
                    }
                    // Closes the group opened before the subscription check, whether or not the
                    // renewal row was drawn.
                    impl.end(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, gap), impl);
                    app.achievements.ComposeUtils.applyBooleans(impl, false, true, false, false);
                    return;
                }
            default:
                // For any switchId outside 0 to 3, rendering is handed to SubscriptionContent with
                // the same state and handler, and with changedFlags after its lowest bit is set
                // and passed through updateChangedFlags.
                app.ui.util.UiComposables.SubscriptionContent(state, onClick, composer, o0.r_2.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    /**
     * Entry point used by the runtime. Every switchId case, and the default, makes the same call
     * to render with the changed number converted to an int, then returns Unit. The branching
     * inside render is what gives each id its own output.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
