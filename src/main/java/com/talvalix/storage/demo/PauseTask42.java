/*
 * Runnable that blocks its thread for 42 ms; SystemClock.sleep does not stop on interrupt.
 */
package com.talvalix.storage.demo;

class PauseTask42 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(42);
    }
}
