package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in helper: the default view-model factory of the stand-in activity and fragment (Android's
 * ViewModelProvider.NewInstanceFactory): it creates a view model through its no-argument
 * constructor.
 */
public final class NewInstanceFactory implements g1_2 {
    public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        try {
            java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
