/*
 * Pool task that blocks its worker thread for 95 ms and does nothing else.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class CacheMenuActivity$4$1 implements Runnable {
    public CacheMenuActivity$4$1() {}

    @Override
    public final void run() {
        SystemClock.sleep(95L); // 目标时间，单位毫秒
    }
}
