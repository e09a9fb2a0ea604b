/*
 * Runnable that blocks its thread for 57 ms, queued by FadeInClickListener.
 */
package com.talvalix.storage.demo;

class PauseTask57 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(57);
    }
}
