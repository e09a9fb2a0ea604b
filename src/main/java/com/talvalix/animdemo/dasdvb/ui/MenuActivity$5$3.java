/*
 * Blocks the thread that runs it for 50 ms and does nothing else.
 */
package com.talvalix.animdemo.dasdvb.ui;

import android.os.SystemClock;

class MenuActivity$5$3 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }

    public MenuActivity$5$3() {}
}
