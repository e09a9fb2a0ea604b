package com.talvalix.sqlitedemo;

import android.view.View;

    /**
     * Makes the listener's captured view visible, so it must run on the UI thread.
     */
    class ShowViewRunnable5 implements Runnable {

        public final ShowAnimateClickListener outer;

        public ShowViewRunnable5(ShowAnimateClickListener outer) {
            this.outer = outer;
        }

        @Override
        public void run() {
            outer.view.setVisibility(View.VISIBLE);
        }
    }
