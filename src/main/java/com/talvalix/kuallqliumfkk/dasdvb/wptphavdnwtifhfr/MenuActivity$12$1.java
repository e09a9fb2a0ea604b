/*
 * Background task for MenuActivity$12 that only blocks its worker thread for 46 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.os.SystemClock;

class MenuActivity$12$1 implements Runnable {

    public MenuActivity$12$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(46);
    }
}
