/*
 * Runnable that blocks its pool thread for 91 ms via SystemClock.sleep.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class VideoNavigationActivity$13$1 implements Runnable {
    public VideoNavigationActivity$13$1(){}
    @Override
    public final void run() {
        SystemClock.sleep(91L);
    }
}
