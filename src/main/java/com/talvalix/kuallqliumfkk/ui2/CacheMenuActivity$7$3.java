/*
 * Pool task that blocks its worker thread for 19 ms and does nothing else.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class CacheMenuActivity$7$3 implements Runnable {
    public CacheMenuActivity$7$3() {}

    @Override
    public final void run() {
        SystemClock.sleep(19L); // 目标时间，单位毫秒
    }
}
