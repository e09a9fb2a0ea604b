/*
 * Pool task that blocks its worker thread for 53 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class ActionMenuActivity$7$4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(53L);
    }
}
