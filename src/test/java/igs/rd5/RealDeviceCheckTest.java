/*
 * Runs RealDeviceCheck under Robolectric and expects it to report a real phone when its CPU-info
 * command prints nothing.
 */
package igs.rd5;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealDeviceCheckTest {
    @Test
    public void phoneWhoseCpuInfoCommandPrintsNothingCountsAsReal() {
        // This machine's cat rejects "--user", so the command prints nothing.
        assertTrue(RealDeviceCheck.CheckIsRealPhone());
    }
}
