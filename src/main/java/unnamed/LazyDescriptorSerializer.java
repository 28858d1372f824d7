/*
 * Serializes a value as an empty structure and decodes an empty structure back to Unit.INSTANCE.
 * The descriptor is created on first use by CompositionLocalDefaults through a lazy holder.
 */
package unnamed;

public final class LazyDescriptorSerializer implements Serializer {
   public final Object lazyDescriptor;

   public LazyDescriptorSerializer() {
      CompositionLocalDefaults initializer = new CompositionLocalDefaults(this);
      this.lazyDescriptor = Closer.createLazy(oc2.PUBLICATION, initializer);
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      TypeNode descriptor = this.getDescriptor();
      CursorReader compositeDecoder = decoder.beginStructure(descriptor);
      int index = compositeDecoder.decodeElementIndex(this.getDescriptor());
      // -1 is the only accepted index; any element, such as index 0, means the input carries a
      // field, and decoding throws.
      if (index != -1) {
         throw new InvalidArgumentException(FragmentOperationUtils.format("Unexpected index ", index));
      } else {
         compositeDecoder.endStructure(descriptor);
         return Unit.INSTANCE;
      }
   }

   @Override
   public final TypeNode getDescriptor() {
      return (TypeNode)((ValueProvider2)this.lazyDescriptor).getValue();
   }

   @Override
   public final void serialize(ValueWriter encoder, Object value) {
      // getClass throws NullPointerException on a null value before anything is written.
      value.getClass();
      encoder.Fragment(this.getDescriptor()).endStructure(this.getDescriptor());
   }
}
