/*
 * Six constants: a default, fast and slow choice for each of two groups, spatial and effects.
 */
package unnamed;

public enum IconVariant {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
