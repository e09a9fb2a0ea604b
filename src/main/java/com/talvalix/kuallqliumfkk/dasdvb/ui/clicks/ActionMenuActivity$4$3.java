/*
 * Pool task that blocks its worker thread for 20 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class ActionMenuActivity$4$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
