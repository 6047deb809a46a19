/*
 * Keeps the running game in a static field: the constructor stores each new instance, and Game()
 * returns the latest one.
 */
package com.valnomex.rush2;

/**
 * The running game. main creates it, then runs bbInit and bbMain, in that order.
 */
class BBGame {
    static BBGame _game;

    BBGame() {
        _game = this;
    }

    static BBGame Game() {
        return _game;
    }

    public static void main(String[] args) {
        new BBGame();
        bb_.bbInit();
        bb_.bbMain();
    }
}
