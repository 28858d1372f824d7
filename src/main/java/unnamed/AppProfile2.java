package unnamed;

public final class AppProfile2 {
   public final String packageName;
   public final String appName;
   public final ProfileType profileType;
   public final RefreshRate refreshRate;
   /**
    * The option of this profile that a list of its options marks as chosen (SwitchLambda kind 29
    * shows the check icon beside it); null until that list sets it. Not part of equals or hashCode.
    */
   public ProfileItem selected;
   /**
    * What identifies the profile in a list of profiles (one per app): its package name. A list's
    * update replaces the entry of the same key, and a selection names the key it chose.
    */
   public final String key;

   /**
    * Defaults the profile type and refresh rate.
    */
   public AppProfile2(String packageName, String appName) {
      this(packageName, appName, ProfileType.DEFAULT, RefreshRate.DEFAULT);
   }

   public AppProfile2(String packageName, String appName, ProfileType profileType, RefreshRate refreshRate) {
      // Only appName is null-checked here. hashCode also dereferences packageName.
      appName.getClass();
      this.packageName = packageName;
      this.appName = appName;
      this.profileType = profileType;
      this.refreshRate = refreshRate;
      this.key = packageName;
   }

   /**
    * Mask bit 4 keeps the profile's type and bit 8 keeps its refresh rate. Package and app name
    * are always copied.
    */
   public static AppProfile2 copy(AppProfile2 profile, ProfileType profileType, RefreshRate refreshRate, int mask) {
      String packageName = profile.packageName;
      String appName = profile.appName;
      if ((mask & 4) != 0) {
         profileType = profile.profileType;
      }

      if ((mask & 8) != 0) {
         refreshRate = profile.refreshRate;
      }

      packageName.getClass();
      appName.getClass();
      profileType.getClass();
      refreshRate.getClass();
      return new AppProfile2(packageName, appName, profileType, refreshRate);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppProfile2)) {
         return false;
      } else {
         AppProfile2 profile = (AppProfile2)other;
         if (!ObjectUtils.equal(this.packageName, profile.packageName)) {
            return false;
         } else if (!ObjectUtils.equal(this.appName, profile.appName)) {
            return false;
         } else if (this.profileType != profile.profileType) {
            return false;
         } else {
            return this.refreshRate == profile.refreshRate;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines all four fields in the same order equals checks them.
      int result = FragmentOperationUtils.combine((this.packageName.hashCode() * 31), 31, this.appName);
      int withType = (result + this.profileType.hashCode()) * 31;
      return withType + this.refreshRate.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = FragmentOperationUtils.startBuilder("AppProfile(packageName=", this.packageName, ", appName=", this.appName, ", profileType=");
      builder.append(this.profileType).append(", refreshRate=").append(this.refreshRate).append(")");
      return builder.toString();
   }
}
