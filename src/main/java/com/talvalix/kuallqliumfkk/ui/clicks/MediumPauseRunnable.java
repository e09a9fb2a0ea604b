/*
 * Blocks the calling thread for 55 ms; ScheduleDbClickListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.os.SystemClock;

class MediumPauseRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(55L);
    }

}
