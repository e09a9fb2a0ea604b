/*
 * Runnable that shows a short toast with its own fixed text, taking the activity from the owning
 * ScaleAndStoreClickListener.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class DeleteSuccessToastTask implements Runnable {
        public final ScaleAndStoreClickListener owner;

        public DeleteSuccessToastTask(ScaleAndStoreClickListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            CharSequence text = "wrvlmffljdmtayrfzuluvbvk";
            Toast.makeText(owner.activity, text, Toast.LENGTH_SHORT).show();
        }
    }
