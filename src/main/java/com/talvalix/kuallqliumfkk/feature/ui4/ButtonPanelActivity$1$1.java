/*
 * Sleeps the calling thread for 81 ms and then returns. It reads and changes no state.
 */
package com.talvalix.kuallqliumfkk.feature.ui4;

import android.os.SystemClock;

class ButtonPanelActivity$1$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(81L);
    }

    public ButtonPanelActivity$1$1() {}
}
