/*
 * Task that blocks whichever thread runs it for about 67 milliseconds.
 */
package com.talvalix.kuallqliumfkk.records.ui;

class ShortcutsActivity$10$3 implements java.lang.Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(67);
    }

    public ShortcutsActivity$10$3() {
    }
}
