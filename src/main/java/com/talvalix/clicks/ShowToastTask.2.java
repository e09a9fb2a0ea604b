package com.talvalix.clicks;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity. Post it to the UI thread.
 */
class ShowToastTask implements Runnable {
        private final DeleteClickListener owner;
        
        ShowToastTask(DeleteClickListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            Toast.makeText(owner.activity, "xyjecpdaczlsqchij", Toast.LENGTH_SHORT).show();
        }
    }
