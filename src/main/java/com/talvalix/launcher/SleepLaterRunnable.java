/*
 * A task that blocks its running thread for 69 milliseconds.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class SleepLaterRunnable implements Runnable{
    @Override
    public final void run(){
        //  custom delay
        SystemClock.sleep(69L);
    }
}
