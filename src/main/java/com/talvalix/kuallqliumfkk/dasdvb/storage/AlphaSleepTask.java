/*
 * Blocks its thread 14 milliseconds; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class AlphaSleepTask implements Runnable {

    public AlphaSleepTask() {
    }


    @Override
    public final void run() {
        SystemClock.sleep(14);
    }

}
