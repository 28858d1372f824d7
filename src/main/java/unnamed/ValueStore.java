/*
 * Keeps a string-keyed, insertion-ordered map whose kind is fixed at construction, serving either
 * as a lazy cache of compiled runtime shaders or as a set of typed values. The constructors choose
 * the kind and create or copy the map. createShader fills it one key at a time on a miss, and
 * putAllChecked copies entries in after checking each value's type and boxing primitive arrays.
 */
package unnamed;

import android.graphics.RuntimeShader;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class ValueStore implements Store, PaintParams {
	/**
	 * Fixed at construction: 3 marks a store copied from a Bundle2, and any other value comes from
	 * the int constructor.
	 */
	public final int kind;
	/**
	 * Kind 1 leaves this null, so createShader and putAllChecked need a store of another kind.
	 */
	public LinkedHashMap entries;
	/** An empty store of kind 0 (the default branch below: an empty map). */
	public ValueStore(){
		this(0);
	}
	public ValueStore(int i){
		kind = i;
		switch(i){
			case 1: break;
			case 2: entries = new LinkedHashMap();
			break;
			case 4: entries = new LinkedHashMap();
			break;
			case 5: entries = new LinkedHashMap();
			break;
			case 6: entries = new LinkedHashMap();
			break;
			case 7: entries = new LinkedHashMap();
			break;
			default: entries = new LinkedHashMap();
		}
	}
	public ValueStore(Bundle2 params){
		kind = 3;
		Map map = params.values;
		// Throws NullPointerException for a null bundle map before any copy is made.
		map.getClass();
		// A new map, so later puts into this store leave the bundle's own map unchanged.
		entries = new LinkedHashMap(map);
	}
	/**
	 * The runtime shader of key from this store (kind 5 and 6 stores are shader caches): compiled from
	 * source on the first request, then the same shader for every later request of that key.
	 */
	@Override
	public RuntimeShader createShader(String key, String source){
		// The source is read only on a miss, so a key already cached with different source still
		// returns its first shader.
		RuntimeShader shader = (RuntimeShader)entries.get(key);
		if(shader == null){
			shader = new RuntimeShader(source);
			entries.put(key, shader);
		}
		return shader;
	}
	public void putAllChecked(HashMap map){
		map.getClass();
		Iterator iterator = map.entrySet().iterator();
		while(iterator.hasNext()){
			Map.Entry entry = (Map.Entry)iterator.next();
			String key = (String)entry.getKey();
			Object value = entry.getValue();
			// A null key fails here with NullPointerException, and entries copied before it stay
			// in place.
			key.getClass();
			LinkedHashMap target = this.entries;
			// Null values skip the type check and are stored as null.
			if(value != null){
				kotlin.reflect.KClass type = Types.of(value.getClass());
				// Values of the listed scalar, String and boxed-array types go in unchanged, while
				// others reach the boxing branches, so an int[] {1, 2} is stored as Integer[] {1,
				// 2}.
				if(!type.equals(Types.of(boolean.class)) && !type.equals(Types.of(byte.class)) && !type.equals(Types.of(int.class)) && !type.equals(Types.of(long.class)) && !type.equals(Types.of(float.class)) && !type.equals(Types.of(double.class)) && !type.equals(Types.of(String.class)) && !type.equals(Types.of(Boolean[].class)) && !type.equals(Types.of(Byte[].class)) && !type.equals(Types.of(Integer[].class)) && !type.equals(Types.of(Long[].class)) && !type.equals(Types.of(Float[].class)) && !type.equals(Types.of(Double[].class)) && !type.equals(Types.of(String[].class))){
					// primitive arrays are stored as boxed arrays
					if(type.equals(Types.of(boolean[].class))){
						boolean[] source = (boolean[])value;
						Boolean[] boxed = new Boolean[source.length];
						for(int i = 0; i < source.length; i++) boxed[i] = source[i];
						value = boxed;
					}
					else if(type.equals(Types.of(byte[].class))){
						byte[] source = (byte[])value;
						Byte[] boxed = new Byte[source.length];
						for(int i = 0; i < source.length; i++) boxed[i] = source[i];
						value = boxed;
					}
					else if(type.equals(Types.of(int[].class))){
						int[] source = (int[])value;
						Integer[] boxed = new Integer[source.length];
						for(int i = 0; i < source.length; i++) boxed[i] = source[i];
						value = boxed;
					}
					else if(type.equals(Types.of(long[].class))){
						long[] source = (long[])value;
						Long[] boxed = new Long[source.length];
						for(int i = 0; i < source.length; i++) boxed[i] = source[i];
						value = boxed;
					}
					else if(type.equals(Types.of(float[].class))){
						float[] source = (float[])value;
						Float[] boxed = new Float[source.length];
						for(int i = 0; i < source.length; i++) boxed[i] = source[i];
						value = boxed;
					}
					else {
						if(!type.equals(Types.of(double[].class))) {
							// Any other type ends the whole copy: entries already put remain, and
							// later ones in the map's iteration order are never read.
							Logger.warn("Key ", key, " has invalid type ", type);
							return;
						}

						double[] source = (double[])value;
						Double[] boxed = new Double[source.length];
						for(int i = 0; i < source.length; i++) boxed[i] = source[i];
						value = boxed;
					}

				}
			}

			target.put(key, value);
		}

	}
}
