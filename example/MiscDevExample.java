/*
 * Drives a MiscDevManager through a fixed sequence of calls and prints each result: it switches
 * IRCUT on and IRLED off, reads IRCUT, IRLED and LASER back, then sets a light threshold of 10 and
 * 200.
 */
import static android.hardware.miscdev.IMiscDevManager.*;

import android.hardware.miscdev.IMiscDevManager;
import android.hardware.miscdev.MiscDevManager;

public class MiscDevExample {
    public static void main(String[] args) {
        // Built with a null argument, the same way the unit tests build it.
        IMiscDevManager manager = new MiscDevManager(null);
        System.out.println("setMiscDevState(IRCUT, ON) = " + manager.setMiscDevState(INDEX_IRCUT, STATE_ON));
        System.out.println("setMiscDevState(IRLED, OFF) = " + manager.setMiscDevState(INDEX_IRLED, STATE_OFF));
        System.out.println("getMiscDevState(IRCUT) = " + manager.getMiscDevState(INDEX_IRCUT));
        System.out.println("getMiscDevState(IRLED) = " + manager.getMiscDevState(INDEX_IRLED));
        System.out.println("getMiscDevState(LASER) = " + manager.getMiscDevState(INDEX_LASER));
        System.out.println("setLightThreshold(10, 200) = " + manager.setLightThreshold(10, 200));
    }
}
