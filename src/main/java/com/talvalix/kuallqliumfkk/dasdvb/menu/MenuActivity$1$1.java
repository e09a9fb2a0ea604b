/*
 * A Runnable whose run blocks the thread that runs it by calling SystemClock.sleep with zero
 * milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity$1$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(0);
    }

    public MenuActivity$1$1() {}
}
