/*
 * Sleeps the calling thread for 73 ms. No state is read or changed.
 */
package com.talvalix.kuallqliumfkk.feature.ui4;

import android.os.SystemClock;

class ButtonPanelActivity$7$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(73L);
    }

    public ButtonPanelActivity$7$2() {}
}
