/*
 * A task that blocks whichever thread runs it for 38 milliseconds.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class SleepRunnable implements Runnable{
    @Override
    public final void run(){
        //  custom delay
        SystemClock.sleep(38L);
    }
}
