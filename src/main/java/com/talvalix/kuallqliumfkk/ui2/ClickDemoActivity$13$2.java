/*
 * Runnable that holds whichever pool thread runs it for 68 ms; ClickDemoActivity$13 submits it
 * once per click.
 */
package com.talvalix.kuallqliumfkk.ui2;

class ClickDemoActivity$13$2 implements Runnable {
    public ClickDemoActivity$13$2() {

    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(68L);
    }
}
