/*
 * Coroutine lambda that writes a key string and a boolean into a SettingsReader, under the
 * preference and value keys a FragmentRef holds. create copies the captured key and value into a
 * fresh instance and stores its second argument, the store, in result. Intent calls create and
 * runs invokeSuspend at once with Unit.
 */
package unnamed;

public final class PreferenceSaveLambda extends ContinuationImpl3 implements uf1 {
    public Object result;
    public final FragmentRef fragmentRef;
    public final String key;
    public final boolean value;

    public PreferenceSaveLambda(FragmentRef fragmentRef, String key, boolean value, Continuation2 continuation) {
        super(2, continuation);
        this.fragmentRef = fragmentRef;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // result is set only by create, so an instance not made by create has a null store here.
        SettingsReader store = (SettingsReader) this.result;
        // The incoming result is checked before either write, so a failure writes nothing.
        ResultChecks.throwOnFailure(result);
        FragmentRef ref = fragmentRef;
        store.putValue(ref.preferenceKey, key);
        store.putValue(ref.valueKey, value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object Intent(Object scope, Object continuation) {
        SettingsReader store = (SettingsReader) scope;
        PreferenceSaveLambda saver = (PreferenceSaveLambda) create((Continuation2) continuation, store);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object result) {
        String savedKey = key;
        boolean savedValue = value;
        PreferenceSaveLambda saver = new PreferenceSaveLambda(fragmentRef, savedKey, savedValue, continuation);
        saver.result = result;
        return saver;
    }
}
