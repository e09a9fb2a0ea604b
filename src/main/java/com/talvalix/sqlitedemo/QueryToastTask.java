/*
 * Runnable that shows a short toast with a fixed text, taking the activity from the
 * DataCheckClickListener that created it.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class QueryToastTask implements Runnable {
        public final DataCheckClickListener owner;

        public QueryToastTask(DataCheckClickListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            Toast.makeText(owner.activity, "dyyxfjygdrdvaboqvir", Toast.LENGTH_SHORT).show();
        }
    }
