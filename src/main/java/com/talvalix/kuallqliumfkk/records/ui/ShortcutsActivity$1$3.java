/*
 * Task that blocks whichever thread runs it for about 91 milliseconds.
 */
package com.talvalix.kuallqliumfkk.records.ui;

class ShortcutsActivity$1$3 implements java.lang.Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(91);
    }

    public ShortcutsActivity$1$3() {
    }
}
