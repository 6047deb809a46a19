/*
 * One static string field, null until assigned elsewhere; no methods here.
 */
package com.valnomex.rush2;

class c_XORCipher {
    static String m_keyq;
}
