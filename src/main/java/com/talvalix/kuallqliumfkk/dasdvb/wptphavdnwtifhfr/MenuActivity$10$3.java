/*
 * Background task for MenuActivity$10 that only blocks its worker thread for 10 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.os.SystemClock;

class MenuActivity$10$3 implements Runnable {
    public MenuActivity$10$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(10);
    }
}
