package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.os.SystemClock;

/**
 * Task that only blocks its worker thread for 36 milliseconds.
 */
class MenuActivity$2$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(36L);
    }

    public MenuActivity$2$1() {
    }
}
