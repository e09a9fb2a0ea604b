/*
 * Runnable that sleeps its worker thread for 4 ms; ClickDemoActivity$16 submits it once per click.
 */
package com.talvalix.kuallqliumfkk.ui2;

class ClickDemoActivity$16$1 implements Runnable {
    public ClickDemoActivity$16$1() {

    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(4L);
    }
}
