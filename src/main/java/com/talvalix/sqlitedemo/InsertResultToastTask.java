/*
 * Runnable that shows a short toast with a fixed text, using the activity held by its owning
 * DbInsertClickListener.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class InsertResultToastTask implements Runnable {
        public final DbInsertClickListener owner;

        public InsertResultToastTask(DbInsertClickListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            CharSequence text = "rnidyeoydtjodngmoplpj";
            Toast.makeText(owner.activity, text, Toast.LENGTH_SHORT).show();
        }
    }
