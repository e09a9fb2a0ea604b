/*
 * Background task for MenuActivity$5 that only blocks its worker thread for 27 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.os.SystemClock;

class MenuActivity$5$3 implements Runnable {
    public MenuActivity$5$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(27);
    }
}
