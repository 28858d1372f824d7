package unnamed;

/**
 * Three transaction modes; their ordinals, 0 to 2, follow the declared order.
 */
public enum TransactionMode {
   DEFERRED,
   IMMEDIATE,
   EXCLUSIVE;
}
