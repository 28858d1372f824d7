/*
 * Resolves a mode value of 1 or 2 from one of two sources fixed by the constructor. With a
 * PowerManager (mode 0) it gives 2 in power-save mode. With a Canvas2 holding location data (mode
 * 1) it gives 2 at night. createIntentFilter names the broadcasts after which the answer may
 * change: power-save changes, or time set, time-zone change and time tick. refresh calls the
 * controller's notifyChange with both flags true in either mode.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;

import java.util.Calendar;

public final class NightModeSource extends ActionBase {
   public final int mode;
   public final ModeController controller;
   public final Object source;

   public NightModeSource(ModeController controller, Canvas2 source) {
      this.mode = 1;
      this.controller = controller;
      super(controller);
      this.source = source;
   }

   public NightModeSource(ModeController controller, Context source) {
      this.mode = 0;
      this.controller = controller;
      super(controller);
      // "power" is the system service name for PowerManager, so the cast holds.
      Object systemService = source.getApplicationContext().getSystemService("power");
      this.source = (PowerManager)systemService;
   }

   @Override
   public final IntentFilter createIntentFilter() {
      switch (this.mode) {
         case 0:
            IntentFilter powerSaveFilter = new IntentFilter();
            powerSaveFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
            return powerSaveFilter;
         default:
            IntentFilter timeChangeFilter = new IntentFilter();
            timeChangeFilter.addAction("android.intent.action.TIME_SET");
            timeChangeFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
            timeChangeFilter.addAction("android.intent.action.TIME_TICK");
            return timeChangeFilter;
      }
   }

   @Override
   public final int resolveMode() {
      switch (this.mode) {
         case 0:
            PowerManager powerManager = (PowerManager)this.source;
            return SystemUtils.isPowerSaveMode(powerManager) ? 2 : 1;
         default:
            boolean isNightTime;
            Canvas2 canvas2 = (Canvas2)this.source;
            NightCache nightCache = (NightCache)canvas2.cache;
            LocationManager locationManager = (LocationManager)canvas2.locationManager;
            long cachedUpdate = nightCache.nextUpdate;
            long currentTime = System.currentTimeMillis();
            // A cached answer is reused until its nextUpdate time has passed, so the location
            // lookup and sun calculation run at most once per cached period.
            if (cachedUpdate > currentTime) {
               isNightTime = nightCache.isNight;
            } else {
               Context context = (Context)canvas2.context;
               int checkResult = SettingsProvider.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
               Location networkLocation = null;
               // Each provider is queried only when its permission check returns 0, and any
               // exception leaves that location null.
               if (checkResult == 0) {
                  try {
                     if (locationManager.isProviderEnabled("network")) {
                        networkLocation = locationManager.getLastKnownLocation("network");
                     }
                  } catch (Exception ignored) {
                  }
               }
               Location gpsLocation = null;
               if (SettingsProvider.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                  try {
                     if (locationManager.isProviderEnabled("gps")) {
                        gpsLocation = locationManager.getLastKnownLocation("gps");
                     }
                  } catch (Exception ignored) {
                  }
               }
               // Prefer the GPS fix when it is newer than the network fix
               boolean preferGps;
               if (gpsLocation != null && networkLocation != null) {
                  preferGps = gpsLocation.getTime() > networkLocation.getTime();
               } else {
                  // With only one fix, that one is used. With neither, bestLocation is null and
                  // the clock fallback below applies.
                  preferGps = gpsLocation != null;
               }
               Location bestLocation;
               if (preferGps) {
                  bestLocation = gpsLocation;
               } else {
                  bestLocation = networkLocation;
               }
               isNightTime = false;
               if (bestLocation != null) {
                  long calcTime = System.currentTimeMillis();
                  if (SunTimeCalculator.instance == null) {
                     SunTimeCalculator.instance = new SunTimeCalculator();
                  }

                  SunTimeCalculator sunTimeCalculator = SunTimeCalculator.instance;
                  // The calculator runs for one day earlier (minus 86400000 ms) and then for now.
                  // Only the second run's dayFlag and transitions are read, and a third run one
                  // day later supplies nextSunrise.
                  sunTimeCalculator.calculate(
                     bestLocation.getLatitude(), bestLocation.getLongitude(), calcTime - 86400000L
                  );
                  sunTimeCalculator.calculate(bestLocation.getLatitude(), bestLocation.getLongitude(), calcTime);
                  if (sunTimeCalculator.dayFlag == 1) {
                     isNightTime = true;
                  }
                  long sunrise = sunTimeCalculator.transitionA;
                  long sunset = sunTimeCalculator.transitionB;
                  sunTimeCalculator.calculate(bestLocation.getLatitude(), bestLocation.getLongitude(), calcTime + 86400000L);
                  long nextSunrise = sunTimeCalculator.transitionA;
                  long nextUpdateTime;
                  // The cache expires one minute (60000 ms) after the next transition. After
                  // sunset that is the next day's sunrise, between sunrise and sunset it is
                  // sunset, and before sunrise it is sunrise. For example, at noon with sunset at
                  // 18:00 it expires at 18:01.
                  if (sunrise != -1L && sunset != -1L) {
                     if (calcTime > sunset) {
                        sunrise = nextSunrise;
                     } else if (calcTime > sunrise) {
                        sunrise = sunset;
                     }
                     nextUpdateTime = sunrise + 60000L;
                  } else {
                     // If either transition is -1, the result is kept for 12 hours (43200000 ms).
                     nextUpdateTime = calcTime + 43200000L;
                  }

                  nightCache.isNight = isNightTime;
                  nightCache.nextUpdate = nextUpdateTime;
               } else {
                  // Without a fix, Calendar field 11 (HOUR_OF_DAY) decides: hours 22 through 5
                  // count as night. This answer is not cached, so the next call tries location
                  // again.
                  int currentHour = Calendar.getInstance().get(11);
                  if (currentHour < 6 || currentHour >= 22) {
                     isNightTime = true;
                  }
               }
            }

            return isNightTime ? 2 : 1;
      }
   }

   @Override
   public final void refresh() {
      switch (this.mode) {
         case 0:
            this.controller.notifyChange(true, true);
            break;
         default:
            this.controller.notifyChange(true, true);
      }
   }
}
