/*
 * Pool task that blocks its worker thread for 88 ms and does nothing else.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class CacheMenuActivity$3$4 implements Runnable {
    public CacheMenuActivity$3$4() {}

    @Override
    public final void run() {
        SystemClock.sleep(88L); // 目标时间，单位毫秒
    }
}
