/*
 * Runnable that blocks its thread for 5 ms, queued by ToastLaunchClickListener.
 */
package com.talvalix.storage.demo;

class PauseTask5 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(5);
    }
}
