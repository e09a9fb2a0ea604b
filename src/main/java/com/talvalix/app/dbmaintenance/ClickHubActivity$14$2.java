/*
 * Task that only blocks its worker thread for 43 ms; ClickHubActivity$14 submits it to its second
 * pool.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

    class ClickHubActivity$14$2 implements Runnable {
        public ClickHubActivity$14$2() {
        }

        @Override
        public final void run() {
            SystemClock.sleep(43);
        }
    }
