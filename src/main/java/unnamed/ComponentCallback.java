/*
 * A one-argument callback whose action depends on classId: 0 passes the scope to
 * ScreenState.measure and returns that result, and any other value stores the scope's module as
 * the screen state's measurer and returns false.
 */
package unnamed;

public final class ComponentCallback implements gf1 {
    public final int classId;
    public final ScreenState screenState;

    public ComponentCallback(ScreenState screenState, int classId) {
        this.classId = classId;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return ScreenState.measure(this.screenState, (q75) obj);
            default:
                q75 measureScope = (q75) obj;
                measureScope.getClass();
                ScreenState target = this.screenState;
                target.measurer = ((ScreenState) measureScope).module;
                return Boolean.FALSE;
        }
    }
}
