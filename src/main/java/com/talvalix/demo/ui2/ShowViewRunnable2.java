package com.talvalix.demo.ui2;

import android.view.View;

    /**
     * Posted with a delay; makes the owning listener's view visible when run.
     */
    class ShowViewRunnable2 implements Runnable {
        public final OpenAndUpdateClickListener owner;

        public ShowViewRunnable2(OpenAndUpdateClickListener owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
            owner.view.setVisibility(View.VISIBLE);
        }

    }
