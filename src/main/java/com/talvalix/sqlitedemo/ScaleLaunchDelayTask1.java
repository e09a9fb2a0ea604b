/*
 * A Runnable that blocks whichever thread runs it for 58 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ScaleLaunchDelayTask1 implements Runnable {




    @Override
    public void run() {
        SystemClock.sleep(58);
    }


}
