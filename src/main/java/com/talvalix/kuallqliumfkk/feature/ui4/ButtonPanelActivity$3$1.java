package com.talvalix.kuallqliumfkk.feature.ui4;

import android.os.SystemClock;

/**
 * Background task that only blocks its worker thread for 82 ms.
 */
class ButtonPanelActivity$3$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(82L);
    }

    public ButtonPanelActivity$3$1() {}
}
