/*
 * Task that only blocks its worker thread for 89 milliseconds, then ends.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class EdaoubhkirdlldkpiActivity$2$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(89L);
    }

    public EdaoubhkirdlldkpiActivity$2$2() {
    }
}
