/*
 * Background task that only blocks its worker thread for 18 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class NavigationActivity$5$1 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(18);
    }

    public NavigationActivity$5$1() {
    }
}
