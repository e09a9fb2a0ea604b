package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.os.SystemClock;

/**
 * Task that only blocks its worker thread for 36 milliseconds.
 */
class ClickMenuActivity$2$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(36L);
    }

    public ClickMenuActivity$2$1() {
    }
}
