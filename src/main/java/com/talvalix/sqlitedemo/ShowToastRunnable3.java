package com.talvalix.sqlitedemo;

import android.widget.Toast;

    /**
     * Shows a short toast with the listener's activity as context, so it has to run on the UI
     * thread.
     */
    class ShowToastRunnable3 implements Runnable {

        public final FileDbClickListener outer;

        public ShowToastRunnable3(FileDbClickListener outer) {
            this.outer = outer;
        }

        @Override
        public void run() {
            Toast.makeText(outer.activity, "sjarcounzlfhgfgnntapoge", Toast.LENGTH_SHORT).show();
        }
    }
