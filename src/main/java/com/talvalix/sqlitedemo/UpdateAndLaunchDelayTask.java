/*
 * A Runnable that blocks whichever thread runs it for 22 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class UpdateAndLaunchDelayTask implements Runnable {




    @Override
    public void run() {
        SystemClock.sleep(22);
    }


}
