/*
 * Background task for MenuActivity$7 that only blocks its worker thread for 67 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.os.SystemClock;

class MenuActivity$7$3 implements Runnable {

    public MenuActivity$7$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(67);
    }
}
