/*
 * One static int, m_DefaultFlags, zero until other code assigns it.
 */
package com.valnomex.rush2;

class c_Image {
    static int m_DefaultFlags;
}
