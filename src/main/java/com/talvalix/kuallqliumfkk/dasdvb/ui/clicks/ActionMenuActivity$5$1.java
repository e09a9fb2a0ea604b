/*
 * Pool task that blocks its worker thread for 44 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class ActionMenuActivity$5$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(44L);
    }
}
