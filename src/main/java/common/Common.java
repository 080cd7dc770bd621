package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Merged helpers: the Kotlin runtime checks the compiled code calls (parameter null checks and
 * equality) and some of the app's own composables.
 */
public final class Common {
    private Common() {
    }

    /** Throws when the non-null parameter paramName was given null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** True when both are null or a.equals(b). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * The country picker sheet of the edit-profile form: a search field (query; each edit goes to
     * onSearch), then each country of countries as a row with its name and dial code; a tap hands
     * the RegionItem to onSelect. Dismissing the sheet runs onDismiss.
     */
    public static void countryPickerSheet(String query, java.util.List countries, material.SheetState sheetState, app.functions.NullaryFunction onDismiss,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onSearch, Object composer, int changed) {
        androidx.compose.runtime.Widgets.dialog(composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.field(c, query, onSearch, null, true,
                    androidx.compose.runtime.Compose.string(com.talretro.R.string.country_hint, c), null);
            for (Object item : countries) {
                ui.adapter.RegionItem region = (ui.adapter.RegionItem) item;
                mg.p_2.g(null, region.name + " " + region.code, app.ui.common.ScreenRoutes.send(onSelect, region), c, 54, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
