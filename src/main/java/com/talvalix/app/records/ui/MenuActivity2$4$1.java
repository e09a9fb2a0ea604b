/*
 * Worker task that blocks its pool thread for 19 milliseconds.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

// 内部类 1
class MenuActivity2$4$1 implements Runnable {
    public MenuActivity2$4$1() {
    }
    @Override
    public final void run() {
        SystemClock.sleep(19L);
    }
}
