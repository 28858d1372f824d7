package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

/** viewModel() of the screens ({@link ViewModelComposables#viewModel}) for a class given as a {@link ClassRef}. */
public final class ViewModels {
    private ViewModels() {
    }

    /** The view model of modelClass kept in owner's store, made by factory the first time. */
    public static ViewModel obtain(ClassRef modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelComposables.viewModel(JvmClassMappingKt.getKotlinClass(modelClass.javaClass()), owner, factory, extras, composer);
    }

    /** {@link #obtain} under the name the view model hosts call it by. */
    public static ViewModel get(ClassRef modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return obtain(modelClass, owner, factory, extras, composer);
    }
}
