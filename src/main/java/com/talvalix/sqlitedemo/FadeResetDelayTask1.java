/*
 * A Runnable that blocks whichever thread runs it for 16 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.os.SystemClock;

class FadeResetDelayTask1 implements Runnable {




    @Override
    public void run() {
        SystemClock.sleep(16);
    }


}
