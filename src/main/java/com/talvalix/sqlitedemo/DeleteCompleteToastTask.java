/*
 * Runnable that shows a short toast with a fixed text, using the activity held by the
 * ScaleAndStoreClickListener that created it.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class DeleteCompleteToastTask implements Runnable {
        public final ScaleAndStoreClickListener owner;

        public DeleteCompleteToastTask(ScaleAndStoreClickListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            CharSequence text = "yofjsqrrqylvzbgbgcoiwjrek";
            Toast.makeText(owner.activity, text, Toast.LENGTH_SHORT).show();
        }
    }
