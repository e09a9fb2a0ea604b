/*
 * Task that only blocks its worker thread for 45 ms; ClickHubActivity$10 submits it to a pool.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

    class ClickHubActivity$10$1 implements Runnable {
        public ClickHubActivity$10$1() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(45);
        }
    }
