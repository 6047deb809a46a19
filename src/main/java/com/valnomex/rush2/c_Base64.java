/*
 * Two static table fields, an int array and a string, both null by default.
 */
package com.valnomex.rush2;

class c_Base64 {
    static int[] m_toInt;
    static String m_ALPHABET;
}
