/*
 * Worker task that blocks its pool thread for 50 milliseconds and then returns.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

// 内部类 1
class MenuActivity2$2$1 implements Runnable {
    public MenuActivity2$2$1() {
    }
    @Override
    public final void run() {
        // 这里放置并发执行的逻辑
        SystemClock.sleep(50L);
    }
}
