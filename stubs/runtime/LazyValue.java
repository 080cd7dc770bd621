/** Stand-in: kotlin.Lazy under the invented name runtime.LazyValue (helpers.KotlinHelpers.lazy gives one). */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyValue<T> extends kotlin.Lazy<T> {

    /** A LazyValue handing on to a real kotlin.Lazy. */
    final class Of<T> implements LazyValue<T> {
        private final kotlin.Lazy<T> lazy;

        public Of(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
