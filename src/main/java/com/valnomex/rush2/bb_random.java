/*
 * Shared integer seed, zero by default; tests expect bbInit to set 1234.
 */
package com.valnomex.rush2;

class bb_random {
    static int g_Seed;
}
