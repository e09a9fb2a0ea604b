package com.talvalix.kuallqliumfkk.feature.ui4;

import android.os.SystemClock;

/**
 * Background task that only blocks its worker thread for 12 ms.
 */
class ButtonPanelActivity$3$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(12L);
    }

    public ButtonPanelActivity$3$3() {}
}
