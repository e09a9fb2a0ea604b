/*
 * Task that only blocks its worker thread for 65 ms; ClickHubActivity$6 submits it to a pool.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

    class ClickHubActivity$6$1 implements Runnable {
        public ClickHubActivity$6$1() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(65);
        }
    }
