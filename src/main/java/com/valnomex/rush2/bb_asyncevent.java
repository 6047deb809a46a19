/*
 * Two static fields, null until assigned elsewhere; no behaviour lives here.
 */
package com.valnomex.rush2;

class bb_asyncevent {
    static Object g__current;
    static c_Stack2 g__sources;
}
