/*
 * Runnable that blocks its thread for 95 ms, queued by ScaleAnimationClickListener.
 */
package com.talvalix.storage.demo;

class PauseTask95 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(95);
    }
}
