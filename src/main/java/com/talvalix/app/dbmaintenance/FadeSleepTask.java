/*
 * Runnable that blocks whichever thread runs it for 39 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class FadeSleepTask implements Runnable {
    @Override
    public final void run() {
        // 延迟 39ms
        SystemClock.sleep(39L);
    }
}
