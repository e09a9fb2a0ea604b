/*
 * Runnable that blocks the thread running it for 12 ms.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class MainActivity4$3$3 implements Runnable {
    @Override
    public final void run() { SystemClock.sleep(12L); }

    public MainActivity4$3$3() {}
}
