/*
 * Background task that blocks its pool thread for 32 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class ActionMenuActivity$1$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(32L);
    }
}
