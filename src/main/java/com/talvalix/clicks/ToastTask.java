/*
 * Runnable that shows a short toast with fixed text. Its context is the activity held by the
 * ValueUpdateListener passed to its constructor.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class ToastTask implements Runnable {
        private final ValueUpdateListener owner;
        
        ToastTask(ValueUpdateListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            Toast.makeText(owner.activity, "aoovpldvwmrawkegremtbbsqw", Toast.LENGTH_SHORT).show();
        }
    }
