/*
 * ButtonActivity$3 posts this with runOnUiThread from its click, which is already on the UI
 * thread, so the toast appears at once.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

/**
 * Shows a short toast. The listener's activity supplies
 * the context.
 */
class ButtonActivity$3$1 implements Runnable {
				        public ButtonActivity$3$1(final ButtonActivity$3 listener) {
            super(); this.listener = listener;
        }
				        public final ButtonActivity$3 listener;
				        @Override
				        public final void run() {
				            Toast.makeText(this.listener.activity, "ddezehmyimxqmdvvlmpchtal", Toast.LENGTH_SHORT).show();
				        }
				    }
