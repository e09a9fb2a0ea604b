/*
 * Blocks the calling thread for 69 ms; ScheduleDbClickListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.os.SystemClock;

class ShortPauseRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(69L);
    }

}
