/*
 * Runnable whose run blocks the calling thread for 55 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class AnimateSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(55);
    }

    public AnimateSleepTask() {}
}
