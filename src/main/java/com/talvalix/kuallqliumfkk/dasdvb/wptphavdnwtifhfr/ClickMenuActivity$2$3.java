package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.os.SystemClock;

/**
 * Task that only blocks its worker thread for 31 milliseconds.
 */
class ClickMenuActivity$2$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(31L);
    }

    public ClickMenuActivity$2$3() {
    }
}
