/*
 * Pool task that blocks its worker thread for 78 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class ActionMenuActivity$3$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(78L);
    }
}
