/*
 * ButtonActivity$4 passes this to runOnUiThread during its click, which is already on the UI
 * thread, so the toast shows immediately.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

/**
 * Shows a short toast. The listener's activity supplies
 * the context.
 */
class ButtonActivity$4$1 implements Runnable {
				        public ButtonActivity$4$1(final ButtonActivity$4 listener) {
            super(); this.listener = listener;
        }
				        public final ButtonActivity$4 listener;
				        @Override
				        public final void run() {
				            Toast.makeText(this.listener.activity, "ncsctnnktvqxesddq", Toast.LENGTH_SHORT).show();
				        }
				    }
