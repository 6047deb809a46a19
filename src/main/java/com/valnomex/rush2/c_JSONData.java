/*
 * Static formatting switches and a tab counter, defaulting to false, false and zero.
 */
package com.valnomex.rush2;

class c_JSONData {
    static boolean m_humanReadable;
    static boolean m_escapeUnicode;
    static int m_tabCount;
}
