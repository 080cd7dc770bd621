package callbacks;

import app.functions.EventHandler;
import app.functions.NullaryFunction;

import app.lazy.items.OnNewQuery;
import app.lazy.items.SelectLevelMax;
import app.lazy.items.SelectLevelMin;
import app.lazy.items.SelectPriceMax;
import app.lazy.items.SelectPriceMin;
import app.lazy.items.SelectSorting;

import com.talretro.data.paging.Sort;

/**
 * Merged class (R8 outlined into it the remember blocks of the course search and filter sheet's
 * clicks, ProfileScreenSheets): remember(onEvent) { { onEvent(intents of kind) } }, stored in the
 * composer's current slot.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /**
     * 20 clears the search query; 21 free courses (price 0..0); 26, 27, 28 the price spans 1..100,
     * 101..300, 301..500; 29 above 500; 22 a level above 15; 23, 24, 25 sorting by default, by
     * rising and by falling price.
     */
    public static Object callback(int kind, EventHandler onEvent, runtime.ComposerImpl composer) {
        Callback callback = new Callback(kind, onEvent);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** One remembered click: the intents its kind names go to onEvent. */
    public static final class Callback implements NullaryFunction {
        public final int kind;
        public final EventHandler onEvent;

        public Callback(int kind, EventHandler onEvent) {
            this.kind = kind;
            this.onEvent = onEvent;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 20:
                    onEvent.invoke(new OnNewQuery(""));
                    break;
                case 21:
                    price(0, 0);
                    break;
                case 22:
                    onEvent.invoke(new SelectLevelMin(16));
                    onEvent.invoke(new SelectLevelMax(Integer.MAX_VALUE));
                    break;
                case 23:
                    onEvent.invoke(new SelectSorting(Sort.DEFAULT));
                    break;
                case 24:
                    onEvent.invoke(new SelectSorting(Sort.PRICE_ASC));
                    break;
                case 25:
                    onEvent.invoke(new SelectSorting(Sort.PRICE_DESC));
                    break;
                case 26:
                    price(1, 100);
                    break;
                case 27:
                    price(101, 300);
                    break;
                case 28:
                    price(301, 500);
                    break;
                default:
                    price(501, Integer.MAX_VALUE);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        private void price(int min, int max) {
            onEvent.invoke(new SelectPriceMin(min));
            onEvent.invoke(new SelectPriceMax(max));
        }
    }
}
