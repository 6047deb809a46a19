/*
 * A single static int m_colorIndex, zero until other code changes it.
 */
package com.valnomex.rush2;

class c_Tile {
    static int m_colorIndex;
}
