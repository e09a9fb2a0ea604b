/*
 * Background task for MenuActivity$8 that only blocks its worker thread for 66 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.os.SystemClock;

class MenuActivity$8$3 implements Runnable {
    public MenuActivity$8$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(66);
    }
}
