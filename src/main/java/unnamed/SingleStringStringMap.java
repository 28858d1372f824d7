package unnamed;

/**
 * A map from item keys to item information, laid out as ScatterTables describes so that keys,
 * values and metadata can be walked directly ({@link SlotMap} under the name MeasuredItemsPlacer
 * uses; it only reads, removes and clears).
 */
public final class SingleStringStringMap extends SlotMap {
}
