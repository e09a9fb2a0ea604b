package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.os.SystemClock;

class ButtonPanelActivity$1$3 implements Runnable {
    @Override
    public final void run() {
        // Sleeps on the executor's thread, so the click handler is not delayed.
        SystemClock.sleep(99L);
    }

    public ButtonPanelActivity$1$3() {
    }
}
