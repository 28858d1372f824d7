package unnamed;

/** ActionRunnable2 case 24: hands a payload on (the case passes mode 3). */
public interface PayloadDispatcher {
    void dispatch(Payload payload, int mode);
}
