package unnamed;

public interface ScalableSpec extends Element
{

    float getScale();

    /**
     * Every implementation shares the duration scale's key (DurationScaleSetting.KEY) unless it
     * overrides getKey.
     */
    @Override default nh0 getKey() { return DurationScaleSetting.KEY; }
}
