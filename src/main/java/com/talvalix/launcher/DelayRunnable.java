/*
 * A task that blocks whichever thread runs it for 46 milliseconds.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class DelayRunnable implements Runnable{
    @Override
    public final void run(){
        //  custom delay
        SystemClock.sleep(46L);
    }
}
