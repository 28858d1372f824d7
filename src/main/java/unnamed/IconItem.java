/*
 * Immutable value pairing a drawable with the load request, source kind, optional cache key and
 * tag, plus visibility and enabled flags. equals and hashCode both cover all seven fields, so two
 * items built from equal parts are interchangeable as map keys.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class IconItem extends DrawableSpec {
   public final Drawable drawable;
   public final boolean enabled;
   public final boolean visible;
   public final CacheKey cacheKey;
   public final LoadRequest request;
   public final String tag;
   public final SourceKind source;

   public IconItem(Drawable drawable, LoadRequest request, SourceKind source, CacheKey key, String tag, boolean visible, boolean enabled) {
      this.drawable = drawable;
      this.request = request;
      this.source = source;
      this.cacheKey = key;
      this.tag = tag;
      this.visible = visible;
      this.enabled = enabled;
   }

   @Override
   public final Drawable getDrawable() {
      return this.drawable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other instanceof IconItem) {
         IconItem item = (IconItem)other;
         // Source and both flags compare with ==, so source values match only when they are the
         // same object; the other fields use ObjectUtils.areEqual.
         if (ObjectUtils.areEqual(this.drawable, item.drawable) && ObjectUtils.areEqual(this.request, item.request) && this.source == item.source && ObjectUtils.areEqual(this.cacheKey, item.cacheKey) && ObjectUtils.areEqual(this.tag, item.tag) && this.visible == item.visible && this.enabled == item.enabled) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Each field is folded in by multiplying by 31. A null cacheKey or tag counts as 0, but
      // drawable, request and source are dereferenced directly, so they must be non-null.
      int result = this.drawable.hashCode() * 31;
      result = (this.request.hashCode() + result) * 31;
      result = (this.source.hashCode() + result) * 31;
      CacheKey key = this.cacheKey;
      result = (result + (key != null ? key.hashCode() : 0)) * 31;
      String tag = this.tag;
      result = FragmentOperationUtils.mixBoolean((result + (tag != null ? tag.hashCode() : 0)) * 31, this.visible, 31);
      return Boolean.hashCode(this.enabled) + result;
   }

   @Override
   public final LoadRequest getRequest() {
      return this.request;
   }
}
