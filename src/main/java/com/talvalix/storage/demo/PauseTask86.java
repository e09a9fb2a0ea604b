/*
 * Runnable that blocks its thread for 86 ms, queued by ReadWriteFileClickListener.
 */
package com.talvalix.storage.demo;

class PauseTask86 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(86);
    }
}
