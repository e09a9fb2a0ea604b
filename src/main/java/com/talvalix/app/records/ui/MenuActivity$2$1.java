/*
 * Runnable whose run blocks its calling thread for 44 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class MenuActivity$2$1 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(44L);  // Wait 44 ms
    }

    public MenuActivity$2$1() {}
}
