/*
 * Pool task that blocks its worker thread for 25 ms and does nothing else.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class CacheMenuActivity$2$3 implements Runnable {
    public CacheMenuActivity$2$3() {}

    @Override
    public final void run() {
        SystemClock.sleep(25L); // 目标时间，单位毫秒
    }
}
