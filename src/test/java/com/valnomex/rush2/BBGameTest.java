/*
 * Runs the full startup path through main and checks the static state it leaves behind.
 */
package com.valnomex.rush2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BBGameTest {
    @Test
    public void mainCreatesTheGameThenInitsAndStarts() {
        BBGame.main(new String[0]);
        assertTrue(bb_director.g_activity instanceof c_GameActivity);
        // After bbMain the rate is 30, whereas bbInit alone leaves 60, as bb_Test expects.
        assertEquals(30, bb_director.g_NORMAL_FPS);
        assertNotNull(BBGame.Game());
        // The instance main constructs must be the same one stored in bb_app.
        assertSame(BBGame.Game(), bb_app.g__game);
    }
}
