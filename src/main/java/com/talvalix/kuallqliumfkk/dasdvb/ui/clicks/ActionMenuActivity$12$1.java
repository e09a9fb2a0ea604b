/*
 * Pool task that blocks its worker thread for 26 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class ActionMenuActivity$12$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(26L);
    }
}
