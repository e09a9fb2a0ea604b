/*
 * Background task for MenuActivity$5 that only blocks its worker thread for 22 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.os.SystemClock;

class MenuActivity$5$1 implements Runnable {
    public MenuActivity$5$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(22);
    }
}
