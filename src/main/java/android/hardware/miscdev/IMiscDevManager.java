/*
 * Declares the contract for switching numbered miscellaneous devices on or off, reading a device's
 * state, and setting a low and high light threshold, each returning an int.
 */
package android.hardware.miscdev;

public interface IMiscDevManager {

    public static final String MISCDEV_SERVICE                  = "MiscdevService";

    /**
     * Values for dev_index; setMiscDevState takes STATE_ON or STATE_OFF as its state.
     */
    public static final int INDEX_IRCUT                         = 0;
    public static final int INDEX_IRLED                         = 1;
    public static final int INDEX_LASER                         = 2;

    public static final int STATE_ON                            = 1;
    public static final int STATE_OFF                           = 0;

    public int setMiscDevState(int dev_index, int state);
    public int getMiscDevState(int dev_index);
    public int setLightThreshold(int low, int high);
}
