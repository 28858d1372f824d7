/*
 * Callback contract that sets a float alpha for an integer index.
 */
package unnamed;

public interface AlphaSetter {
    void setAlpha(int index, float alpha);
}
