/*
 * Background task for MenuActivity$3 that only blocks its worker thread for 72 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.os.SystemClock;

class MenuActivity$3$1 implements Runnable {
    public MenuActivity$3$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(72);
    }
}
