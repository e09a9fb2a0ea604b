/*
 * Runnable that blocks whichever thread runs it for 40 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.storage.demo;

class PauseTask40 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(40);
    }
}
