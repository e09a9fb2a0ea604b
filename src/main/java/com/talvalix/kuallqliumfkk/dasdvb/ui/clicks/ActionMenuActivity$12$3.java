/*
 * Pool task that blocks its worker thread for 75 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class ActionMenuActivity$12$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(75L);
    }
}
