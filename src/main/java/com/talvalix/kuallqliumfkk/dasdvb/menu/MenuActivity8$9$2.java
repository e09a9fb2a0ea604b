/*
 * Sleeps 87 ms on the executor that MenuActivity8$9 obtains from VideoEngineHelper.scaleAndNewPool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity8$9$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(87);
    }

    public MenuActivity8$9$2() {}
}
