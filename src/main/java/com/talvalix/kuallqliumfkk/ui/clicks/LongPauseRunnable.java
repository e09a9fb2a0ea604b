/*
 * Blocks the calling thread for 96 ms; ScheduleDbClickListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.os.SystemClock;

class LongPauseRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(96L);
    }

}
