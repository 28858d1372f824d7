// Stand-in for the KavaRef reflection library (com.highcapable.kavaref, served by no registry this project reaches), written from the app's calls.
package com.highcapable.kavaref.condition.matcher.base;

/** A test on a type: a field's type is given to it by the field type condition. */
public interface TypeMatcher {

    /** True when the type is one this matcher accepts. */
    boolean matches(Class<?> type);
}
