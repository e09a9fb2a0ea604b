/*
 * Runnable that blocks its thread for 47 ms, queued by LaunchSecondaryClickListener.
 */
package com.talvalix.storage.demo;

class PauseTask47 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(47);
    }
}
