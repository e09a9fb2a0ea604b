/*
 * A Runnable that blocks whichever thread runs it for 28 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class DeleteAndLaunchDelayTask implements Runnable {




    @Override
    public void run() {
        SystemClock.sleep(28);
    }


}
