/*
 * A Runnable that ResetActionListener submits to a single-thread pool; it sleeps 22 ms.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class SleepDelayTask implements Runnable { // 休眠 22ms
    @Override public final void run() { SystemClock.sleep(22); }
}
