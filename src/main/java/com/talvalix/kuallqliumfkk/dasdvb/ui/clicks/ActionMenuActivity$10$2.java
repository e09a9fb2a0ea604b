/*
 * Pool task that only sleeps its worker thread for 32 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class ActionMenuActivity$10$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(32L);
    }
}
