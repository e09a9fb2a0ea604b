/*
 * Runnable that only blocks its thread for 8 milliseconds when run.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class FadeReadPoolTask implements Runnable {
    public FadeReadPoolTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(8L);
    }
}
