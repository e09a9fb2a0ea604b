package com.talvalix.demo.ui2;

import android.widget.Toast;

    /**
     * Shows a short toast with fixed text, using the owning listener's activity as context.
     */
    class ShowFirstToastRunnable2 implements Runnable {
        public final ButtonClickListener owner;

        public ShowFirstToastRunnable2(ButtonClickListener owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
            Toast.makeText(owner.activity, "jgctcaogecozsllilpczx", Toast.LENGTH_SHORT).show();
        }

    }
