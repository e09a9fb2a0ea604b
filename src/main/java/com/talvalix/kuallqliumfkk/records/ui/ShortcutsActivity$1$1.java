/*
 * Task that blocks whichever thread runs it for about 75 milliseconds.
 */
package com.talvalix.kuallqliumfkk.records.ui;

class ShortcutsActivity$1$1 implements java.lang.Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(75);
    }

    public ShortcutsActivity$1$1() {
    }
}
