/*
 * Mutable set of drawing properties that records which ones have changed. Each setter compares
 * against the current value and, only on a real change, stores it and ORs its own bit into
 * changes. clear restores every default through those setters and then zeroes changes, so a
 * freshly cleared object reports no changes. Some getters read fields directly; others go through
 * the density object.
 */
package unnamed;

public final class MutableTextStyle implements TransitionConfig {
   public float aspect = 1.0F;
   public long duration;
   /**
    * Fields initialise in declaration order, so this chained assignment sets both duration and
    * interval to sm1.Activity.
    */
   public long interval = duration = sm1.Activity;
   public float padding;
   public float quality;
   public boolean enabled;
   public int limit = 3;
   public int count = 0;
   public float offset = 1.0F;
   /**
    * No setter here touches packed; only clear restores this default, and it sets no change bit.
    */
   public long packed = 9205357640488583168L;
   public long timeout = g65.Service;
   public Shape shape = ThermalComposables.Generic;
   public DensityScale density = yt.Intent();
   public float spacing;
   public float factor = 1.0F;
   public ChildSourceNode source;
   public float level;
   public float scale;
   public float initial = 8.0F;
   public LayoutDirection direction = LayoutDirection.Ltr;
   // Bit set of the properties changed since the last reset.
   public int changes;
   public AppUtils utils;

   @Override
   public final long getPacked() {
      return this.packed;
   }

   @Override
   public final void setScale(float value) {
      // Floats are compared with !=, so setting the same value again marks nothing. NaN never
      // equals itself, so setting NaN marks bit 1024 on every call.
      if (this.scale != value) {
         this.changes |= 1024;
         this.scale = value;
      }

   }

   @Override
   public final void reset() {
   }

   @Override
   public final void commit() {
   }

   @Override
   public final float getFactor() {
      return this.factor;
   }

   @Override
   public final void setPadding(float value) {
      // Writes the spacing field under bit 16, while setSpacing writes padding under bit 32.
      if (this.spacing != value) {
         this.changes |= 16;
         this.spacing = value;
      }

   }

   @Override
   public final void setSource(ChildSourceNode value) {
      // A change to the source marks bit 131072; equality is decided by ObjectUtils.Singleton.
      if (!ObjectUtils.Singleton(this.source, value)) {
         this.changes |= 131072;
         this.source = value;
      }

   }

   @Override
   public final float getDensity() {
      return this.density.Fragment();
   }

   @Override
   public final void setDuration(long value) {
      // Long values are compared through ColorValue2.Fragment instead of ==, and any difference
      // marks bit 64.
      if (!ColorValue2.Fragment(this.duration, value)) {
         this.changes |= 64;
         this.duration = value;
      }

   }

   @Override
   public final void setInitial(float value) {
      if (this.initial != value) {
         this.changes |= 2048;
         this.initial = value;
      }

   }

   @Override
   public final float getMinimum() {
      // Returns offset, the field setOffset tracks under bit 2.
      return this.offset;
   }

   @Override
   public final void setLimit(int value) {
      if (this.limit != value) {
         this.changes |= 524288;
         this.limit = value;
      }

   }

   @Override
   public final void setFactor(float value) {
      if (this.factor != value) {
         this.changes |= 1;
         this.factor = value;
      }

   }

   @Override
   public final void setQuality(float value) {
      if (this.quality != value) {
         this.changes |= 256;
         this.quality = value;
      }

   }

   @Override
   public final void setShape(Shape value) {
      if (!ObjectUtils.Singleton(this.shape, value)) {
         this.changes |= 8192;
         this.shape = value;
      }

   }

   @Override
   public final void setSpacing(float value) {
      if (this.padding != value) {
         this.changes |= 32;
         this.padding = value;
      }

   }

   public final void clear() {
      // Each setter call below marks a bit whenever the field differed from its default, and the
      // final line discards all of those bits.
      this.setFactor(1.0F);
      this.setOffset(1.0F);
      this.setAspect(1.0F);
      this.setLevel(0.0F);
      this.setPadding(0.0F);
      this.setSpacing(0.0F);
      long defaultColor = sm1.Activity;
      this.setDuration(defaultColor);
      this.setInterval(defaultColor);
      this.setQuality(0.0F);
      this.setScale(0.0F);
      this.setInitial(8.0F);
      this.setTimeout(g65.Service);
      this.setShape(ThermalComposables.Generic);
      this.setEnabled(false);
      this.setSource(null);
      this.setLimit(3);
      this.setCount(0);
      // packed and utils have no setters, so they are reset directly.
      this.packed = 9205357640488583168L;
      this.utils = null;
      // Zeroed last so that bits set by the calls above do not survive the clear.
      this.changes = 0;
   }

   @Override
   public final float getScaledValue() {
      return this.density.Settings();
   }

   @Override
   public final void setAspect(float value) {
      if (this.aspect != value) {
         this.changes |= 4;
         this.aspect = value;
      }

   }

   @Override
   public final void setEnabled(boolean value) {
      if (this.enabled != value) {
         this.changes |= 16384;
         this.enabled = value;
      }

   }

   @Override
   public final void setTimeout(long value) {
      // Timeouts are compared through g65.Activity; any difference marks bit 4096.
      if (!g65.Activity(this.timeout, value)) {
         this.changes |= 4096;
         this.timeout = value;
      }

   }

   @Override
   public final void setLevel(float value) {
      if (this.level != value) {
         this.changes |= 8;
         this.level = value;
      }

   }

   @Override
   public final void setInterval(long value) {
      // Tracked separately from duration under bit 128, though both share the same default.
      if (!ColorValue2.Fragment(this.interval, value)) {
         this.changes |= 128;
         this.interval = value;
      }

   }

   @Override
   public final void setOffset(float value) {
      if (this.offset != value) {
         this.changes |= 2;
         this.offset = value;
      }

   }

   @Override
   public final void setCount(int value) {
      if (this.count != value) {
         this.changes |= 32768;
         this.count = value;
      }

   }
}
