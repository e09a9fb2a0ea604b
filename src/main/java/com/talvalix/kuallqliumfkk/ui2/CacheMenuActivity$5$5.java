/*
 * Pool task that blocks its worker thread for 65 ms and does nothing else.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class CacheMenuActivity$5$5 implements Runnable {
    public CacheMenuActivity$5$5() {}

    @Override
    public final void run() {
        SystemClock.sleep(65L); // 目标时间，单位毫秒
    }
}
