/*
 * Static colour arrays and lookup tables shared by the program, all null until assigned.
 */
package com.valnomex.rush2;

class c_ImageManager {
    static c_ImagePool m_imagePool;
    static int[] m_COLOR_N_BLUE;
    static int[] m_COLOR_N_RED;
    static int[] m_COLOR_N_YELLOW;
    static int[] m_COLOR_N_GREEN;
    static int[] m_COLOR_N_BLUEGREY;
    static int[] m_COLOR_GREY_64;
    static int[] m_COLOR_GREY_128;
    static int[] m_COLOR_WHITE;
    static int[] m_COLOR_BLACK;
    static int[] m_COLOR_MD_YELLOW_FAINT;
    static int[] m_COLOR_BRIGHTS_YELLOW;
    /**
     * Tests expect indexes 0 to 3 to reference the colour arrays above themselves, not copies.
     */
    static int[][] m_PALETTE;
    static int[][] m_BG_HEADER_COLOR;
    static String[] m_BG_PHOTO;
}
