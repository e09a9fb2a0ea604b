/*
 * A Runnable that blocks whichever thread runs it for 57 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ScaleLaunchDelayTask2 implements Runnable {




    @Override
    public void run() {
        SystemClock.sleep(57);
    }


}
