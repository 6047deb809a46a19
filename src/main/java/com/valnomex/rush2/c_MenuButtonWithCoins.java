/*
 * One static int shared across all instances, zero until assigned.
 */
package com.valnomex.rush2;

class c_MenuButtonWithCoins {
    static int m_bgColorIndex;
}
