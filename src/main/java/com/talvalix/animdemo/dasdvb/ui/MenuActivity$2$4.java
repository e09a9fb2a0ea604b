/*
 * Blocks whichever pool thread runs it for 97 ms and does nothing else.
 */
package com.talvalix.animdemo.dasdvb.ui;

import android.os.SystemClock;

class MenuActivity$2$4 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(97L);
    }

    public MenuActivity$2$4() {}
}
