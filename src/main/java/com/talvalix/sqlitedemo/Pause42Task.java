/*
 * Blocks whichever thread runs it for 42 ms, waiting out any interrupts.
 */
package com.talvalix.sqlitedemo;

class Pause42Task implements Runnable {

    public Pause42Task() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(42);
    }

}
