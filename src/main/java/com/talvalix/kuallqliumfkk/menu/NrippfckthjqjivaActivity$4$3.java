/*
 * Executor task whose run blocks its worker thread for 42 ms with SystemClock.sleep, which keeps
 * waiting through interrupts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class NrippfckthjqjivaActivity$4$3 implements Runnable {

    public NrippfckthjqjivaActivity$4$3() {
    }

    @Override
    public final void run() {

        {
            SystemClock.sleep(42);
        }

    }

}
