/*
 * Plain mutable holder with no logic: a boolean named changed plus eleven public slots, of which
 * eight are BooleanFlag, two AuxiliaryData and one ResultRecord.
 */
package unnamed;

public final class ChangeFlags {
    public boolean changed;
    public BooleanFlag first;
    public BooleanFlag second;
    public BooleanFlag third;
    public BooleanFlag fourth;
    public BooleanFlag fifth;
    public AuxiliaryData sixth;
    public BooleanFlag seventh;
    public AuxiliaryData eighth;
    public BooleanFlag ninth;
    public BooleanFlag tenth;
    public ResultRecord eleventh;
}
