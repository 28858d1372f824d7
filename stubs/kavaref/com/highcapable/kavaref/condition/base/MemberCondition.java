// Stand-in for the KavaRef reflection library (com.highcapable.kavaref, served by no registry this project reaches), written from the app's calls.
package com.highcapable.kavaref.condition.base;

/** The conditions a member search checks on each member. */
public abstract class MemberCondition {

    /** How a search treats its conditions. */
    public static final class Configuration {
        /**
         * When true, a condition that fails with an exception on a member only counts as no match;
         * otherwise the failure ends the search.
         */
        public final boolean optional;

        public Configuration(boolean optional) {
            this.optional = optional;
        }
    }
}
