/*
 * Blocks the running thread for 23 ms; LaunchDbClickListener submits it to its pool.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class LaunchDelayRunnable implements Runnable{
    @Override
    public final void run() {
        SystemClock.sleep(23);
    }
}
