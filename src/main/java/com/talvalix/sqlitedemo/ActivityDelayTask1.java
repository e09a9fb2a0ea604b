/*
 * A Runnable that blocks whichever thread runs it for 73 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class ActivityDelayTask1 implements Runnable {





    @Override
    public void run() {
        SystemClock.sleep(73);
    }


}
