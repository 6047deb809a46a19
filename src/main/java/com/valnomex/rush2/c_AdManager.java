/*
 * One static string field, null until assigned; the class holds nothing else.
 */
package com.valnomex.rush2;

class c_AdManager {
    static String m_dataURL;
}
