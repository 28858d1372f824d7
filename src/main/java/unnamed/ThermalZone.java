/*
 * A value object for a named temperature reading, with equality, hashing and a string form built
 * from both fields.
 */
package unnamed;

public final class ThermalZone {
    public final String name;
    public final float temperature;

    public ThermalZone(float temperature, String name) {
        this.name = name;
        this.temperature = temperature;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ThermalZone)) return false;
        ThermalZone other = (ThermalZone)object;
        if (!this.name.equals(other.name)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (!(Float.compare(this.temperature, other.temperature) == 0)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is name.hashCode() * 31 + Float.hashCode(temperature). A null name makes both
        // equals and hashCode throw.
        int n = this.name.hashCode();
        int n2 = n * 31;
        return Float.hashCode(this.temperature) + n2;
    }

    @Override
    public final String toString() {
        String name = this.name;
        float f = this.temperature;
        return "ThermalZone(name=" + name + ", temp=" + f + ")";
    }
}
