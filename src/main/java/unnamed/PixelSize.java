/*
 * Wraps one long holding two 32-bit halves, with value equality on that long. The static helpers
 * compare raw packed longs without boxing.
 */
package unnamed;

public final class PixelSize
{
	public static final boolean sameSize(long size1, long size2)
	{
		return size1 == size2;
	}
	
	// sameSize under the name MemoizedLongFunction calls.
	public static final boolean areEqual(long size1, long size2)
	{
		return sameSize(size1, size2);
	}

	// sameSize under the name AnimData calls.
	public static final boolean equalsValue(long size1, long size2)
	{
		return sameSize(size1, size2);
	}
	
	public static String format(long size)
	{
		// For example, 0x0000000A00000014 formats as "10 x 20". Each half is cast to int, so it
		// prints as signed.
		return (int)(size >> 32)+" x "+(int)size;
	}
	
	public final long packed;
	
	public PixelSize(long packed)
	{
		this.packed = packed;
	}
	
	@Override
	public final boolean equals(Object x)
	{
		if(x instanceof PixelSize)
		{
			if(this.packed == ((PixelSize)x).packed)
				return true;
		}
		return false;
	}
	
	@Override
	public final int hashCode()
	{
		return Long.hashCode(this.packed);
	}
	
	@Override
	public final String toString()
	{
		return format(this.packed);
	}
}
