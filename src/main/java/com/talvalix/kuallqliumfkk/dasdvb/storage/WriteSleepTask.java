/*
 * Sleeps the thread that runs it 8 milliseconds; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class WriteSleepTask implements Runnable {

    public WriteSleepTask() {
    }


    @Override
    public final void run() {
        SystemClock.sleep(8);
    }

}
