/*
 * Blocks the calling thread for 22 milliseconds when run.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class MediumSleepTask implements Runnable {

    public MediumSleepTask() {

    }

    @Override
    public final void run() {

        SystemClock.sleep(22);

    }

}
