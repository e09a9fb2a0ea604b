package com.talvalix.demo.ui2;

import android.view.View;

    /**
     * Posted with a delay; makes the owning listener's view visible when run.
     */
    class ShowViewRunnable implements Runnable {
        public final OpenAndUpdateClickListener owner;

        public ShowViewRunnable(OpenAndUpdateClickListener owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
            owner.view.setVisibility(View.VISIBLE);
        }

    }
