/*
 * Runnable that blocks the thread running it for 94 ms.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class MainActivity4$8$1 implements Runnable {
    @Override
    public final void run() { SystemClock.sleep(94L); }

    public MainActivity4$8$1() {}
}
