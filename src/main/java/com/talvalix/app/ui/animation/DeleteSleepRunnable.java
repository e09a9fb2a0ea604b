/*
 * Blocks the running thread for 73 milliseconds and has no other effect.
 */
package com.talvalix.app.ui.animation;

import android.os.SystemClock;

class DeleteSleepRunnable implements Runnable {
    public DeleteSleepRunnable() {
    }

    @Override
    public void run() {
        SystemClock.sleep(73L);
    }

}
