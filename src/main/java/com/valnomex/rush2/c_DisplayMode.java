/*
 * Empty class with no members, used as field and array types in bb_app.
 */
package com.valnomex.rush2;

class c_DisplayMode {
}
