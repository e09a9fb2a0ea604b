/*
 * Blocks whichever thread runs it for 44 ms, waiting out any interrupts.
 */
package com.talvalix.sqlitedemo;

class Pause44Task implements Runnable {

    public Pause44Task() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(44);
    }

}
