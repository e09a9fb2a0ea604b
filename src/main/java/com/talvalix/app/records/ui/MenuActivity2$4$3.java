/*
 * Worker task that blocks its pool thread for 11 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

// 内部类 3
class MenuActivity2$4$3 implements Runnable {
    public MenuActivity2$4$3() {
    }
    @Override
    public final void run() {
        SystemClock.sleep(11L);
    }
}
