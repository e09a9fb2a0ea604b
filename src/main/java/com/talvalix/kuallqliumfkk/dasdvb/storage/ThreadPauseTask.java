/*
 * Pauses the running thread for 2 ms. ScheduleClickListener runs it on a one-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class ThreadPauseTask implements Runnable {
    public ThreadPauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(2L);
    }
}
