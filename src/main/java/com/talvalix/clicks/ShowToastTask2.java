package com.talvalix.clicks;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity. Post it to the UI thread.
 */
class ShowToastTask2 implements Runnable {
        private final DeleteClickListener2 owner;
        
        ShowToastTask2(DeleteClickListener2 owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            Toast.makeText(owner.activity, "xyjecpdaczlsqchij", Toast.LENGTH_SHORT).show();
        }
    }
