package com.talvalix.kuallqliumfkk.feature.ui4;

import android.os.SystemClock;

/**
 * Sleeps the calling thread for 8 ms. No state is read or changed.
 */
class ButtonPanelActivity$8$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(8L);
    }

    public ButtonPanelActivity$8$2() {}
}
