/*
 * Functional interface that maps one float to another through convert.
 */
package unnamed;

public interface FloatConverter {
   float convert(float in);
}
