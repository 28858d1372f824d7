/*
 * Mutable holder for three int values named first, second and third.
 */
package unnamed;

public final class FrequencyTriple {
    public int first;
    public int second;
    public int third;
}
