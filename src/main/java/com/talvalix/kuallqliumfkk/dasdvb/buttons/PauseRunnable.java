/*
 * Blocks the calling thread for 75 milliseconds, with no other effect.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
    public PauseRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(75);
    }
}
