/*
 * Task that only blocks its worker thread for 10 ms; ClickHubActivity$14 submits it to its third
 * pool.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

    class ClickHubActivity$14$3 implements Runnable {
        public ClickHubActivity$14$3() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(10);
        }
    }
