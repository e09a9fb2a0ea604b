/*
 * Background task for MenuActivity$1 that only blocks its worker thread for 71 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.os.SystemClock;

class MenuActivity$1$2 implements Runnable {

    public MenuActivity$1$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(71);
    }
}
