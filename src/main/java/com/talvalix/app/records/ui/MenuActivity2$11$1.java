/*
 * Worker task that blocks its pool thread for 71 milliseconds and then returns.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

// 内部类 1
class MenuActivity2$11$1 implements Runnable {
    public MenuActivity2$11$1() {
    }
    @Override
    public final void run() {
        // 这里放置并发执行的逻辑
        SystemClock.sleep(71L);
    }
}
