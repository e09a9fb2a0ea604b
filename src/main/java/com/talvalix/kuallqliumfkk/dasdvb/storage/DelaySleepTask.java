/*
 * Sleeps the thread that runs it 82 milliseconds; interrupts do not cut it short.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class DelaySleepTask implements Runnable {

    public DelaySleepTask() {
    }


    @Override
    public final void run() {
        SystemClock.sleep(82);
    }

}
