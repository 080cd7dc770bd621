package app.ui.util;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in: the library members R8 merged into wa.b_2 (members the app calls only), under the
 * obfuscated name app.ui.util.b_2; wa.b_2 (own code, src/main/java) extends it. y0 =
 * Hilt's DefaultViewModelFactories.getActivityFactory, n0 = Preconditions.checkNotNullFromProvides,
 * I0/H0 = listOf, E0 = lastIndex, X0 = throwIndexOverflow, b_3 = a material-icons backing field.
 */
public class b_2 {

    /**
     * The Hilt view-model factory of a Hilt activity: view models whose class name is among the
     * activity component's keys (yg.h_2.a()) come from a new view-model component's map
     * (yg.f_2.getHiltViewModelMap), every other one from delegate.
     */
    public static g1_2 y0(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        yg.h_2 component = (yg.h_2) ((ah.b_2) activity).b();
        return new HiltViewModelFactory(component, delegate);
    }

    /** I0 = kotlin.collections.listOf(vararg elements) (merged here by R8), handing on to the real one. */
    @SafeVarargs
    public static <T> java.util.List<T> I0(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** H0 = kotlin.collections.listOf(element), handing on to the real one. */
    public static <T> java.util.List<T> H0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** E0 = kotlin.collections.lastIndex of a list, handing on to the real one. */
    public static <T> int E0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** X0 = kotlin.collections.throwIndexOverflow(), handing on to the real one. */
    public static void X0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** b_3 = the cached ImageVector of Icons.AutoMirrored.Filled.Send (material-icons' backing field, merged here by R8); built by its first reader. */
    public static k1.f_2 b_3;

    /** Returns value; a null value (a @Provides method that returned null) fails. */
    public static <T> T n0(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory. */
    static final class HiltViewModelFactory implements g1_2 {
        private final yg.h_2 component;
        private final ViewModelProvider.Factory delegate;

        HiltViewModelFactory(yg.h_2 component, ViewModelProvider.Factory delegate) {
            this.component = component;
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
            Set<?> keys = component.a();
            if (!keys.contains(name)) {
                return delegate.create(modelClass, extras);
            }
            Map<?, ?> providers = ((yg.f_2) component.viewModelComponent()).getHiltViewModelMap();
            javax.inject.Provider<?> provider = (javax.inject.Provider<?>) providers.get(name);
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + name
                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            return (T) provider.get();
        }
    }
}
