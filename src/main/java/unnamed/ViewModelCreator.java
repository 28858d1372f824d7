/*
 * Default view-model factory methods that all lead to Activity, which reports creation as
 * unsupported unless an implementer overrides one of them.
 */
package unnamed;

public interface ViewModelCreator {
  default kg5 Activity(Class modelClass) {
    return qg5.Activity.unsupportedCreateViewModel$lifecycle_viewmodel_release();
  }

  default kg5 Fragment(y30 modelClass, d43 extras) {
    // The Java class is taken from modelClass and passed with extras to Service, whose default
    // drops the extras.
    Class javaClass = modelClass.Activity();
    javaClass.getClass();
    return Service(javaClass, extras);
  }

  default kg5 Service(Class modelClass, d43 extras) {
    return Activity(modelClass);
  }
}
