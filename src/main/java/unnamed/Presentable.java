package unnamed;

// Class: Presentable
// Interface: ve4
public interface Presentable extends ve4 {
    /**
     * present() is the only member added on top of ve4.
     */
    vz3 present();
}
