package com.talvalix.demo.ui2;

import android.widget.Toast;

    /**
     * Shows a short toast with fixed text, using the owning listener's activity as context.
     */
    class ShowSecondToastRunnable2 implements Runnable {
        public final ButtonClickListener owner;

        public ShowSecondToastRunnable2(ButtonClickListener owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
            Toast.makeText(owner.activity, "notzlutvpvbjlyjrzfzsjmrq", Toast.LENGTH_SHORT).show();
        }

    }
