/*
 * Thread-pool task that blocks its worker thread for 98 ms and does nothing else.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class CacheMenuActivity$10$2 implements Runnable {
    public CacheMenuActivity$10$2() {}

    @Override
    public final void run() {
        SystemClock.sleep(98L); // 目标时间，单位毫秒
    }
}
