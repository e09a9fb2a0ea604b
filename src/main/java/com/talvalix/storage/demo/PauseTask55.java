/*
 * Runnable that blocks its thread for 55 ms; interrupts do not cut the sleep short.
 */
package com.talvalix.storage.demo;

class PauseTask55 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(55);
    }
}
