/*
 * Worker task that blocks its pool thread for 41 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

// 内部类 2
class MenuActivity2$5$2 implements Runnable {
    public MenuActivity2$5$2() {
    }
    @Override
    public final void run() {
        SystemClock.sleep(41L);
    }
}
