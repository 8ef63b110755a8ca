/*
 * Implements the device manager interface without touching any device; the constructor ignores its
 * service argument and no state is kept between calls.
 */
package android.hardware.miscdev;

/**
 *  Stub implementation; every operation returns 0.
 */
public class MiscDevManager implements IMiscDevManager {
    
    public MiscDevManager(IMiscDevService service) {
    
    }

    @Override
    public int setMiscDevState(int dev_index, int state) {
        return 0;
    }

    @Override
    public int setLightThreshold(int low, int high) {
        return 0;
    }

    /**
     * Every device reads as off.
     */
    @Override
    public int getMiscDevState(int dev_index) {
        // STATE_OFF equals 0, so this matches the other methods' return value.
        return STATE_OFF;
    }

}
