/*
 * Checks that every bbInit call rebuilds shared static state, and that text and palette tables
 * load as expected.
 */
package com.valnomex.rush2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class bb_Test {
    @Test
    public void bbInitResetsGlobalsBuiltSinceTheLastCall() {
        bb_.bbInit();
        // Keep the first objects so the second init can be shown to build new ones.
        c_ArrayList oldStack = bb_director.g_sceneStack;
        c_JSONToken oldToken = c_JSONToken.m_reusableToken;
        bb_.bbMain();
        // Dirty the scalars and the old token so the reset is real, not default values.
        bb_random.g_Seed = 99;
        c_Data.m_language = 3;
        oldToken.m_tokenType = 5;

        bb_.bbInit();

        assertEquals(60, bb_director.g_NORMAL_FPS);
        assertEquals(1234, bb_random.g_Seed);
        assertEquals(0, c_Data.m_language);
        // bbMain sets g_activity, so a second bbInit must clear it.
        assertNull(bb_director.g_activity);
        assertNotSame(oldStack, bb_director.g_sceneStack);
        assertNotSame(oldToken, c_JSONToken.m_reusableToken);
        assertEquals(-1, c_JSONToken.m_reusableToken.m_tokenType);
        assertNull(c_JSONToken.m_reusableToken.m_value);
    }

    @Test
    public void russianTextsAreReadAsUnicode() {
        bb_.bbInit();
        String russian = c_TextManager.m_language[2];
        // Length 7 with code point 0x0420 first shows characters, not raw bytes, were loaded.
        assertEquals(7, russian.length());
        assertEquals(0x0420, russian.codePointAt(0));
    }

    @Test
    public void paletteHoldsTheColourArraysThemselves() {
        bb_.bbInit();
        // assertSame: palette entries must be the identical array objects.
        assertSame(c_ImageManager.m_COLOR_N_BLUE, c_ImageManager.m_PALETTE[0]);
        assertSame(c_ImageManager.m_COLOR_N_RED, c_ImageManager.m_PALETTE[1]);
        assertSame(c_ImageManager.m_COLOR_N_YELLOW, c_ImageManager.m_PALETTE[2]);
        assertSame(c_ImageManager.m_COLOR_N_GREEN, c_ImageManager.m_PALETTE[3]);
    }
}
