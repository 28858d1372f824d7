package unnamed;

/** The ways the reboot menu can restart or stop the phone, in the order the menu lists them. */
public enum RebootMode {
    Reboot,
    SoftReboot,
    Recovery,
    Bootloader,
    PowerOff
}
