/*
 * A Runnable whose only work is to block its running thread for 53 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class AnimPrefetchTask implements Runnable {
    public AnimPrefetchTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(53L);
    }
}
