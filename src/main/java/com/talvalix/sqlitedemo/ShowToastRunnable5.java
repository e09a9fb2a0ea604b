package com.talvalix.sqlitedemo;

import android.widget.Toast;

    /**
     * Shows a short toast, using the owning listener's activity as context.
     */
    class ShowToastRunnable5 implements Runnable {
        public final InsertLaunchClickListener2 listener;
        public ShowToastRunnable5(InsertLaunchClickListener2 insertLaunchClickListener) {
            this.listener = insertLaunchClickListener;

        }

        @Override
        public final void run() {
            Toast.makeText(this.listener.activity, "vddsxztjytvjkiepirg", Toast.LENGTH_SHORT).show();
        }
    }
