/*
 * Unit tests for a MiscDevManager built with a null argument: setting a state or a light threshold
 * must return 0, and reading IRCUT must give STATE_OFF.
 */
package android.hardware.miscdev;

import static android.hardware.miscdev.IMiscDevManager.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MiscDevManagerTest {

    /**
     * JUnit 4 creates a new test-class instance per test method, so each test gets a fresh
     * manager.
     */
    private final IMiscDevManager manager = new MiscDevManager(null);

    @Test
    public void setMiscDevStateReturnsZero() {
        assertEquals(0, manager.setMiscDevState(INDEX_LASER, STATE_ON));
    }

    @Test
    public void getMiscDevStateReadsOff() {
        assertEquals(STATE_OFF, manager.getMiscDevState(INDEX_IRCUT));
    }

    @Test
    public void setLightThresholdReturnsZero() {
        assertEquals(0, manager.setLightThreshold(10, 200));
    }
}
