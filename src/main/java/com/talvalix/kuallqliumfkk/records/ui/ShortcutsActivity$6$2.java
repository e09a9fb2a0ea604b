/*
 * Task that blocks whichever thread runs it for about 79 milliseconds.
 */
package com.talvalix.kuallqliumfkk.records.ui;

class ShortcutsActivity$6$2 implements java.lang.Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(79);
    }

    public ShortcutsActivity$6$2() {
    }
}
