package androidx.compose.runtime.internal;

/**
 * The composition locals in force at a place of the composition ({@link Activity}), under the type
 * some screens hold them in before handing them to the node they start.
 */
public interface PersistentCompositionLocalHashMap {
}
