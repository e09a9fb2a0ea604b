/*
 * A Runnable that blocks whichever thread runs it for 25 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ScaleLaunchDelayTask3 implements Runnable {




    @Override
    public void run() {
        SystemClock.sleep(25);
    }


}
