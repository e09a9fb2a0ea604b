package com.talvalix.sqlitedemo;

import android.widget.Toast;

    /**
     * Shows a short toast after the update, using the listener's activity as context.
     */
    class UpdateToastRunnable2 implements Runnable {
        public final UpdateClickListener2 listener;
        public UpdateToastRunnable2(UpdateClickListener2 updateClickListener2) {
            this.listener = updateClickListener2;

        }

        @Override
        public final void run() {
            Toast.makeText(this.listener.activity, "danxnxsdseaoorycepjj", Toast.LENGTH_SHORT).show();
        }
    }
