/*
 * Blocks its calling thread for 84 ms; LaunchDbClickListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class LaunchDbSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(84);
    }

    public LaunchDbSleepTask() {}
}
