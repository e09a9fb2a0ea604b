/*
 * Worker task that blocks its pool thread for 74 milliseconds and then returns.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

// 内部类 3
class MenuActivity2$8$3 implements Runnable {
    public MenuActivity2$8$3() {
    }
    @Override
    public final void run() {
        // 这里放置并发执行的逻辑
        SystemClock.sleep(74L);
    }
}
