/*
 * Blocks the calling thread for 56 milliseconds when run.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ExtraSleepTask implements Runnable {

    public ExtraSleepTask() {

    }

    @Override
    public final void run() {

        SystemClock.sleep(56);

    }

}
