/*
 * Six network conditions, from NOT_REQUIRED to TEMPORARILY_UNMETERED.
 */
package unnamed;

public enum NetworkConstraint {
   NOT_REQUIRED,
   CONNECTED,
   UNMETERED,
   NOT_ROAMING,
   METERED,
   TEMPORARILY_UNMETERED
}
