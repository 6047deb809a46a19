/*
 * Holds one shared comparator instance in a static field, initially null.
 */
package com.valnomex.rush2;

class bb_collections {
    static c_DefaultComparator g_DEFAULT_COMPARATOR;
}
