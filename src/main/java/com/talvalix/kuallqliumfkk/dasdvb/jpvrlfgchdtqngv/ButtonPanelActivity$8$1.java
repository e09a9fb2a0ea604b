package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ButtonPanelActivity$8$1 implements Runnable {
    @Override
    public final void run() {
        // Blocks the single pool thread, not the UI thread.
        SystemClock.sleep(51L);
    }

    public ButtonPanelActivity$8$1() {
    }
}
