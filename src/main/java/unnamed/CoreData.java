/*
 * Immutable value describing one CPU core: its number, whether it is online, its frequency and its
 * governor name, with equality, hashing and a text form built from all four fields.
 */
package unnamed;

public final class CoreData {
   public final int core;
   public final int freq;
   public final String governor;
   public final boolean online;

   /**
    * The arguments come in the order online, governor, core, freq, which differs from the order of
    * the fields.
    */
   public CoreData(boolean online, String governor, int core, int freq) {
      this.core = core;
      this.online = online;
      this.freq = freq;
      this.governor = governor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoreData)) {
         return false;
      } else {
         CoreData data = (CoreData) other;
         // A null governor in this object makes equals, and likewise hashCode, throw
         // NullPointerException.
         return this.core == data.core && this.online == data.online && this.freq == data.freq && this.governor.equals(data.governor);
      }
   }

   @Override
   public final int hashCode() {
      // The hash mixes core, online and freq through the helper chain in that order, then adds the
      // governor's hash.
      return this.governor.hashCode() + GeneralUtils.hashInt(this.freq, FragmentOperationUtils.hashBoolean(Integer.hashCode(this.core) * 31, this.online, 31), 31);
   }

   @Override
   public final String toString() {
      int core = this.core;
      boolean online = this.online;
      int freq = this.freq;
      String governor = this.governor;
      // The result reads, for example, CoreData(core=2, online=true, freq=1200, governor=x).
      StringBuilder builder = new StringBuilder("CoreData(core=");
      builder.append(core);
      builder.append(", online=");
      builder.append(online);
      builder.append(", freq=");
      builder.append(freq);
      builder.append(", governor=");
      builder.append(governor);
      builder.append(")");
      return builder.toString();
   }
}
