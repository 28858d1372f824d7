package unnamed;

public final class ConfigPair {
   public final ConfigA configA;
   public final ConfigB configB;

   /**
    * Parameters come in the order B then A, the reverse of the fields, so callers must pass them
    * in that order.
    */
   public ConfigPair(ConfigB B, ConfigA A) {
      this.configA = A;
      this.configB = B;
   }
}
