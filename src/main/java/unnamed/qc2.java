package unnamed;

/** The window information a host keeps: Activity holds whether the window is focused (false until the host says so). */
public final class qc2 implements zi5 {
    public final ParcelableMutableState Activity = SnapshotStates.mutableStateOf(Boolean.FALSE);
}
