/*
 * Background task that just blocks its thread for 14 ms.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class FadeWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(14);
    }

    public FadeWaitTask() {}
}
