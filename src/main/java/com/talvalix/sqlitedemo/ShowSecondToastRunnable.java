/*
 * Shows a short toast with a fixed text when run, taking its context from the activity of the
 * listener it was created with.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

    class ShowSecondToastRunnable implements Runnable {
        public final InsertLaunchClickListener2 listener;
        public ShowSecondToastRunnable(InsertLaunchClickListener2 insertLaunchClickListener) {
            this.listener = insertLaunchClickListener;

        }

        @Override
        public final void run() {
            Toast.makeText(this.listener.activity, "vhizejvrpowdyveahslanneai", Toast.LENGTH_SHORT).show();
        }
    }
