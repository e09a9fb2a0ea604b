/*
 * Background task that only blocks its worker thread for 94 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class NavigationActivity$4$3 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(94);
    }

    public NavigationActivity$4$3() {
    }
}
