/*
 * Runnable that blocks the thread running it for 85 ms.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class MainActivity4$4$3 implements Runnable {
    @Override
    public final void run() { SystemClock.sleep(85L); }

    public MainActivity4$4$3() {}
}
