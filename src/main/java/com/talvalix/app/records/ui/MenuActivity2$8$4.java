/*
 * Worker task that blocks its pool thread for 73 milliseconds and then returns.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

// 内部类 4
class MenuActivity2$8$4 implements Runnable {
    public MenuActivity2$8$4() {
    }
    @Override
    public final void run() {
        // 这里放置并发执行的逻辑
        SystemClock.sleep(73L);
    }
}
