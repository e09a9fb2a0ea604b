/*
 * Runnable that ClickDemoActivity$11 hands to a four-thread pool; it blocks that pool thread for
 * 86 ms.
 */
package com.talvalix.kuallqliumfkk.ui2;

class ClickDemoActivity$11$2 implements Runnable {
    public ClickDemoActivity$11$2() {

    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(86L);
    }
}
