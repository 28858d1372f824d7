/*
 * Builds model instances for a requested class, using the application stored in the factory or,
 * failing that, one found in the extras under APPLICATION_KEY. Classes assignable to jc are built
 * by reflection through a public constructor that takes one Application. Other classes go to
 * pv.Singleton. When no application is available, a message goes to Bundle and null is returned.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory implements ViewModelCreator {
    public static AppViewModelFactory instance;
    public static final x55 APPLICATION_KEY = new x55();
    public final android.app.Application application;

    public AppViewModelFactory(android.app.Application application) {
        this.application = application;
    }

    @Override
    public final kg5 Activity(Class modelClass) {
        // A factory built with a null application cannot serve this overload, so it reports
        // through Bundle.
        if (this.application != null) {
            return createViewModel(modelClass, this.application);
        }
        Bundle.ViewHolder("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override
    public final kg5 Service(Class cls, d43 extras) {
        // A stored application takes priority, so the extras are not read in that case.
        if (this.application != null) {
            return Activity(cls);
        }
        x55 applicationKey = APPLICATION_KEY;
        android.app.Application application2 = (android.app.Application) extras.Activity.get(applicationKey);
        if (application2 != null) {
            return createViewModel(cls, application2);
        }
        // Without an application, classes outside jc can still be built; only jc subclasses reach
        // the error report below.
        if (!jc.class.isAssignableFrom(cls)) {
            return pv.Singleton(cls);
        }
        Bundle.Settings("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final kg5 createViewModel(Class modelClass, android.app.Application application2) {
        // Classes outside jc skip reflection even when an application is supplied.
        if (!jc.class.isAssignableFrom(modelClass)) {
            return pv.Singleton(modelClass);
        }

        kg5 newInstance;
        try {
            // This needs a public constructor taking exactly one Application. All four reflective
            // failures go to Diagnostics.instantiationError with the same message.
            newInstance = (kg5) modelClass.getConstructor(android.app.Application.class).newInstance(application2);
        } catch (NoSuchMethodException e) {
            Diagnostics.instantiationError("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (IllegalAccessException e) {
            Diagnostics.instantiationError("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (InstantiationException e) {
            Diagnostics.instantiationError("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (InvocationTargetException e) {
            Diagnostics.instantiationError("Cannot create an instance of ", modelClass, e);
            return null;
        }
        newInstance.getClass();
        return newInstance;
    }
}
