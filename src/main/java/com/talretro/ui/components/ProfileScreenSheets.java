/*
 * Draws a set of Compose-style bottom sheets and screens from one Function3 object, and the int
 * sheetType chooses which body is drawn. The bodies are: a text sheet with a title and close
 * button, the course search row, the course price, bonus-level and sort filter sheet, the profile
 * menu, a paged points history list, a user details sheet, a generic list screen, an activation
 * button sheet and a contacts editing form. invoke receives the scope, the composer and the
 * changed flags. It routes types 0, 2, 5 and 6 to renderSheet, types 3, 4, 7 and any unlisted
 * value to renderScreen, and draws type 1 itself. The untyped fields state, onSelect and extra
 * hold per-type objects that each branch casts, so the constructor and sheetType used together
 * must agree. Bodies that lay out a row or column open groups and a node whose start and end calls
 * must stay balanced, and click callbacks are remembered keyed on the handlers they close over.
 */
package com.talretro.ui.components;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import account.MenuState;
import account.OpenAddsLambda;
import account.OpenMarketLambda;
import account.OpenP2pLambda;
import account.OpenSchoolLambda;

import app.bonus.BonusProgramState;

import buttons.Buttons;

import callbacks.StringFormatter;

import com.talretro.R;
import com.talretro.data.model.table.ContactInfo;
import com.talretro.data.model.table.MediaSponsor;
import com.talretro.data.model.table.User;
import com.talretro.data.paging.Sort;

import composable.ComposableLambda;

import app.achievements.ComposeUtils;

import app.auth.contacts.ContactsError;
import app.auth.contacts.ContactsState;

import courses.ContentLambdaHolder;
import app.lazy.items.CoursesFilters;
import app.lazy.items.CoursesState;
import courses.FilterAction;

import decoration.TextDecoration;

import dividers.DividerHelpers;

import font.FontFamily;
import font.FontWeight;

import foundation.ActivateCallback;
import app.compose.BorderStroke;
import foundation.ScrollState;

import app.functions.EventHandler;
import functions.Function3;
import app.functions.NullaryFunction;

import graphics.Colors;
import graphics.RectShape;

import images.ImageLoader;

import app.ui.util.UiComposables;

import app.account.AppComposeHelpers;

import java.util.List;

import lambdas.FunctionImpl;
import lambdas.Preconditions;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.CardContent;
import layout.ColumnMeasure;
import layout.ContentPaddingScope;
import layout.HorizontalArrangement;
import layout.ModalSheetScope;
import layout.PaddingInsets;
import layout.RowMeasure;
import layout.RowScopeInstance;
import layout.SpaceArrangement;
import layout.SpacedBy;

import links.OpenLinkCallback;

import listing.ListScreenState;

import markers.EmptyMarker;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonElevation;
import material.MaterialThemeValues;
import material.PointsListContent;
import material.Surface;
import material.TextKt;

import measure.MeasurePolicy;

import app.profile.ComposableSingletons;

import app.mvi.ViewState;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;

import painting.Painter;

import pagingcompose.LazyItems;
import pagingcompose.PagingItems;

import app.profile.ui.PointsHistoryState;

import ranges.IntSpan;

import runtime.Applier;
import runtime.ComposeBlock;
import runtime.ComposeResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import shapes.RoundedShape;
import shapes.Shapes;

import sheets.ModalSheets;

import app.ui.HashHelper;

import animation2.NegativeStatus;
import animation2.PositiveStatus;

import text.TextStyle;

import textinput.ListContent;
import textinput.TextFieldConfig;
import textinput.TextFieldStyle;

import app.theme.AppTheme;
import theme.Fonts;
import theme.Palette;
import app.theme.ThemeColors;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.uitext.UiText;

import kotlin.Unit;

import units.ThemeUnits;

import app.job.JobUtils;

import weights.FontWeights;

import app.ui.common.UiHelpers;

/**
 * Composable bodies of course filters, the profile menu and related sheets and screens,
 * selected by {@code sheetType}.
 */
public final class ProfileScreenSheets extends FunctionImpl implements Function3 {
    /**
     * Chooses the body that invoke, renderSheet and renderScreen draw, and also how state,
     * onSelect and extra are cast. A non-null object of the wrong type for the chosen value fails
     * with a ClassCastException at composition. Two constructors fix it at 0 and 5; the other two
     * take it as their last argument.
     */
    public final int sheetType;
    /**
     * Main model of the chosen body. It is the body text for 0, CoursesState for 1 and 2,
     * MenuState for 3, PointsHistoryState for 4, User for 5, BonusProgramState for the default
     * sheet branch (6), ListScreenState for 7 and ContactsState for the default screen branch. It
     * is final and only read through casts.
     */
    public final Object state;
    /**
     * Second per-type value. It is the title String for 0, the EventHandler that receives user
     * actions for 1 to 4, the link handler for 5, a MutableState for the default sheet branch, a
     * List for 7 and the Context for the default screen branch.
     */
    public final Object onSelect;
    /**
     * Third per-type value. It is the close action for 0 and 5, the filter sheet MutableState for
     * 1, the dismiss action for 2, the Context for 3 and 4, and the EventHandler for 7, the
     * activation sheet and the contacts form.
     */
    public final Object extra;
    /**
     * Change flags from the creator. Types 0 and 5 shift and mask them into the changed arguments
     * of their title, body and close button. Types 4 and 7 pass them unchanged to their list
     * content objects. No other branch reads this value.
     */
    public final int mask;

    /**
     * General constructor with sheetType last. super(3) passes an arity of three, which matches
     * the three parameters of invoke. Here extra comes before mask, the reverse of the next
     * constructor.
     */
    public ProfileScreenSheets(ViewState state, Object onSelect, EventHandler extra, int mask, int sheetType) {
        super(3); this.sheetType = sheetType;
        this.state = state;
        this.onSelect = onSelect;
        this.extra = extra;
        this.mask = mask;
    }

    /**
     * Same fields as the constructor above, but onSelect is typed as EventHandler and mask comes
     * before extra. Java picks between the two overloads by argument types, so callers must pass
     * values that fit the intended one.
     */
    public ProfileScreenSheets(ViewState state, EventHandler onSelect, int mask, Object extra, int sheetType) {
        super(3); this.sheetType = sheetType;
        this.state = state;
        this.onSelect = onSelect;
        this.mask = mask;
        this.extra = extra;
    }

