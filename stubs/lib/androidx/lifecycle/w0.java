// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a(modelClass) creates the model.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface w0 extends ViewModelProvider.Factory {
    u0_2 a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) a(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
