/*
 * Runnable that blocks the thread running it for 82 ms.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class MainActivity4$6$1 implements Runnable {
    @Override
    public final void run() { SystemClock.sleep(82L); }

    public MainActivity4$6$1() {}
}
