/*
 * Pool task that blocks its worker thread for 67 ms and does nothing else.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class CacheMenuActivity$3$2 implements Runnable {
    public CacheMenuActivity$3$2() {}

    @Override
    public final void run() {
        SystemClock.sleep(67L); // 目标时间，单位毫秒
    }
}
