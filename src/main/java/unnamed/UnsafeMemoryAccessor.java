/*
 * MemoryAccessor whose double, float, boolean and byte accessors call straight through to the held
 * sun.misc.Unsafe. The two capability checks first ask the base class, then use reflection to look
 * up each Unsafe method with the needed signature. A missing method, or any other throwable, is
 * passed to UnsafeMemory.report and the answer is false.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    /**
     * Arguments arrive as (offset, target) and are swapped into Unsafe's (target, offset) order.
     */
    @Override
    public final double getDouble(long offset, Object target) {
        return this.unsafe.getDouble(target, offset);
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return this.unsafe.getFloat(target, offset);
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        return this.unsafe.getBoolean(target, offset);
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        this.unsafe.putDouble(target, offset, value);
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        this.unsafe.putFloat(target, offset, value);
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        this.unsafe.putBoolean(target, offset, value);
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        this.unsafe.putByte(target, offset, value);
    }

    @Override
    public boolean supportsUnsafeArrayOperations() {
        if (!super.supportsUnsafeArrayOperations()) {
            return false;
        }
        // getMethod throws NoSuchMethodException when a signature is absent, so reaching return
        // true means all eight object-plus-offset methods exist.
        try {
            Class cls = this.unsafe.getClass();
            cls.getMethod("getByte", Object.class, Long.TYPE);
            cls.getMethod("putByte", Object.class, Long.TYPE, Byte.TYPE);
            cls.getMethod("getBoolean", Object.class, Long.TYPE);
            cls.getMethod("putBoolean", Object.class, Long.TYPE, Boolean.TYPE);
            cls.getMethod("getFloat", Object.class, Long.TYPE);
            cls.getMethod("putFloat", Object.class, Long.TYPE, Float.TYPE);
            cls.getMethod("getDouble", Object.class, Long.TYPE);
            cls.getMethod("putDouble", Object.class, Long.TYPE, Double.TYPE);
            return true;
        } catch (Throwable e) {
            UnsafeMemory.report(e);
            return false;
        }
    }

    @Override
    public boolean supportsUnsafeByteBufferOperations() {
        if (!super.supportsUnsafeByteBufferOperations()) {
            return false;
        }
        // Checks the raw-address forms, which take a long address and no object, plus both
        // copyMemory overloads; if any one is missing the result is false.
        try {
            Class cls = this.unsafe.getClass();
            cls.getMethod("getByte", Long.TYPE);
            cls.getMethod("putByte", Long.TYPE, Byte.TYPE);
            cls.getMethod("getInt", Long.TYPE);
            cls.getMethod("putInt", Long.TYPE, Integer.TYPE);
            cls.getMethod("getLong", Long.TYPE);
            cls.getMethod("putLong", Long.TYPE, Long.TYPE);
            cls.getMethod("copyMemory", Long.TYPE, Long.TYPE, Long.TYPE);
            cls.getMethod("copyMemory", Object.class, Long.TYPE, Object.class, Long.TYPE, Long.TYPE);
            return true;
        } catch (Throwable e) {
            UnsafeMemory.report(e);
            return false;
        }
    }
}