    /**
     * Builds the type 0 text sheet. state is the body text, onSelect the title and extra the close
     * action. renderSheet case 0 reads them back as String, String and NullaryFunction.
     */
    public ProfileScreenSheets(String state, int mask, String onSelect, NullaryFunction extra) {
        super(3); this.sheetType = 0;
        this.state = state;
        this.mask = mask;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    /**
     * Builds the type 5 user details sheet. state is the User whose fields are listed, onSelect
     * the handler that receives each tapped link, and extra the close action. mask supplies the
     * flags of the close button.
     */
    public ProfileScreenSheets(NullaryFunction extra, int mask, User state, EventHandler onSelect) {
        super(3); this.sheetType = 5;
        this.extra = extra;
        this.mask = mask;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * Draws the type 2 filter sheet as one column. It has three headed option groups (price,
     * bonus-program level, sort), all read from coursesState.newFilters, followed by a row with
     * reset and apply buttons. Each option's selected flag is computed from the current filters
     * alone, so how many options look selected depends only on the model. Each tap goes through a
     * callback that is rebuilt only when eventHandler changes or its slot is still empty.
     */
    private final void buildPriceFilterSheet(ModalSheetScope modalSheetScope, Composer composer, int changed) {
        AppComposeHelpers.checkParameterNotNull(modalSheetScope, "$this$ModalBottomSheet");
        // Skip test. The mask 0x51 keeps bits 0, 4 and 6 of changed, and only the result 16 (bit 4
        // alone) allows skipping, and then only when the composer reports it is skipping. For
        // example changed = 16 may skip, while 17 or 80 always draws the body again.
        if ((changed & 0x51) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.isSkipping()) {
                // skipToGroupEnd keeps this group's previous output. The return right after it
                // matters, because nothing else may be emitted once the group has been skipped.
                composer2.skipToGroupEnd();
                return;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        float dp16 = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(companion, dp16, 0.0F, 2);
        // Casts for type 2: the courses model, the handler that every option reports to, and the
        // dismiss action that reset and apply also receive.
        CoursesState coursesState = (CoursesState) this.state;
        EventHandler eventHandler = (EventHandler) this.onSelect;
        NullaryFunction onDismiss = (NullaryFunction) this.extra;
        ComposerImpl composer3 = (ComposerImpl) composer;
        // Opens the column's groups. The four closing calls at the end of the method must mirror
        // these openings in reverse order; adding or removing one on either side unbalances the
        // composer.
        composer3.startGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnMeasure.policy(Arrangements.top, Alignment.start, composer3);
        composer3.startGroup(-1323940314);
        int compoundKey = composer3.currentKey;
        CompositionLocalMap compositionLocalMap = composer3.currentCompositionLocalMap();
        ComposeUiNode.companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
        ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(columnModifier);
        // The applier must be an Applier before any node is started. The result is kept in
        // validApplier and reused for the nested row, so the instanceof test runs once.
        boolean validApplier = composer3.applier instanceof Applier;
        if (!validApplier) {
            // fail is expected to throw. throw null only tells the compiler that the branch ends,
            // and it would raise a NullPointerException if fail ever returned.
            Preconditions.fail();
            throw null;
        }
        composer3.startNode();
        // While inserting (first composition) a fresh node is built from the factory. On later
        // passes the existing node is reused, so the setters below update it in place.
        if (composer3.inserting) {
            composer3.createNode(composeNodeFactory);
        } else {
            composer3.useNode();
        }
        ComposeNodeSetter composeNodeSetter = ComposeNode.setMeasurePolicy;
        JobUtils.setNodeValue(composer3, measurePolicy, composeNodeSetter);
        ComposeNodeSetter composeNodeSetter2 = ComposeNode.setLocalMap;
        JobUtils.setNodeValue(composer3, compositionLocalMap, composeNodeSetter2);
        ComposeNodeSetter composeNodeSetter3 = ComposeNode.setCompositeKeyHash;
        // The composite key hash is written only when inserting, or when the remembered value
        // differs from compoundKey. On a recomposition with an unchanged key, emitAndInsert is not
        // called.
        if (composer3.inserting || !AppComposeHelpers.equalsNullable(composer3.rememberedValue(), compoundKey)) {
            ComposeUtils.emitAndInsert(compoundKey, composer3, compoundKey, composeNodeSetter3);
        }
        ComposeUtils.invokeAndVerify(0, composableLambda, new ComposeBlock(composer3), composer3, 2058660585);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp16), composer3);
        CompositionLocal typographyLocal = AppTheme.typography;
        // Header style: the theme body style copied with 20 sp size, 26 sp line height and bold
        // weight. The level and sort headers build the same copy again, each reading the theme
        // afresh.
        TextStyle priceBase = ((MaterialThemeValues) composer3.consume(typographyLocal)).body;
        long priceSize = ThemeUnits.sp(20);
        long priceLineHeight = ThemeUnits.sp(26);
        FontWeight bold = FontWeight.bold;
        TextStyle priceStyle = TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279703835L), priceSize, 0L,
                priceLineHeight, null, priceBase, null, bold, null, null);
        // "Цена курса" means "Course price". It heads the five price options below.
        TextKt.text("Цена курса", null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, priceStyle, composer3, 6, 0, 65534);
        float dp12 = 12;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp12), composer3);
        // "Бесплатно" (Free) is selected only when priceMax is exactly 0. A null priceMax leaves
        // this option and the three range options that read priceMax unselected.
        Integer maxPrice = coursesState.newFilters.priceMax;
        boolean freeSelected = maxPrice != null && maxPrice.intValue() == 0;
        composer3.startGroup(1157296644);
        boolean freeChanged = composer3.changed(eventHandler);
        Object freeRemembered = composer3.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        // The remembered callback is reused unless the composer reports that eventHandler changed
        // or the slot still holds EMPTY. In those cases a new callback over eventHandler is built,
        // with the composer passed in. Every option below follows this shape and differs only in
        // the builder and the index passed to it.
        Object onFree = freeChanged || freeRemembered == emptyMarker ? StringFormatter.callback(21, eventHandler, composer3) : freeRemembered;
        composer3.endGroup(false);
        UiHelpers.filterOption(6, 8, composer3, null, "Бесплатно", (NullaryFunction) onFree, freeSelected);
        float dp8 = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp8), composer3);
        CoursesFilters filter = coursesState.newFilters;
        Integer priceLimit = filter.priceMax;
        // Range test on priceMax. With priceMax = 150 this flag is false, the "от 101 до 300" flag
        // is true and the other price flags are false. Each flag is computed on its own, so
        // nothing here forces a single choice.
        boolean upTo100Selected = priceLimit == null ? false : new IntSpan(1, 100, 1).contains(priceLimit.intValue());
        composer3.startGroup(1157296644);
        boolean upTo100Changed = composer3.changed(eventHandler);
        Object upTo100Remembered = composer3.rememberedValue();
        // Same remember rule with the condition inverted: the remembered value is kept only when
        // the handler is unchanged and the slot is not EMPTY.
        Object onUpTo100 = !upTo100Changed && upTo100Remembered != emptyMarker ? upTo100Remembered : StringFormatter.callback(26, eventHandler, composer3);
        composer3.endGroup(false);
        UiHelpers.filterOption(6, 8, composer3, null, "до 100 Lime", (NullaryFunction) onUpTo100, upTo100Selected);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp8), composer3);
        // "от 101 до 300 Lime" means from 101 to 300 Lime. A priceMax of 250 selects only this
        // price row.
        boolean upTo300Selected = priceLimit == null ? false : new IntSpan(101, 300, 1).contains(priceLimit.intValue());
        composer3.startGroup(1157296644);
        boolean upTo300Changed = composer3.changed(eventHandler);
        Object upTo300Remembered = composer3.rememberedValue();
        Object onUpTo300 = upTo300Changed || upTo300Remembered == emptyMarker ? StringFormatter.callback(27, eventHandler, composer3) : upTo300Remembered;
        composer3.endGroup(false);
        UiHelpers.filterOption(6, 8, composer3, null, "от 101 до 300 Lime", (NullaryFunction) onUpTo300, upTo300Selected);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp8), composer3);
        // "от 301 до 500 Lime" is tested on priceMax the same way. A priceMax of 400 selects it
        // and no other price row.
        boolean upTo500Selected = priceLimit == null ? false : new IntSpan(301, 500, 1).contains(priceLimit.intValue());
        composer3.startGroup(1157296644);
        boolean upTo500Changed = composer3.changed(eventHandler);
        Object upTo500Remembered = composer3.rememberedValue();
        Object onUpTo500 = upTo500Changed || upTo500Remembered == emptyMarker ? StringFormatter.callback(28, eventHandler, composer3) : upTo500Remembered;
        composer3.endGroup(false);
        UiHelpers.filterOption(6, 8, composer3, null, "от 301 до 500 Lime", (NullaryFunction) onUpTo500, upTo500Selected);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp8), composer3);
        Integer minPrice = filter.priceMin;
        // The top price option, "свыше 500 Lime" (above 500), reads priceMin instead of priceMax.
        // It lights up whenever priceMin is above 500, for example 600, whatever priceMax holds.
        boolean over500Selected = minPrice != null && minPrice.intValue() > 500;
        composer3.startGroup(1157296644);
        boolean over500Changed = composer3.changed(eventHandler);
        Object over500Remembered = composer3.rememberedValue();
        Object onOver500 = over500Changed || over500Remembered == emptyMarker ? StringFormatter.callback(29, eventHandler, composer3) : over500Remembered;
        composer3.endGroup(false);
        UiHelpers.filterOption(6, 8, composer3, null, "свыше 500 Lime", (NullaryFunction) onOver500, over500Selected);
        float dp20 = 20;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp20), composer3);
        TextStyle levelBase = ((MaterialThemeValues) composer3.consume(typographyLocal)).body;
        long levelSize = ThemeUnits.sp(20);
        long levelLineHeight = ThemeUnits.sp(26);
        // "Уровень бонусной программы" means "Bonus program level". Its first four options test
        // levelMax, and the last one tests levelMin.
        TextKt.text("Уровень бонусной программы",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279703835L), levelSize, 0L, levelLineHeight, null,
                levelBase, null, bold, null, null), composer3, 6, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp12), composer3);
        Integer maxLevel = filter.levelMax;
        // "Без уровня" (no level) is selected only when levelMax is exactly 0. Its callback, like
        // the three range options after it, comes from HashHelper.clickCallback rather than
        // StringFormatter.callback.
        boolean noLevelSelected = maxLevel != null && maxLevel.intValue() == 0;
        composer3.startGroup(1157296644);
        boolean noLevelChanged = composer3.changed(eventHandler);
        Object noLevelRemembered = composer3.rememberedValue();
        Object onNoLevel = noLevelChanged || noLevelRemembered == emptyMarker ? HashHelper.clickCallback(0, eventHandler, composer3) : noLevelRemembered;
        composer3.endGroup(false);
        UiHelpers.filterOption(6, 8, composer3, null, "Без уровня", (NullaryFunction) onNoLevel, noLevelSelected);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp8), composer3);
        // Levels are grouped 1–5, 6–10 and 11–15 on levelMax. For levelMax = 8 only "от 6 до 10"
        // is selected, and a null levelMax selects none of the three.
        boolean upTo5Selected = maxLevel == null ? false : new IntSpan(1, 5, 1).contains(maxLevel.intValue());
        composer3.startGroup(1157296644);
        boolean upTo5Changed = composer3.changed(eventHandler);
        Object upTo5Remembered = composer3.rememberedValue();
        Object onUpTo5 = upTo5Changed || upTo5Remembered == emptyMarker ? HashHelper.clickCallback(1, eventHandler, composer3) : upTo5Remembered;
        composer3.endGroup(false);
        UiHelpers.filterOption(6, 8, composer3, null, "от 1 до 5", (NullaryFunction) onUpTo5, upTo5Selected);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp8), composer3);
        boolean upTo10Selected = maxLevel == null ? false : new IntSpan(6, 10, 1).contains(maxLevel.intValue());
        composer3.startGroup(1157296644);
        boolean upTo10Changed = composer3.changed(eventHandler);
        Object upTo10Remembered = composer3.rememberedValue();
        Object onUpTo10 = upTo10Changed || upTo10Remembered == emptyMarker ? HashHelper.clickCallback(2, eventHandler, composer3) : upTo10Remembered;
        composer3.endGroup(false);
        UiHelpers.filterOption(6, 8, composer3, null, "от 6 до 10", (NullaryFunction) onUpTo10, upTo10Selected);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp8), composer3);
        boolean upTo15Selected = maxLevel == null ? false : new IntSpan(11, 15, 1).contains(maxLevel.intValue());
        composer3.startGroup(1157296644);
        boolean upTo15Changed = composer3.changed(eventHandler);
        Object upTo15Remembered = composer3.rememberedValue();
        Object onUpTo15 = upTo15Changed || upTo15Remembered == emptyMarker ? HashHelper.clickCallback(3, eventHandler, composer3) : upTo15Remembered;
        composer3.endGroup(false);
        UiHelpers.filterOption(6, 8, composer3, null, "от 11 до 15", (NullaryFunction) onUpTo15, upTo15Selected);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp8), composer3);
        Integer minLevel = filter.levelMin;
        // "свыше 15" (above 15) checks levelMin, so levelMin = 20 selects it whatever levelMax
        // holds.
        boolean over15Selected = minLevel != null && minLevel.intValue() > 15;
        composer3.startGroup(1157296644);
        boolean over15Changed = composer3.changed(eventHandler);
        Object over15Remembered = composer3.rememberedValue();
        Object onOver15 = over15Changed || over15Remembered == emptyMarker ? StringFormatter.callback(22, eventHandler, composer3) : over15Remembered;
        composer3.endGroup(false);
        UiHelpers.filterOption(6, 8, composer3, null, "свыше 15", (NullaryFunction) onOver15, over15Selected);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp20), composer3);
        TextStyle sortBase = ((MaterialThemeValues) composer3.consume(typographyLocal)).body;
        long sortSize = ThemeUnits.sp(20);
        long sortLineHeight = ThemeUnits.sp(26);
        // "Сортировать" means "Sort". The three options below compare filter.sort with the Sort
        // constants by reference, so a null sort selects none of them.
        TextKt.text("Сортировать", null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279703835L), sortSize, 0L, sortLineHeight, null,
                sortBase, null, bold, null, null), composer3, 6, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp12), composer3);
        Sort defaultSort = Sort.DEFAULT;
        Sort sort = filter.sort;
        // "По умолчанию" (Default) is selected when sort is Sort.DEFAULT.
        boolean defaultSelected = sort == defaultSort;
        composer3.startGroup(1157296644);
        boolean defaultChanged = composer3.changed(eventHandler);
        Object defaultRemembered = composer3.rememberedValue();
        Object onDefault = defaultChanged || defaultRemembered == emptyMarker ? StringFormatter.callback(23, eventHandler, composer3) : defaultRemembered;
        composer3.endGroup(false);
        UiHelpers.filterOption(6, 8, composer3, null, "По умолчанию", (NullaryFunction) onDefault,
                defaultSelected);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp12), composer3);
        // "По возрастанию цены" (by ascending price) is selected when sort is PRICE_ASC.
        boolean ascSelected = sort == Sort.PRICE_ASC;
        composer3.startGroup(1157296644);
        boolean ascChanged = composer3.changed(eventHandler);
        Object ascRemembered = composer3.rememberedValue();
        Object onAsc = ascChanged || ascRemembered == emptyMarker ? StringFormatter.callback(24, eventHandler, composer3) : ascRemembered;
        composer3.endGroup(false);
        UiHelpers.filterOption(6, 8, composer3, null, "По возрастанию цены", (NullaryFunction) onAsc, ascSelected);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp12), composer3);
        // "По убыванию цены" (by descending price) is selected when sort is PRICE_DESC.
        boolean descSelected = sort == Sort.PRICE_DESC;
        composer3.startGroup(1157296644);
        boolean descChanged = composer3.changed(eventHandler);
        Object descRemembered = composer3.rememberedValue();
        Object onDesc = descChanged || descRemembered == emptyMarker ? StringFormatter.callback(25, eventHandler, composer3) : descRemembered;
        composer3.endGroup(false);
        UiHelpers.filterOption(6, 8, composer3, null, "По убыванию цены", (NullaryFunction) onDesc,
                descSelected);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp20), composer3);
        // Reset and apply share one row spaced by 8 and centred vertically. The variable named
        // contentColors holds that spacing arrangement, not colours.
        SpacedBy contentColors = new SpacedBy(dp8);
        composer3.startGroup(693286680);
        MeasurePolicy measurePolicy2 = RowMeasure.policy(contentColors, Alignment.centerVertically, composer3);
        composer3.startGroup(-1323940314);
        int rowKey = composer3.currentKey;
        CompositionLocalMap compositionLocalMap2 = composer3.currentCompositionLocalMap();
        ComposableLambda composableLambda2 = androidx.compose.ui.layout.a_2.j(companion);
        // Reuses the applier check made for the column, since the row is emitted through the same
        // composer.
        if (!validApplier) {
            Preconditions.fail();
            throw null;
        }
        composer3.startNode();
        if (composer3.inserting) {
            composer3.createNode(composeNodeFactory);
        } else {
            composer3.useNode();
        }
        JobUtils.setNodeValue(composer3, measurePolicy2, composeNodeSetter);
        JobUtils.setNodeValue(composer3, compositionLocalMap2, composeNodeSetter2);
        if (composer3.inserting || !AppComposeHelpers.equalsNullable(composer3.rememberedValue(), rowKey)) {
            ComposeUtils.emitAndInsert(rowKey, composer3, rowKey, composeNodeSetter3);
        }
        ComposeUtils.invokeAndVerify(0, composableLambda2, new ComposeBlock(composer3), composer3, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Both buttons take weight with fill true from the same row scope, so they split the row's
        // width evenly.
        Modifier modifier2 = rowScope.weight(companion, true);
        String string = ComposeResources.stringResource(R.string.reset, composer3);
        NegativeStatus negativeStatus = NegativeStatus.INSTANCE;
        composer3.startGroup(511388516);
        // The bitwise | makes both changed calls run on every pass, so each key is checked each
        // time. With ||, the second call would be skipped whenever the first reports a change.
        boolean resetChanged = composer3.changed(eventHandler) | composer3.changed(onDismiss);
        Object onReset = composer3.rememberedValue();
        if (resetChanged || onReset == emptyMarker) {
            // FilterAction closes over both the handler and onDismiss and is stored with
            // updateRememberedValue, so later passes reuse it until either key changes. The third
            // argument is 0 here and 1 for the apply button.
            onReset = new FilterAction(eventHandler, onDismiss, 0);
            composer3.updateRememberedValue(onReset);
        }
        composer3.endGroup(false);
        // Reset button with negative status and the reset string resource, calling the remembered
        // reset action.
        Buttons.button(modifier2, negativeStatus, string, false, false, 0.0F, null, 0.0F, null, 0.0F, null, null, (NullaryFunction) onReset, composer3, 0, 0, 4088);
        Modifier modifier3 = rowScope.weight(companion, true);
        String string2 = ComposeResources.stringResource(R.string.apply, composer3);
        PositiveStatus positiveStatus = PositiveStatus.INSTANCE;
        composer3.startGroup(511388516);
        boolean applyChanged = composer3.changed(eventHandler) | composer3.changed(onDismiss);
        Object onApply = composer3.rememberedValue();
        if (applyChanged || onApply == emptyMarker) {
            // Apply button action, built and remembered exactly like reset but with 1 as the third
            // argument.
            onApply = new FilterAction(eventHandler, onDismiss, 1);
            composer3.updateRememberedValue(onApply);
        }
        composer3.endGroup(false);
        Buttons.button(modifier3, positiveStatus, string2, false, false, 0.0F, null, 0.0F, null, 0.0F, null, null, (NullaryFunction) onApply, composer3, 0, 0, 4088);
        // Called after the last button, where the row ends and before the column's closing calls.
        ComposeUtils.applyBooleans(composer3, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 48), composer3);
        // The four closing calls mirror the column's openings in reverse. The second passes true,
        // at the same position where the site row in renderSheet calls endNode.
        composer3.endGroup(false);
        composer3.endGroup(true);
        composer3.endGroup(false);
        composer3.endGroup(false);
    }

    /**
     * Draws the type 3 profile menu inside a vertically scrollable column padded by paddingValues.
     * It shows a centred avatar, the user's name, a card drawn from menuState, and three groups of
     * icon buttons whose taps go to eventHandler. menuState.user may be null, in which case the
     * avatar is null and the texts fall back to empty text.
     */
    private final void buildProfileMenu(ContentPaddingScope paddingValues, Composer composer, int changed) {
        AppComposeHelpers.checkParameterNotNull(paddingValues, "paddingValues");
        // Skip test with a parameter. When bits 1–3 of changed are empty, the method asks the
        // composer whether paddingValues changed and adds 4 if so, 2 if not. It then skips only if
        // the result masked by 0x5b equals 18. For example, changed = 16 with unchanged padding
        // gives 18 and may skip; with changed padding it gives 20, masked to 16, and draws again.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.isSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        ScrollState scrollState = androidx.compose.foundation.a_2.k(composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.m(companion, scrollState), paddingValues);
        float dp16 = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.q(paddedModifier, dp16, 0.0F, 2);
        // Casts for type 3: the menu model, the click handler and the Context used when the avatar
        // model is built.
        MenuState menuState = (MenuState) this.state;
        EventHandler eventHandler = (EventHandler) this.onSelect;
        Context context = (Context) this.extra;
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnMeasure.policy(Arrangements.top, Alignment.start, composer3);
        composer3.startGroup(-1323940314);
        int compoundKey = composer3.currentKey;
        CompositionLocalMap compositionLocalMap = composer3.currentCompositionLocalMap();
        ComposeUiNode.companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
        ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(columnModifier);
        boolean validApplier = composer3.applier instanceof Applier;
        if (!validApplier) {
            Preconditions.fail();
            throw null;
        }
        composer3.startNode();
        if (composer3.inserting) {
            composer3.createNode(composeNodeFactory);
        } else {
            composer3.useNode();
        }
        ComposeNodeSetter composeNodeSetter = ComposeNode.setMeasurePolicy;
        JobUtils.setNodeValue(composer3, measurePolicy, composeNodeSetter);
        ComposeNodeSetter composeNodeSetter2 = ComposeNode.setLocalMap;
        JobUtils.setNodeValue(composer3, compositionLocalMap, composeNodeSetter2);
        ComposeNodeSetter composeNodeSetter3 = ComposeNode.setCompositeKeyHash;
        if (composer3.inserting || !AppComposeHelpers.equalsNullable(composer3.rememberedValue(), compoundKey)) {
            ComposeUtils.emitAndInsert(compoundKey, composer3, compoundKey, composeNodeSetter3);
        }
        ComposeUtils.invokeAndVerify(0, composableLambda, new ComposeBlock(composer3), composer3, 2058660585);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp16), composer3);
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        // The avatar box is centred horizontally inside the column through a
        // HorizontalAlignElement, while the box itself places its child at top start.
        HorizontalAlignElement avatarAlign = new HorizontalAlignElement(centerHorizontally);
        composer3.startGroup(733328855);
        MeasurePolicy boxPolicy = BoxMeasure.policy(Alignment.topStart, false, composer3);
        composer3.startGroup(-1323940314);
        int boxKey = composer3.currentKey;
        CompositionLocalMap boxLocalMap = composer3.currentCompositionLocalMap();
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(avatarAlign);
        if (!validApplier) {
            Preconditions.fail();
            throw null;
        }
        composer3.startNode();
        if (composer3.inserting) {
            composer3.createNode(composeNodeFactory);
        } else {
            composer3.useNode();
        }
        JobUtils.setNodeValue(composer3, boxPolicy, composeNodeSetter);
        JobUtils.setNodeValue(composer3, boxLocalMap, composeNodeSetter2);
        if (composer3.inserting || !AppComposeHelpers.equalsNullable(composer3.rememberedValue(), boxKey)) {
            ComposeUtils.emitAndInsert(boxKey, composer3, boxKey, composeNodeSetter3);
        }
        ComposeUtils.invokeAndVerify(0, boxContent, new ComposeBlock(composer3), composer3, 2058660585);
        RoundedShape circle = Shapes.circle;
        Modifier modifier2 = androidx.compose.foundation.layout.d_2.l(companion, 144);
        User avatarUser = menuState.user;
        // avatar is null when there is no user. avatarModel below receives it together with the
        // username and the Context.
        String avatar = avatarUser != null ? avatarUser.getAvatar() : null;
        User user = menuState.user;
        String username;
        // The assignment sits inside the condition: username takes getUsername() when the user
        // exists, and the block replaces a missing user or a null result with empty text.
        if (user == null || (username = user.getUsername()) == null) {
            username = "";
        }
        ImageLoader.asyncImage(UiHelpers.avatarModel(avatar, username, context), modifier2, circle, null, null, composer3, 56, 24);
        ComposeUtils.applyBooleans(composer3, false, true, false, false);
        float dp8 = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp8), composer3);
        HorizontalAlignElement nameAlign = new HorizontalAlignElement(centerHorizontally);
        String name;
        // Same fallback for the display name. It is drawn centred in medium weight at 16 sp with a
        // 24 sp line height.
        if (user == null || (name = user.getName()) == null) {
            name = "";
        }
        CompositionLocal typographyLocal = AppTheme.typography;
        TextStyle nameBase = ((MaterialThemeValues) composer3.consume(typographyLocal)).body;
        long nameSize = ThemeUnits.sp(16);
        long nameLineHeight = ThemeUnits.sp(24);
        FontWeight medium = FontWeight.medium;
        TextKt.text(name, nameAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), nameSize, 0L, nameLineHeight, null,
                nameBase, null, medium, null, null), composer3, 0, 0, 65532);
        float dp24 = 24;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp24), composer3);
        RoundedShape shape = Shapes.rounded(dp8);
        long cardColor = Palette.card;
        // Card with corners rounded by 8. Palette.card is passed for both colour arguments, and
        // its content is a remembered lambda built from menuState.
        Surface.surface(null, shape, cardColor, cardColor, 0.0F, 0.0F, null, ComposeResources.rememberComposableLambda(composer3, -90885669, new CardContent(menuState, 19)), composer3, 12582912, 113);
        // formatLabel takes a gap value together with the string resource and returns the label
        // text given to the icon button. The gap is 24 for the first item, 12 between items and 16
        // for the first item after a section title.
        String string = ComposeUtils.formatLabel(companion, dp24, composer3, R.string.travel_title, composer3);
        Painter painterResource = ComposeResources.painterResource(R.drawable.airplane, composer3);
        composer3.startGroup(1157296644);
        boolean travelChanged = composer3.changed(eventHandler);
        Object travelRemembered = composer3.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        // Travel item. Like knowledge base, articles, bot, news, subscription and exit, it gets
        // its callback from HashHelper.clickCallback with its own index, and the callback is
        // rebuilt only when eventHandler changes.
        Object onTravel = travelChanged || travelRemembered == emptyMarker ? HashHelper.clickCallback(9, eventHandler, composer3) : travelRemembered;
        composer3.endGroup(false);
        AppComposeHelpers.renderIconButton(null, string, painterResource, (NullaryFunction) onTravel, composer3, 512, 1);
        float dp12 = 12;
        String string2 = ComposeUtils.formatLabel(companion, dp12, composer3, R.string.knowledge_base, composer3);
        Painter painterResource2 = ComposeResources.painterResource(R.drawable.ic_knowledge_base, composer3);
        composer3.startGroup(1157296644);
        boolean knowledgeChanged = composer3.changed(eventHandler);
        Object knowledgeRemembered = composer3.rememberedValue();
        Object onKnowledge = knowledgeChanged || knowledgeRemembered == emptyMarker ? HashHelper.clickCallback(10, eventHandler, composer3) : knowledgeRemembered;
        composer3.endGroup(false);
        AppComposeHelpers.renderIconButton(null, string2, painterResource2, (NullaryFunction) onKnowledge, composer3, 512, 1);
        String string3 = ComposeUtils.formatLabel(companion, dp12, composer3, R.string.title_articles, composer3);
        Painter painterResource3 = ComposeResources.painterResource(R.drawable.ic_forum, composer3);
        composer3.startGroup(1157296644);
        boolean articlesChanged = composer3.changed(eventHandler);
        Object articlesRemembered = composer3.rememberedValue();
        Object onArticles = articlesChanged || articlesRemembered == emptyMarker ? HashHelper.clickCallback(11, eventHandler, composer3) : articlesRemembered;
        composer3.endGroup(false);
        AppComposeHelpers.renderIconButton(null, string3, painterResource3, (NullaryFunction) onArticles, composer3, 512, 1);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp24), composer3);
        // "Сервисы" means "Services". Both section titles use the theme subtitle style at 18 sp
        // with a 23.4 sp line height and bold weight.
        TextStyle servicesBase = ((MaterialThemeValues) composer3.consume(typographyLocal)).subtitle;
        long sectionSize = ThemeUnits.sp(18);
        long sectionLineHeight = ThemeUnits.spDecimal(23.4);
        FontWeight bold = FontWeight.bold;
        TextKt.text("Сервисы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), sectionSize, 0L, sectionLineHeight, null,
                servicesBase, null, bold, null, null), composer3, 6, 0, 65534);
        String string4 = ComposeUtils.formatLabel(companion, dp16, composer3, R.string.online_school, composer3);
        Painter painterResource4 = ComposeResources.painterResource(R.drawable.ic_online_school, composer3);
        composer3.startGroup(1157296644);
        boolean schoolChanged = composer3.changed(eventHandler);
        Object onSchool = composer3.rememberedValue();
        if (schoolChanged || onSchool == emptyMarker) {
            // The service items use dedicated lambda classes built here and stored with
            // updateRememberedValue, rather than a helper that is handed the composer.
            onSchool = new OpenSchoolLambda(eventHandler);
            composer3.updateRememberedValue(onSchool);
        }
        composer3.endGroup(false);
        AppComposeHelpers.renderIconButton(null, string4, painterResource4, (NullaryFunction) onSchool, composer3, 512, 1);
        String string5 = ComposeUtils.formatLabel(companion, dp12, composer3, R.string.p2p, composer3);
        Painter painterResource5 = ComposeResources.painterResource(R.drawable.ic_p2p, composer3);
        composer3.startGroup(1157296644);
        boolean p2pChanged = composer3.changed(eventHandler);
        Object onP2p = composer3.rememberedValue();
        if (p2pChanged || onP2p == emptyMarker) {
            // Peer-to-peer item, remembered the same way as the online school item, with its own
            // lambda class over eventHandler.
            onP2p = new OpenP2pLambda(eventHandler);
            composer3.updateRememberedValue(onP2p);
        }
        composer3.endGroup(false);
        AppComposeHelpers.renderIconButton(null, string5, painterResource5, (NullaryFunction) onP2p, composer3, 512, 1);
        String string6 = ComposeUtils.formatLabel(companion, dp12, composer3, R.string.adds, composer3);
        Painter painterResource6 = ComposeResources.painterResource(R.drawable.ic_adds, composer3);
        composer3.startGroup(1157296644);
        boolean addsChanged = composer3.changed(eventHandler);
        Object onAdds = composer3.rememberedValue();
        if (addsChanged || onAdds == emptyMarker) {
            onAdds = new OpenAddsLambda(eventHandler);
            composer3.updateRememberedValue(onAdds);
        }
        composer3.endGroup(false);
        AppComposeHelpers.renderIconButton(null, string6, painterResource6, (NullaryFunction) onAdds, composer3, 512, 1);
        String string7 = ComposeUtils.formatLabel(companion, dp12, composer3, R.string.marketplace, composer3);
        Painter painterResource7 = ComposeResources.painterResource(R.drawable.ic_market, composer3);
        composer3.startGroup(1157296644);
        boolean marketChanged = composer3.changed(eventHandler);
        Object onMarket = composer3.rememberedValue();
        if (marketChanged || onMarket == emptyMarker) {
            // Marketplace item. It is the last of the four items backed by a dedicated lambda
            // class.
            onMarket = new OpenMarketLambda(eventHandler);
            composer3.updateRememberedValue(onMarket);
        }
        composer3.endGroup(false);
        AppComposeHelpers.renderIconButton(null, string7, painterResource7, (NullaryFunction) onMarket, composer3, 512, 1);
        String string8 = ComposeUtils.formatLabel(companion, dp12, composer3, R.string.bot, composer3);
        Painter painterResource8 = ComposeResources.painterResource(R.drawable.ic_bot, composer3);
        composer3.startGroup(1157296644);
        boolean botChanged = composer3.changed(eventHandler);
        Object botRemembered = composer3.rememberedValue();
        // Bot item. It goes back to HashHelper.clickCallback, like the items in the first and last
        // groups.
        Object onBot = botChanged || botRemembered == emptyMarker ? HashHelper.clickCallback(5, eventHandler, composer3) : botRemembered;
        composer3.endGroup(false);
        AppComposeHelpers.renderIconButton(null, string8, painterResource8, (NullaryFunction) onBot, composer3, 512, 1);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp24), composer3);
        TextStyle otherBase = ((MaterialThemeValues) composer3.consume(typographyLocal)).subtitle;
        long otherSize = ThemeUnits.sp(18);
        long otherLineHeight = ThemeUnits.spDecimal(23.4);
        // "Остальное" means "Other". It heads the news, subscription and exit items.
        TextKt.text("Остальное", null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null,
                TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), otherSize, 0L, otherLineHeight, null,
                otherBase, null, bold, null, null), composer3, 6, 0, 65534);
        String string9 = ComposeUtils.formatLabel(companion, dp16, composer3, R.string.news, composer3);
        // News reuses the same ic_forum drawable as the articles item above.
        Painter painterResource9 = ComposeResources.painterResource(R.drawable.ic_forum, composer3);
        composer3.startGroup(1157296644);
        boolean newsChanged = composer3.changed(eventHandler);
        Object newsRemembered = composer3.rememberedValue();
        Object onNews = newsChanged || newsRemembered == emptyMarker ? HashHelper.clickCallback(6, eventHandler, composer3) : newsRemembered;
        composer3.endGroup(false);
        AppComposeHelpers.renderIconButton(null, string9, painterResource9, (NullaryFunction) onNews, composer3, 512, 1);
        String string10 = ComposeUtils.formatLabel(companion, dp12, composer3, R.string.sub_plus, composer3);
        Painter painterResource10 = ComposeResources.painterResource(R.drawable.ic_sub_32, composer3);
        composer3.startGroup(1157296644);
        boolean subChanged = composer3.changed(eventHandler);
        Object subRemembered = composer3.rememberedValue();
        Object onSub = subChanged || subRemembered == emptyMarker ? HashHelper.clickCallback(7, eventHandler, composer3) : subRemembered;
        composer3.endGroup(false);
        AppComposeHelpers.renderIconButton(null, string10, painterResource10, (NullaryFunction) onSub, composer3, 512, 1);
        String string11 = ComposeUtils.formatLabel(companion, dp12, composer3, R.string.exit, composer3);
        Painter painterResource11 = ComposeResources.painterResource(R.drawable.ic_exit, composer3);
        composer3.startGroup(1157296644);
        boolean exitChanged = composer3.changed(eventHandler);
        Object exitRemembered = composer3.rememberedValue();
        // Exit item. Its tap is handed to eventHandler through the callback built with index 8.
        Object onExit = exitChanged || exitRemembered == emptyMarker ? HashHelper.clickCallback(8, eventHandler, composer3) : exitRemembered;
        composer3.endGroup(false);
        AppComposeHelpers.renderIconButton(null, string11, painterResource11, (NullaryFunction) onExit, composer3, 512, 1);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp12), composer3);
        // Closes the column in the same reverse order used by the filter sheet, with true on the
        // second call.
        composer3.endGroup(false);
        composer3.endGroup(true);
        composer3.endGroup(false);
        composer3.endGroup(false);
    }

    /**
     * Draws the ModalSheetScope bodies: the type 0 text sheet, type 2 through
     * buildPriceFilterSheet, the type 5 user details and, for any other value, the activation
     * button sheet that invoke uses for type 6. The fields and shared constants are copied into
     * locals once, before the switch.
     */
    public final void renderSheet(ModalSheetScope modalSheetScope, Composer composer, int changed) {
        VerticalAlignment topAlignment = Alignment.top;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Integer zero = 0;
        int flags = mask;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int type = sheetType;
        Object extraValue = extra;
        Object selectValue = onSelect;
        Object stateValue = this.state;
        // Any type other than 0, 2 and 5 takes the default branch, which casts state to
        // BonusProgramState.
        switch (type) {
            case 0: {
                AppComposeHelpers.checkParameterNotNull(modalSheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion);
                float dp16 = 16;
                Modifier modifier = androidx.compose.foundation.layout.a_2.o(fullWidth, dp16);
                SpaceArrangement spaceBetween = Arrangements.spaceBetween;
                // Type 0 casts: onSelect is the title and extra the close action. state is cast
                // later, when the body text is drawn.
                String title = (String) selectValue;
                NullaryFunction onClose = (NullaryFunction) extraValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(693286680);
                // Header row with space-between arrangement and top alignment: title at the start,
                // close button at the end.
                MeasurePolicy measurePolicy = RowMeasure.policy(spaceBetween, topAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int compoundKey = composerImpl.currentKey;
                CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
                ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                JobUtils.setNodeValue(composerImpl, measurePolicy, ComposeNode.setMeasurePolicy);
                JobUtils.setNodeValue(composerImpl, compositionLocalMap, ComposeNode.setLocalMap);
                ComposeNodeSetter composeNodeSetter = ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), compoundKey)) {
                    ComposeUtils.emitAndInsert(compoundKey, composerImpl, compoundKey, composeNodeSetter);
                }
                ComposeUtils.emitWithInt(composerImpl, composableLambda, composerImpl, zero, 2058660585);
                CompositionLocal typographyLocal = AppTheme.typography;
                TextStyle headlineStyle = ((MaterialThemeValues) composerImpl.consume(typographyLocal)).headline;
                long titleLineHeight = ThemeUnits.sp(26);
                FontWeight bold = FontWeight.bold;
                // The title copies the theme headline with a 26 sp line height and bold weight.
                // Its changed argument is mask & 0xe, which is 6 for a mask of 454.
                TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(0, 16646138, androidx.compose.ui.graphics.a_2.c(4278849833L), 0L, 0L, titleLineHeight, null, headlineStyle,
                        null, bold, null, null), composerImpl, flags & 0xe, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, dp16), composerImpl);
                // The close button's flags move bits 7–9 of mask down to 1–3 and add 0x30000. For
                // a mask of 454, 454 >> 6 is 7, 7 & 0xe is 6, and the result is 0x30006.
                ModalSheets.iconButton(onClose, null, false, null, null, ExpandableComposableSingletons.closeIconLambda, composerImpl, flags >> 6 & 0xe | 0x30000, 30);
                ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                Modifier dividerModifier = androidx.compose.foundation.layout.d_2.d(companion);
                // Theme colours are read inside a short group of their own, and the divider takes
                // its divider() colour.
                composerImpl.startGroup(462038903);
                ThemeColors themeColors = (ThemeColors) composerImpl.consume(AppTheme.colors);
                composerImpl.endGroup(false);
                DividerHelpers.divider(dividerModifier, 1, themeColors.divider(), composerImpl, 54, 0);
                Modifier bodyModifier = androidx.compose.foundation.layout.a_2.p(companion, dp16, 24);
                TextStyle bodyBase = ((MaterialThemeValues) composerImpl.consume(typographyLocal)).body;
                long bodySize = ThemeUnits.sp(15);
                long bodyLineHeight = ThemeUnits.spDecimal(22.5);
                FontWeight medium = FontWeight.medium;
                TextStyle bodyStyle = TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), bodySize, 0L, bodyLineHeight,
                        null, bodyBase, null, medium, null, null);
                // The body is the state string. Its flags move bits 4–6 of mask to 1–3 and add
                // 0x30. For a mask of 454, 454 >> 3 is 56, 56 & 0xe is 8, and the result is 0x38.
                TextKt.text((String) stateValue, bodyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                        flags >> 3 & 0xe | 0x30, 0, 65532);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 48), composerImpl);
                return;
            }
            case 2:
                buildPriceFilterSheet(modalSheetScope, composer, changed);
                return;
            // Type 5 user details sheet. A header row with the "more" title and a close button
            // sits above a padded column of optional rows: city, birth date, email, site, mentor
            // and about. Each optional row appears only when its field holds text.
            case 5: {
                AppComposeHelpers.checkParameterNotNull(modalSheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                float dp16 = 16;
                Modifier modifier = androidx.compose.foundation.layout.a_2.o(fullWidth, dp16);
                SpaceArrangement spaceBetween = Arrangements.spaceBetween;
                NullaryFunction onClose = (NullaryFunction) extraValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(693286680);
                MeasurePolicy measurePolicy = RowMeasure.policy(spaceBetween, topAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int compoundKey = composerImpl.currentKey;
                CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
                ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(modifier);
                // The applier is cast once, and the same reference is tested before each nested
                // node in this branch.
                Applier applier = (Applier) composerImpl.applier;
                if (!(applier instanceof Applier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter composeNodeSetter = ComposeNode.setMeasurePolicy;
                JobUtils.setNodeValue(composerImpl, measurePolicy, composeNodeSetter);
                ComposeNodeSetter composeNodeSetter2 = ComposeNode.setLocalMap;
                JobUtils.setNodeValue(composerImpl, compositionLocalMap, composeNodeSetter2);
                ComposeNodeSetter composeNodeSetter3 = ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), compoundKey)) {
                    ComposeUtils.emitAndInsert(compoundKey, composerImpl, compoundKey, composeNodeSetter3);
                }
                ComposeUtils.emitWithInt(composerImpl, composableLambda, composerImpl, zero, 2058660585);
                String moreTitle = ComposeResources.stringResource(R.string.more, composerImpl);
                TextStyle headlineStyle = ThemeUnits.typography(composerImpl).headline;
                long titleLineHeight = ThemeUnits.sp(26);
                FontWeight bold = FontWeight.bold;
                TextKt.text(moreTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(0, 16646138, androidx.compose.ui.graphics.a_2.c(4278849833L), 0L, 0L, titleLineHeight, null, headlineStyle,
                        null, bold, null, null), composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, dp16), composerImpl);
                // Close button flags for type 5 come from mask >> 3 & 0xe plus 0x30000. For a mask
                // of 454 this gives 0x30008.
                ModalSheets.iconButton(onClose, null, false, null, null, ComposableSingletons.closeIconLambda, composerImpl, flags >> 3 & 0xe | 0x30000, 30);
                ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                // Full-width divider coloured by themeColors().divider() between the header row
                // and the details column.
                DividerHelpers.divider(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 1, ThemeUnits.themeColors(composerImpl).divider(), composerImpl, 54, 0);
                Modifier infoModifier = androidx.compose.foundation.layout.a_2.o(companion, dp16);
                // Casts for the details: the User whose fields are shown and the handler that
                // receives the email and site links.
                User user = (User) stateValue;
                EventHandler onLinkClick = (EventHandler) selectValue;
                composerImpl.startGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.top, Alignment.start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int columnKey = composerImpl.currentKey;
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(infoModifier);
                if (!(applier instanceof Applier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                JobUtils.setNodeValue(composerImpl, columnPolicy, composeNodeSetter);
                JobUtils.setNodeValue(composerImpl, columnLocalMap, composeNodeSetter2);
                if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), columnKey)) {
                    ComposeUtils.emitAndInsert(columnKey, composerImpl, columnKey, composeNodeSetter3);
                }
                ComposeUtils.emitWithInt(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Each optional row sits in its own group with a fixed key, opened and closed
                // whether or not the row is drawn, so the rows after it keep their positions when
                // a field changes between empty and filled.
                composerImpl.startGroup(1647253579);
                String city = user.getCity();
                VerticalAlignment centerVertically = Alignment.centerVertically;
                // The city row appears only for a non-null, non-empty city. The getter is read
                // again and null-checked because the second read is the value drawn.
                if (city != null && city.length() != 0) {
                    String cityText = user.getCity();
                    if (cityText != null) {
                        composerImpl.startGroup(693286680);
                        MeasurePolicy itemPolicy = RowMeasure.policy(Arrangements.start, centerVertically, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        int itemKey = composerImpl.currentKey;
                        CompositionLocalMap itemLocalMap = composerImpl.currentCompositionLocalMap();
                        ComposableLambda itemContent = androidx.compose.ui.layout.a_2.j(companion);
                        if (!(applier instanceof Applier)) {
                            Preconditions.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        JobUtils.setNodeValue(composerImpl, itemPolicy, composeNodeSetter);
                        JobUtils.setNodeValue(composerImpl, itemLocalMap, composeNodeSetter2);
                        if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), itemKey)) {
                            ComposeUtils.emitAndInsert(itemKey, composerImpl, itemKey, composeNodeSetter3);
                        }
                        ComposeUtils.emitWithInt(composerImpl, itemContent, composerImpl, zero, 2058660585);
                        androidx.compose.foundation.a_2.c(ComposeResources.painterResource(R.drawable.ic_city, composerImpl), null, null, null, null,
                                0.0F, null, composerImpl, 56, 124);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, 8),
                                composerImpl);
                        TextStyle itemBase = ThemeUnits.typography(composerImpl).body;
                        long itemSize = ThemeUnits.sp(14);
                        long itemLineHeight = ThemeUnits.sp(24);
                        FontWeight medium = FontWeight.medium;
                        // City text in medium weight at 14 sp with a 24 sp line height, the same
                        // style used by the birth date and email rows.
                        TextKt.text(cityText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), itemSize, 0L, itemLineHeight,
                                null, itemBase, null, medium, null, null), composerImpl, 0, 0, 65534);
                        ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp16),
                                composerImpl);
                    }
                }
                composerImpl.endGroup(false);
                composerImpl.startGroup(1647254480);
                // The birth date follows the same non-empty test as the city. The raw value only
                // decides whether the row appears.
                String dateOfBirth = user.getDateOfBirth();
                if (dateOfBirth != null && dateOfBirth.length() != 0) {
                    String birthDate = user.getDateOfBirth();
                    if (birthDate != null) {
                        composerImpl.startGroup(693286680);
                        MeasurePolicy itemPolicy = RowMeasure.policy(Arrangements.start, centerVertically, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        int itemKey = composerImpl.currentKey;
                        CompositionLocalMap itemLocalMap = composerImpl.currentCompositionLocalMap();
                        ComposableLambda itemContent = androidx.compose.ui.layout.a_2.j(companion);
                        if (!(applier instanceof Applier)) {
                            Preconditions.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        JobUtils.setNodeValue(composerImpl, itemPolicy, composeNodeSetter);
                        JobUtils.setNodeValue(composerImpl, itemLocalMap, composeNodeSetter2);
                        if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), itemKey)) {
                            ComposeUtils.emitAndInsert(itemKey, composerImpl, itemKey, composeNodeSetter3);
                        }
                        ComposeUtils.emitWithInt(composerImpl, itemContent, composerImpl, zero, 2058660585);
                        androidx.compose.foundation.a_2.c(ComposeResources.painterResource(R.drawable.ic_birthday, composerImpl), null, null, null,
                                null, 0.0F, null, composerImpl, 56, 124);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, 8),
                                composerImpl);
                        // The drawn text is the raw birth date passed through Buttons.formatDate.
                        String formattedDate = Buttons.formatDate(birthDate);
                        TextStyle itemBase = ThemeUnits.typography(composerImpl).body;
                        long itemSize = ThemeUnits.sp(14);
                        long itemLineHeight = ThemeUnits.sp(24);
                        FontWeight medium = FontWeight.medium;
                        TextKt.text(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4282402398L), itemSize, 0L, itemLineHeight,
                                null, itemBase, null, medium, null, null), composerImpl, 0, 0, 65534);
                        ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp16),
                                composerImpl);
                    }
                }
                composerImpl.endGroup(false);
                composerImpl.startGroup(1647255410);
                String email = user.getEmail();
                TextDecoration underline = TextDecoration.underline;
                // The email row is shown only for a non-empty address. Its text is underlined and
                // tappable.
                if (email != null && email.length() != 0) {
                    String emailText = user.getEmail();
                    if (emailText != null) {
                        composerImpl.startGroup(693286680);
                        MeasurePolicy itemPolicy = RowMeasure.policy(Arrangements.start, centerVertically, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        int itemKey = composerImpl.currentKey;
                        CompositionLocalMap itemLocalMap = composerImpl.currentCompositionLocalMap();
                        ComposableLambda itemContent = androidx.compose.ui.layout.a_2.j(companion);
                        if (!(applier instanceof Applier)) {
                            Preconditions.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        JobUtils.setNodeValue(composerImpl, itemPolicy, composeNodeSetter);
                        JobUtils.setNodeValue(composerImpl, itemLocalMap, composeNodeSetter2);
                        if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), itemKey)) {
                            ComposeUtils.emitAndInsert(itemKey, composerImpl, itemKey, composeNodeSetter3);
                        }
                        ComposeUtils.emitWithInt(composerImpl, itemContent, composerImpl, zero, 2058660585);
                        androidx.compose.foundation.a_2.c(ComposeResources.painterResource(R.drawable.ic_user_email, composerImpl), null, null, null,
                                null, 0.0F, null, composerImpl, 56, 124);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, 8),
                                composerImpl);
                        composerImpl.startGroup(511388516);
                        // The email click handler is remembered against both onLinkClick and the
                        // address, so a changed address builds a new OpenLinkCallback. The |
                        // ensures both keys are checked.
                        boolean emailChanged = composerImpl.changed(onLinkClick) | composerImpl.changed(emailText);
                        Object onEmailClick = composerImpl.rememberedValue();
                        if (emailChanged || onEmailClick == emptyMarker) {
                            onEmailClick = new OpenLinkCallback(onLinkClick, emailText, 2);
                            composerImpl.updateRememberedValue(onEmailClick);
                        }
                        composerImpl.endGroup(false);
                        Modifier clickableModifier = androidx.compose.foundation.a_2.j(companion, (NullaryFunction) onEmailClick);
                        TextStyle itemBase = ThemeUnits.typography(composerImpl).body;
                        long itemSize = ThemeUnits.sp(14);
                        long itemLineHeight = ThemeUnits.sp(24);
                        FontWeight medium = FontWeight.medium;
                        // Uses the modifier built with the remembered callback, and a style copy
                        // with underline decoration and medium weight.
                        TextKt.text(emailText, clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(0, 16642040, androidx.compose.ui.graphics.a_2.c(4282402398L), itemSize, 0L, itemLineHeight,
                                null, itemBase, null, medium, null, underline), composerImpl, 0, 0, 65532);
                        ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp16),
                                composerImpl);
                    }
                }
                composerImpl.endGroup(false);
                composerImpl.startGroup(1647256493);
                // The site comes from the nested ContactInfo. A missing ContactInfo is treated
                // like a missing site.
                ContactInfo contactInfo = user.getContactInfo();
                String personalSite;
                if (contactInfo != null) {
                    personalSite = contactInfo.getPersonal_site();
                } else {
                    personalSite = null;
                }
                if (personalSite != null && personalSite.length() != 0) {
                    ContactInfo siteInfo = user.getContactInfo();
                    String siteText;
                    if (siteInfo != null) {
                        siteText = siteInfo.getPersonal_site();
                    } else {
                        siteText = null;
                    }
                    if (siteText != null) {
                        composerImpl.startGroup(693286680);
                        MeasurePolicy itemPolicy = RowMeasure.policy(Arrangements.start, centerVertically, composerImpl);
                        composerImpl.startGroup(-1323940314);
                        int itemKey = composerImpl.currentKey;
                        CompositionLocalMap itemLocalMap = composerImpl.currentCompositionLocalMap();
                        ComposableLambda itemContent = androidx.compose.ui.layout.a_2.j(companion);
                        if (!(applier instanceof Applier)) {
                            Preconditions.fail();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        JobUtils.setNodeValue(composerImpl, itemPolicy, composeNodeSetter);
                        JobUtils.setNodeValue(composerImpl, itemLocalMap, composeNodeSetter2);
                        if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), itemKey)) {
                            ComposeUtils.emitAndInsert(itemKey, composerImpl, itemKey, composeNodeSetter3);
                        }
                        ComposeUtils.emitWithInt(composerImpl, itemContent, composerImpl, zero, 2058660585);
                        androidx.compose.foundation.a_2.c(ComposeResources.painterResource(R.drawable.ic_link, composerImpl), null, null, null, null,
                                0.0F, null, composerImpl, 56, 124);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(companion, 8),
                                composerImpl);
                        composerImpl.startGroup(511388516);
                        boolean siteChanged = composerImpl.changed(onLinkClick) | composerImpl.changed(siteText);
                        Object onSiteClick = composerImpl.rememberedValue();
                        if (siteChanged || onSiteClick == emptyMarker) {
                            // Site link handler, keyed on onLinkClick and the site text like the
                            // email handler, with 3 as its last argument instead of 2.
                            onSiteClick = new OpenLinkCallback(onLinkClick, siteText, 3);
                            composerImpl.updateRememberedValue(onSiteClick);
                        }
                        composerImpl.endGroup(false);
                        Modifier clickableModifier = androidx.compose.foundation.a_2.j(companion, (NullaryFunction) onSiteClick);
                        TextStyle itemBase = ThemeUnits.typography(composerImpl).body;
                        long itemSize = ThemeUnits.sp(14);
                        long itemLineHeight = ThemeUnits.sp(24);
                        // The site text uses FontWeights.defaultWeight() instead of medium,
                        // otherwise matching the email style.
                        FontWeight itemWeight = FontWeights.defaultWeight();
                        TextKt.text(siteText, clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null,
                                TextStyle.copy(0, 16642040, androidx.compose.ui.graphics.a_2.c(4282402398L), itemSize, 0L, itemLineHeight,
                                null, itemBase, null, itemWeight, null, underline), composerImpl, 0, 0, 65532);
                        // This row ends with explicit calls: a replaceable group end, endNode,
                        // then two more replaceable group ends, followed by the spacing call.
                        composerImpl.endReplaceableGroup();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp16),
                                composerImpl);
                    }
                }
                composerImpl.endReplaceableGroup();
                // The mentor block appears whenever getMediaSponsor() is non-null, even if its
                // username is null.
                MediaSponsor mediaSponsor = user.getMediaSponsor();
                composerImpl.startGroup(1647257629);
                if (mediaSponsor != null) {
                    // Label drawn from the mentor string resource, in the theme label style at 13
                    // sp with a 24 sp line height and default weight.
                    String mentorLabel = ComposeResources.stringResource(R.string.mentor, composerImpl);
                    TextStyle labelBase = ThemeUnits.typography(composerImpl).label();
                    long labelSize = ThemeUnits.sp(13);
                    long labelLineHeight = ThemeUnits.sp(24);
                    FontWeight labelWeight = FontWeights.defaultWeight();
                    TextKt.text(mentorLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), labelSize, 0L, labelLineHeight,
                            null, labelBase, null, labelWeight, null, null), composerImpl, 0, 0, 65534);
                    String sponsorUsername = mediaSponsor.getUsername();
                    // A null sponsor username falls back to empty text, so the text call always
                    // gets a non-null String.
                    String sponsorText = sponsorUsername == null ? "" : sponsorUsername;
                    TextStyle sponsorBase = ThemeUnits.typography(composerImpl).label();
                    long sponsorSize = ThemeUnits.sp(15);
                    long sponsorLineHeight = ThemeUnits.sp(24);
                    FontWeight sponsorWeight = FontWeights.defaultWeight();
                    TextKt.text(sponsorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(0, 16642040, androidx.compose.ui.graphics.a_2.c(4278849833L), sponsorSize, 0L, sponsorLineHeight,
                            null, sponsorBase, null, sponsorWeight, null, underline), composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp16), composerImpl);
                }
                composerImpl.endReplaceableGroup();
                String about = user.getAbout();
                // Outer group for the about block, entered when about is non-null. The spacing
                // call after the inner group runs even when about is empty.
                composerImpl.startGroup(1647258552);
                if (about != null) {
                    composerImpl.startGroup(1647258574);
                    String aboutText = user.getAbout();
                    // Label and text are drawn only for a non-empty about. The inner group is
                    // still opened and closed for an empty one.
                    if (aboutText != null && aboutText.length() != 0) {
                        String aboutLabel = ComposeResources.stringResource(R.string.about, composerImpl);
                        TextStyle labelBase = ThemeUnits.typography(composerImpl).label();
                        long labelSize = ThemeUnits.sp(13);
                        long labelLineHeight = ThemeUnits.sp(24);
                        FontWeight labelWeight = FontWeights.defaultWeight();
                        TextKt.text(aboutLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), labelSize, 0L, labelLineHeight,
                                null, labelBase, null, labelWeight, null, null), composerImpl, 0, 0, 65534);
                        long aboutSize = ThemeUnits.sp(15);
                        long aboutLineHeight = ThemeUnits.sp(24);
                        FontWeight regular = new FontWeight(400);
                        FontFamily fontFamily = Fonts.family();
                        long aboutColor = androidx.compose.ui.graphics.a_2.c(4282402398L);
                        // The about text uses a style built from scratch, with weight 400 and the
                        // app font family, instead of a copy of a theme style. It passes companion
                        // as its modifier.
                        TextKt.text(about, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new TextStyle(aboutColor, aboutSize, regular, fontFamily, 0L, 0, aboutLineHeight, 16646104), composerImpl, 48, 0, 65532);
                    }
                    composerImpl.endReplaceableGroup();
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp16), composerImpl);
                }
                composerImpl.endReplaceableGroup();
                // Closes the details column, with endNode between the replaceable group ends, and
                // the branch returns.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 48), composerImpl);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            // Activation sheet. Its only content is one positive button whose loading flag follows
            // BonusProgramState.buyLoading. Tapping it runs an ActivateCallback over the sheet's
            // MutableState and the activation handler.
            default: {
                AppComposeHelpers.checkParameterNotNull(modalSheetScope, "$this$ActionBottomSheet");
                // Same parameter-aware skip test as the profile menu, applied to the
                // ActionBottomSheet receiver: bits 2 or 4 are added from
                // composer.changed(modalSheetScope), then the result masked by 0x5b must equal 18.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(modalSheetScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(centerHorizontally),
                        16, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13), 1.0F), 40);
                // inProgress fills the button's fifth argument, the same slot the contacts form
                // fills with isSaving.
                boolean inProgress = ((BonusProgramState) stateValue).buyLoading;
                String buttonText = ComposeResources.stringResource(R.string.activate_place_action, composer);
                PositiveStatus positiveStatus = PositiveStatus.INSTANCE;
                MutableState sheetState = (MutableState) selectValue;
                EventHandler onActivate = (EventHandler) extraValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(511388516);
                // The callback is keyed on both the sheet state and the handler. The | makes both
                // changed calls run on every pass.
                boolean activateChanged = composerImpl.changed(sheetState) | composerImpl.changed(onActivate);
                Object onClick = composerImpl.rememberedValue();
                if (activateChanged || onClick == emptyMarker) {
                    // A new ActivateCallback is stored with updateRememberedValue, so later passes
                    // reuse it until either key changes.
                    onClick = new ActivateCallback(28, sheetState, onActivate);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.endGroup(false);
                Buttons.button(buttonModifier, positiveStatus, buttonText, false, inProgress, 0.0F, null, 0.0F, null, 0.0F, null, null, (NullaryFunction) onClick, composerImpl, 0, 0,
                        4072);
                return;
            }
        }
    }

    /**
     * Draws the bodies that receive ContentPaddingScope: the profile menu (3), the points history
     * list (4), the generic list screen (7) and, for any other value, the contacts form. The
     * paddingValues argument is applied to the outermost modifier of each branch.
     */
    public final void renderScreen(ContentPaddingScope paddingValues, Composer composer, int changed) {
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int type = sheetType;
        Object extraValue = extra;
        Object selectValue = onSelect;
        Object stateValue = this.state;
        // changedBit is the 4 added to changed when paddingValues differs. The unchanged case adds
        // 2, as in the profile menu's skip test.
        int changedBit = 4;
        switch (type) {
            case 3:
                buildProfileMenu(paddingValues, composer, changed);
                return;
            case 4: {
                AppComposeHelpers.checkParameterNotNull(paddingValues, "paddingValues");
                // Skip test for type 4. With changed = 16 and unchanged padding, 16 | 2 = 18
                // survives the 0x5b mask and allows skipping.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                PointsHistoryState pointsHistoryState = (PointsHistoryState) stateValue;
                // PagingItems.collect turns the state's paging flow into LazyItems on each pass.
                // The list content gets those items along with the state, the handler, mask and
                // the Context.
                LazyItems pagingItems = PagingItems.collect(pointsHistoryState.pagingDataFlow, composer);
                // The lazy column's items are centred horizontally, and its content object takes 4
                // as its last argument.
                ModalSheets.lazyColumn(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.n(companion, paddingValues),
                        16), null, null, false, null, Alignment.centerHorizontally, null, false,
                        new PointsListContent(pagingItems, pointsHistoryState, (EventHandler) selectValue, mask, (Context) extraValue, 4), composer, 196608, 222);
                return;
            }
            case 7: {
                AppComposeHelpers.checkParameterNotNull(paddingValues, "paddingValues");
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.k(composer);
                // Type 7 list screen. ListContent receives the ListScreenState, the item List from
                // onSelect, the handler from extra and mask, with 5 as its last argument.
                ModalSheets.lazyColumn(androidx.compose.foundation.layout.a_2.n(companion, paddingValues), null, null, false, null, null, null,
                        false, new ListContent((ListScreenState) stateValue, (List) selectValue, (EventHandler) extraValue, mask, 5), composer, 0, 254);
                return;
            }
            default: {
                // Default screen: a contacts editing form. It is a scrollable outer column holding
                // an inner column with a background, made of labelled text fields (Telegram,
                // Viber, VK, contact info, site) and a save button.
                AppComposeHelpers.checkParameterNotNull(paddingValues, "paddingValues");
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier scrollModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.m(companion,
                        androidx.compose.foundation.a_2.k(composer)), paddingValues);
                // Casts for the form: ContactsState supplies values, errors and the saving flag;
                // the Context turns error UiText into strings; the handler receives edits, clears
                // and save.
                ContactsState contactsState = (ContactsState) stateValue;
                Context context = (Context) selectValue;
                EventHandler eventHandler = (EventHandler) extraValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                layout.VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = Alignment.start;
                MeasurePolicy measurePolicy = ColumnMeasure.policy(top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int compoundKey = composerImpl.currentKey;
                CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
                ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(scrollModifier);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter composeNodeSetter = ComposeNode.setMeasurePolicy;
                JobUtils.setNodeValue(composerImpl, measurePolicy, composeNodeSetter);
                ComposeNodeSetter composeNodeSetter2 = ComposeNode.setLocalMap;
                JobUtils.setNodeValue(composerImpl, compositionLocalMap, composeNodeSetter2);
                ComposeNodeSetter composeNodeSetter3 = ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), compoundKey)) {
                    ComposeUtils.emitAndInsert(compoundKey, composerImpl, compoundKey, composeNodeSetter3);
                }
                ComposeUtils.emitWithInt(composerImpl, composableLambda, composerImpl, zero, 2058660585);
                // The inner column's modifier pairs Colors.background with a rectangle shape
                // before the 16 value is applied. Its node is created after the outer one and
                // closed before it.
                Modifier innerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(companion,
                        Colors.background, RectShape.INSTANCE), 16, 0.0F, 2);
                composerImpl.startGroup(-483455358);
                MeasurePolicy innerPolicy = ColumnMeasure.policy(top, start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int innerKey = composerImpl.currentKey;
                CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                ComposableLambda innerContent = androidx.compose.ui.layout.a_2.j(innerModifier);
                if (!validApplier) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                JobUtils.setNodeValue(composerImpl, innerPolicy, composeNodeSetter);
                JobUtils.setNodeValue(composerImpl, innerLocalMap, composeNodeSetter2);
                if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), innerKey)) {
                    ComposeUtils.emitAndInsert(innerKey, composerImpl, innerKey, composeNodeSetter3);
                }
                ComposeUtils.emitWithInt(composerImpl, innerContent, composerImpl, zero, 2058660585);
                float dp25 = 25;
                // formatLabel returns the Telegram label, taking a gap of 25 for the first field.
                // The later labels take 20.
                String telegramLabel = ComposeUtils.formatLabel(companion, dp25, composerImpl, R.string.telegram, composerImpl);
                CompositionLocal typographyLocal = AppTheme.typography;
                TextStyle telegramBase = ((MaterialThemeValues) composerImpl.consume(typographyLocal)).body;
                long telegramSize = ThemeUnits.sp(14);
                long telegramLineHeight = ThemeUnits.spDecimal(20.3);
                FontWeight medium = FontWeight.medium;
                TextKt.text(telegramLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), telegramSize, 0L, telegramLineHeight, null, telegramBase,
                        null, medium, null, null), composerImpl, 0, 0, 65534);
                float dp6 = 6;
                // Each field's modifier comes from spacedFillWidth with the 6 gap and a fill
                // fraction of 1.0.
                Modifier telegramModifier = ComposeUtils.spacedFillWidth(companion, dp6, composerImpl, companion, 1.0F);
                String telegram = contactsState.telegram;
                String telegramHint = ComposeResources.stringResource(R.string.enter_link, composerImpl);
                ContactsError errors = contactsState.errors;
                UiText telegramError = errors.tgError;
                // Error text is resolved through UiText.asString(context) only when the matching
                // ContactsError entry is non-null; otherwise the field gets null.
                String telegramErrorText = telegramError != null ? telegramError.asString(context) : null;
                TextFieldConfig telegramConfig = new TextFieldConfig(null, null, null, null, 63);
                TextFieldStyle telegramStyle = TextFieldStyle.of(1, 7);
                composerImpl.startGroup(1157296644);
                boolean telegramChanged = composerImpl.changed(eventHandler);
                Object telegramRemembered = composerImpl.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                // The Telegram change listener is rebuilt only when eventHandler changes. Its
                // clear action is remembered the same way through HashHelper.clearCallback.
                Object onTelegramChange = telegramChanged || telegramRemembered == emptyMarker ? ComposeUtils.createListenerHolder(28, eventHandler, composerImpl) : telegramRemembered;
                composerImpl.endGroup(false);
                EventHandler telegramHandler = (EventHandler) onTelegramChange;
                composerImpl.startGroup(1157296644);
                boolean telegramClearChanged = composerImpl.changed(eventHandler);
                Object telegramClearRemembered = composerImpl.rememberedValue();
                Object onTelegramClear = telegramClearChanged || telegramClearRemembered == emptyMarker ? HashHelper.clearCallback(25, eventHandler, composerImpl) : telegramClearRemembered;
                composerImpl.endGroup(false);
                // Telegram field: value, hint, modifier, error text, config and style, then the
                // change and clear handlers.
                UiComposables.textField(telegram, telegramHint, telegramModifier, telegramErrorText, telegramConfig, telegramStyle, null, telegramHandler, (NullaryFunction) onTelegramClear, false, 0, 0, composerImpl, 384, 0, 3648);
                float dp20 = 20;
                // The Viber field repeats the Telegram layout with its own error entry and handler
                // indices.
                String viberLabel = ComposeUtils.formatLabel(companion, dp20, composerImpl, R.string.viber, composerImpl);
                TextStyle viberBase = ((MaterialThemeValues) composerImpl.consume(typographyLocal)).body;
                long viberSize = ThemeUnits.sp(14);
                long viberLineHeight = ThemeUnits.spDecimal(20.3);
                TextKt.text(viberLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), viberSize, 0L, viberLineHeight, null,
                        viberBase, null, medium, null, null), composerImpl, 0, 0, 65534);
                Modifier viberModifier = ComposeUtils.spacedFillWidth(companion, dp6, composerImpl, companion, 1.0F);
                String viber = contactsState.viber;
                String viberHint = ComposeResources.stringResource(R.string.enter_link, composerImpl);
                UiText viberError = errors.viberError;
                String viberErrorText = viberError != null ? viberError.asString(context) : null;
                TextFieldConfig viberConfig = new TextFieldConfig(null, null, null, null, 63);
                TextFieldStyle viberStyle = TextFieldStyle.of(1, 7);
                composerImpl.startGroup(1157296644);
                boolean viberChanged = composerImpl.changed(eventHandler);
                Object viberRemembered = composerImpl.rememberedValue();
                Object onViberChange = viberChanged || viberRemembered == emptyMarker ? ComposeUtils.createListenerHolder(29, eventHandler, composerImpl) : viberRemembered;
                composerImpl.endGroup(false);
                EventHandler viberHandler = (EventHandler) onViberChange;
                composerImpl.startGroup(1157296644);
                boolean viberClearChanged = composerImpl.changed(eventHandler);
                Object viberClearRemembered = composerImpl.rememberedValue();
                Object onViberClear = viberClearChanged || viberClearRemembered == emptyMarker ? HashHelper.clearCallback(26, eventHandler, composerImpl) : viberClearRemembered;
                composerImpl.endGroup(false);
                UiComposables.textField(viber, viberHint, viberModifier, viberErrorText, viberConfig, viberStyle, null, viberHandler, (NullaryFunction) onViberClear, false, 0, 0, composerImpl, 384, 0, 3648);
                // The VK field's change listener comes from HashHelper.changeCallback, as do those
                // of the contact info and site fields, instead of
                // ComposeUtils.createListenerHolder.
                String vkLabel = ComposeUtils.formatLabel(companion, dp20, composerImpl, R.string.vk, composerImpl);
                TextStyle vkBase = ((MaterialThemeValues) composerImpl.consume(typographyLocal)).body;
                long vkSize = ThemeUnits.sp(14);
                long vkLineHeight = ThemeUnits.spDecimal(20.3);
                TextKt.text(vkLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), vkSize, 0L, vkLineHeight, null,
                        vkBase, null, medium, null, null), composerImpl, 0, 0, 65534);
                Modifier vkModifier = ComposeUtils.spacedFillWidth(companion, dp6, composerImpl, companion, 1.0F);
                String vk = contactsState.vk;
                String vkHint = ComposeResources.stringResource(R.string.enter_link, composerImpl);
                UiText vkError = errors.vkError;
                String vkErrorText = vkError != null ? vkError.asString(context) : null;
                TextFieldConfig vkConfig = new TextFieldConfig(null, null, null, null, 63);
                TextFieldStyle vkStyle = TextFieldStyle.of(1, 7);
                composerImpl.startGroup(1157296644);
                boolean vkChanged = composerImpl.changed(eventHandler);
                Object vkRemembered = composerImpl.rememberedValue();
                Object onVkChange = vkChanged || vkRemembered == emptyMarker ? HashHelper.changeCallback(0, eventHandler, composerImpl) : vkRemembered;
                composerImpl.endGroup(false);
                EventHandler vkHandler = (EventHandler) onVkChange;
                composerImpl.startGroup(1157296644);
                boolean vkClearChanged = composerImpl.changed(eventHandler);
                Object vkClearRemembered = composerImpl.rememberedValue();
                Object onVkClear = vkClearChanged || vkClearRemembered == emptyMarker ? HashHelper.clearCallback(27, eventHandler, composerImpl) : vkClearRemembered;
                composerImpl.endGroup(false);
                UiComposables.textField(vk, vkHint, vkModifier, vkErrorText, vkConfig, vkStyle, null, vkHandler, (NullaryFunction) onVkClear, false, 0, 0, composerImpl, 384, 0, 3648);
                // Contact info field. It uses the enter_info hint, has no error entry, and its
                // trailing arguments (0, 10 and flags 3456, 48, 1600) differ from the link fields.
                String infoLabel = ComposeUtils.formatLabel(companion, dp20, composerImpl, R.string.contact_info, composerImpl);
                TextStyle infoBase = ((MaterialThemeValues) composerImpl.consume(typographyLocal)).body;
                long infoSize = ThemeUnits.sp(14);
                long infoLineHeight = ThemeUnits.spDecimal(20.3);
                TextKt.text(infoLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), infoSize, 0L, infoLineHeight, null,
                        infoBase, null, medium, null, null), composerImpl, 0, 0, 65534);
                Modifier infoModifier = ComposeUtils.spacedFillWidth(companion, dp6, composerImpl, companion, 1.0F);
                String info = contactsState.info;
                String infoHint = ComposeResources.stringResource(R.string.enter_info, composerImpl);
                TextFieldConfig infoConfig = new TextFieldConfig(null, null, null, null, 63);
                TextFieldStyle infoStyle = TextFieldStyle.of(1, 7);
                composerImpl.startGroup(1157296644);
                boolean infoChanged = composerImpl.changed(eventHandler);
                Object infoRemembered = composerImpl.rememberedValue();
                Object onInfoChange = infoChanged || infoRemembered == emptyMarker ? HashHelper.changeCallback(1, eventHandler, composerImpl) : infoRemembered;
                composerImpl.endGroup(false);
                EventHandler infoHandler = (EventHandler) onInfoChange;
                composerImpl.startGroup(1157296644);
                boolean infoClearChanged = composerImpl.changed(eventHandler);
                Object infoClearRemembered = composerImpl.rememberedValue();
                Object onInfoClear = infoClearChanged || infoClearRemembered == emptyMarker ? HashHelper.clearCallback(28, eventHandler, composerImpl) : infoClearRemembered;
                composerImpl.endGroup(false);
                UiComposables.textField(info, infoHint, infoModifier, null, infoConfig, infoStyle, null, infoHandler, (NullaryFunction) onInfoClear, false, 0, 10, composerImpl, 3456, 48, 1600);
                String siteLabel = ComposeUtils.formatLabel(companion, dp20, composerImpl, R.string.site, composerImpl);
                TextStyle siteBase = ((MaterialThemeValues) composerImpl.consume(typographyLocal)).body;
                long siteSize = ThemeUnits.sp(14);
                long siteLineHeight = ThemeUnits.spDecimal(20.3);
                TextKt.text(siteLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), siteSize, 0L, siteLineHeight, null,
                        siteBase, null, medium, null, null), composerImpl, 0, 0, 65534);
                Modifier siteModifier = ComposeUtils.spacedFillWidth(companion, dp6, composerImpl, companion, 1.0F);
                String site = contactsState.site;
                String siteHint = ComposeResources.stringResource(R.string.enter_link, composerImpl);
                // The site field's error comes from websiteError.
                UiText siteError = errors.websiteError;
                String siteErrorText = siteError != null ? siteError.asString(context) : null;
                TextFieldConfig siteConfig = new TextFieldConfig(null, null, null, null, 63);
                TextFieldStyle siteStyle = TextFieldStyle.of(1, 7);
                composerImpl.startGroup(1157296644);
                boolean siteChanged = composerImpl.changed(eventHandler);
                Object siteRemembered = composerImpl.rememberedValue();
                Object onSiteChange = siteChanged || siteRemembered == emptyMarker ? HashHelper.changeCallback(2, eventHandler, composerImpl) : siteRemembered;
                composerImpl.endGroup(false);
                EventHandler siteHandler = (EventHandler) onSiteChange;
                composerImpl.startGroup(1157296644);
                boolean siteClearChanged = composerImpl.changed(eventHandler);
                Object siteClearRemembered = composerImpl.rememberedValue();
                Object onSiteClear = siteClearChanged || siteClearRemembered == emptyMarker ? HashHelper.clearCallback(23, eventHandler, composerImpl) : siteClearRemembered;
                composerImpl.endGroup(false);
                UiComposables.textField(site, siteHint, siteModifier, siteErrorText, siteConfig, siteStyle, null, siteHandler, (NullaryFunction) onSiteClear, false, 0, 0, composerImpl, 384, 0, 3648);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp20), composerImpl);
                PositiveStatus positiveStatus = PositiveStatus.INSTANCE;
                String saveText = ComposeResources.stringResource(R.string.save_changes, composerImpl);
                // isSaving is passed as the save button's loading flag, the same position the
                // activation sheet fills with buyLoading.
                boolean saving = contactsState.isSaving;
                Modifier saveModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                TextStyle saveBase = ((MaterialThemeValues) composerImpl.consume(typographyLocal)).body;
                long saveSize = ThemeUnits.sp(15);
                long saveLineHeight = ThemeUnits.spDecimal(22.5);
                // The save button label is the theme body style copied with 15 sp size, 22.5 sp
                // line height and medium weight. The button itself gets padding of 12 horizontal
                // and 10 vertical.
                TextStyle saveStyle = TextStyle.copy(0, 16646136, androidx.compose.ui.graphics.a_2.c(4294967295L), saveSize, 0L, saveLineHeight,
                        null, saveBase, null, medium, null, null);
                float dp10 = 10;
                float dp12 = 12;
                PaddingInsets savePadding = new PaddingInsets(dp12, dp10, dp12, dp10);
                composerImpl.startGroup(1157296644);
                boolean saveChanged = composerImpl.changed(eventHandler);
                Object saveRemembered = composerImpl.rememberedValue();
                // Save action built by HashHelper.clearCallback with 24, remembered against
                // eventHandler like the clear actions.
                Object onSave = saveChanged || saveRemembered == emptyMarker ? HashHelper.clearCallback(24, eventHandler, composerImpl) : saveRemembered;
                composerImpl.endGroup(false);
                Buttons.button(saveModifier, positiveStatus, saveText, false, saving, 0.0F, null, 0.0F, null, 0.0F, savePadding, saveStyle, (NullaryFunction) onSave, composerImpl, 6, 0,
                        1000);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, dp25), composerImpl);
                // Closes the inner column (true on the second call), then runs applyBooleans with
                // true only in the last position, then closes the outer column.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                ComposeUtils.applyBooleans(composerImpl, false, false, false, true);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return;
            }
        }
    }

    /**
     * Entry point for the three-argument call. The first argument is cast to the scope the chosen
     * body expects, the second to Composer, and the third is unboxed from Number as the changed
     * flags. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        switch (sheetType) {
            case 0: {
                this.renderSheet((ModalSheetScope) object, (Composer) o2, ((Number) o3).intValue());
                return unit;
            }
            // Type 1 draws the course search header inline. It is a column spaced by 16 holding a
            // full-width search field and an outlined filter button that acts on the filter
            // sheet's MutableState.
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) object;
                Composer composer = (Composer) o2;
                int n2 = ((Number) o3).intValue();
                AppComposeHelpers.checkParameterNotNull(lazyItemScope, "$this$item");
                // Same 0x51 skip test as the sheets, applied to the lazy item scope.
                if ((n2 & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(companion,
                        androidx.compose.ui.graphics.a_2.c(4294441468L), RectShape.INSTANCE), 0.0F, 25, 0.0F, 0.0F, 13);
                float dp16 = 16;
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, dp16, 7);
                HorizontalArrangement startArrangement = Arrangements.start;
                // SpacedBy(16) is passed as the column's arrangement, so the search field and
                // filter button are 16 apart.
                SpacedBy contentColors = new SpacedBy(dp16);
                CoursesState courses = (CoursesState) this.state;
                EventHandler eventHandler = (EventHandler) this.onSelect;
                // Casts for type 1: the courses model for the query, the handler for edits and
                // clears, and the MutableState that the filter button acts on.
                MutableState filterSheetState = (MutableState) this.extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasure.policy(contentColors, Alignment.start, composerImpl);
                composerImpl.startGroup(-1323940314);
                int n4 = composerImpl.currentKey;
                CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
                ComposableLambda composableLambda = androidx.compose.ui.layout.a_2.j(modifier2);
                if (!(composerImpl.applier instanceof Applier)) {
                    Preconditions.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                JobUtils.setNodeValue(composerImpl, measurePolicy, ComposeNode.setMeasurePolicy);
                JobUtils.setNodeValue(composerImpl, compositionLocalMap, ComposeNode.setLocalMap);
                ComposeNodeSetter composeNodeSetter3 = ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !AppComposeHelpers.equalsNullable(composerImpl.rememberedValue(), n4)) {
                    ComposeUtils.emitAndInsert(n4, composerImpl, n4, composeNodeSetter3);
                }
                ComposeUtils.invokeAndVerify(0, composableLambda, new ComposeBlock(composerImpl), composerImpl, 2058660585);
                Modifier modifier3 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                String query = courses.query;
                String searchHint = ComposeResources.stringResource(R.string.search, composerImpl);
                TextFieldConfig textFieldConfig = new TextFieldConfig(null, null, null, null, 63);
                // The search field uses TextFieldStyle(0, 3, 23), unlike the contacts form's
                // TextFieldStyle.of(1, 7).
                TextFieldStyle textFieldStyle = new TextFieldStyle(0, 3, 23);
                composerImpl.startGroup(1157296644);
                boolean bl2 = composerImpl.changed(eventHandler);
                Object object2 = composerImpl.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                // Query change listener and clear action (StringFormatter.callback with 20) are
                // each remembered against eventHandler.
                Object onQueryChange = bl2 || object2 == emptyMarker ? ComposeUtils.createListenerHolder(10, eventHandler, composerImpl) : object2;
                composerImpl.endGroup(false);
                EventHandler queryHandler = (EventHandler) onQueryChange;
                composerImpl.startGroup(1157296644);
                boolean clearChanged = composerImpl.changed(eventHandler);
                Object object3 = composerImpl.rememberedValue();
                Object onClear = clearChanged || object3 == emptyMarker ? StringFormatter.callback(20, eventHandler, composerImpl) : object3;
                composerImpl.endGroup(false);
                UiComposables.textField(query, searchHint, modifier3, null, textFieldConfig, textFieldStyle, null, queryHandler, (NullaryFunction) onClear, false, 0, 0, composerImpl, 196992, 0, 3656);
                Modifier modifier5 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 40);
                float noElevation = 0;
                // Both elevation values are 0, so the outlined button has no elevation in either
                // state that ButtonDefaults.elevation receives.
                ButtonElevation buttonElevation = ButtonDefaults.elevation(noElevation, noElevation, composerImpl, 28);
                RoundedShape shape = Shapes.rounded(6);
                composerImpl.startGroup(462038903);
                ThemeColors themeColors2 = (ThemeColors) composerImpl.consume(AppTheme.colors);
                composerImpl.endGroup(false);
                // Border of width 1 in the theme outline colour, read inside its own short group
                // just above.
                BorderStroke borderStroke = androidx.compose.foundation.a_2.a(1, themeColors2.outline());
                long transparent = Colors.transparent;
                // Transparent is passed for both colour slots, so only the border marks the
                // button's outline.
                ButtonColors buttonColors = ButtonDefaults.colors(transparent, 0L, transparent, composerImpl, 10);
                float dp10 = 10;
                PaddingInsets flat = new PaddingInsets(dp16, dp10, dp16, dp10);
                composerImpl.startGroup(1157296644);
                boolean bl3 = composerImpl.changed(filterSheetState);
                Object object4 = composerImpl.rememberedValue();
                // The filter click callback is keyed on filterSheetState rather than eventHandler,
                // because the button only acts on that state.
                Object onFilterClick = bl3 || object4 == emptyMarker ? HashHelper.stateCallback(filterSheetState, 12, composerImpl) : object4;
                composerImpl.endGroup(false);
                ModalSheets.outlinedButton((NullaryFunction) onFilterClick, modifier5, true, shape, buttonColors, buttonElevation, borderStroke, flat, null, ContentLambdaHolder.content, composerImpl, 805306800, 256);
                // Called after the filter button, where the column ends; the branch then returns
                // Unit.
                ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                return unit;
            }
            case 2: {
                this.renderSheet((ModalSheetScope) object, (Composer) o2, ((Number) o3).intValue());
                return unit;
            }
            case 3: {
                this.renderScreen((ContentPaddingScope) object, (Composer) o2, ((Number) o3).intValue());
                return unit;
            }
            case 4: {
                this.renderScreen((ContentPaddingScope) object, (Composer) o2, ((Number) o3).intValue());
                return unit;
            }
            case 5: {
                this.renderSheet((ModalSheetScope) object, (Composer) o2, ((Number) o3).intValue());
                return unit;
            }
            case 6: {
                this.renderSheet((ModalSheetScope) object, (Composer) o2, ((Number) o3).intValue());
                return unit;
            }
            case 7: {
                this.renderScreen((ContentPaddingScope) object, (Composer) o2, ((Number) o3).intValue());
                return unit;
            }
        }
        // Any sheetType not listed above reaches renderScreen, whose default branch draws the
        // contacts form with a ContentPaddingScope.
        this.renderScreen((ContentPaddingScope) object, (Composer) o2, ((Number) o3).intValue());
        return unit;
    }
}
