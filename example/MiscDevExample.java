import static android.hardware.miscdev.IMiscDevManager.*;

import android.hardware.miscdev.IMiscDevManager;
import android.hardware.miscdev.MiscDevManager;

public class MiscDevExample {
    public static void main(String[] args) {
        IMiscDevManager manager = new MiscDevManager(null);
        System.out.println("setMiscDevState(IRCUT, ON) = " + manager.setMiscDevState(INDEX_IRCUT, STATE_ON));
        System.out.println("setMiscDevState(IRLED, OFF) = " + manager.setMiscDevState(INDEX_IRLED, STATE_OFF));
        String[] devices = {"IRCUT", "IRLED", "LASER"};
        for (int index = INDEX_IRCUT; index <= INDEX_LASER; index++) {
            System.out.println("getMiscDevState(" + devices[index] + ") = " + manager.getMiscDevState(index));
        }
        System.out.println("setLightThreshold(10, 200) = " + manager.setLightThreshold(10, 200));
    }
}
