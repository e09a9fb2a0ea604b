/*
 * Worker task that blocks its pool thread for 68 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

// 内部类 4
class MenuActivity2$7$4 implements Runnable {
    public MenuActivity2$7$4() {
    }
    @Override
    public final void run() {
        SystemClock.sleep(68L);
    }
}
