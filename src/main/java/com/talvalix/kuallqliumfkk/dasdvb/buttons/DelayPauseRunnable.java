/*
 * Blocks its calling thread for 79 ms; DelayedDbClickListener hands it to an executor so the click
 * thread is not held.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class DelayPauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79);
    }

    public DelayPauseRunnable() {
    }
}
