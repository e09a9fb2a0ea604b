/*
 * Runnable that shows a short toast with fixed text on ClickHubActivity$12's activity; it is
 * passed to runOnUiThread because a Toast needs a looper thread.
 */
package com.talvalix.app.dbmaintenance;

import android.widget.Toast;

    class ClickHubActivity$12$1 implements Runnable {
        public final ClickHubActivity$12 listener;

        public ClickHubActivity$12$1(ClickHubActivity$12 listener) {
            this.listener = listener;
        }

        @Override
        public final void run() {
            Toast.makeText(listener.activity, "cujtewaeeqfjbqb", Toast.LENGTH_SHORT).show();
        }
    }
