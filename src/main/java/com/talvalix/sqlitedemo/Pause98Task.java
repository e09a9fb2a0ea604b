/*
 * Blocks whichever thread runs it for 98 ms, waiting out any interrupts.
 */
package com.talvalix.sqlitedemo;

class Pause98Task implements Runnable {

    public Pause98Task() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(98);
    }

}
