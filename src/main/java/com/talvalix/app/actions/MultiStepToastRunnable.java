/*
 * Shows a fixed short toast using the activity held by its owning MultiStepClickListener. It is
 * posted with runOnUiThread so the toast is created on the UI thread.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class MultiStepToastRunnable implements Runnable {
            private final MultiStepClickListener owner;

            public MultiStepToastRunnable(MultiStepClickListener owner) {
                this.owner = owner;
            }

            @Override
            public void run() {
                Toast.makeText(owner.mActivity, "erooyslpttufueexib", Toast.LENGTH_SHORT).show();
            }
        }
