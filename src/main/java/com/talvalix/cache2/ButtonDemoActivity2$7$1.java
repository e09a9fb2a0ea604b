/*
 * Task for the first pool in the button 7 listener; it blocks a pool thread for 87 ms.
 */
package com.talvalix.cache2;

class ButtonDemoActivity2$7$1 implements Runnable {
    public final void run() {
        android.os.SystemClock.sleep(87);
    }
}
