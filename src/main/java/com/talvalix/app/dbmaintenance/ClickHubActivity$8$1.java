/*
 * Runnable that ClickHubActivity$8 posts with a 103 ms delay; when it runs, it makes that
 * listener's stored view visible.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

    class ClickHubActivity$8$1 implements Runnable {
        public final ClickHubActivity$8 listener;

        public ClickHubActivity$8$1(ClickHubActivity$8 listener) {
            this.listener = listener;
        }

        @Override
        public final void run() {
            this.listener.view.setVisibility(View.VISIBLE);
        }
    }
