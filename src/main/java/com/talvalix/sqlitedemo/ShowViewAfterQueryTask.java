/*
 * Runnable that sets the DataCheckClickListener owner's stored view to VISIBLE when the later
 * delayed post fires.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class ShowViewAfterQueryTask implements Runnable {
        public final DataCheckClickListener owner;

        public ShowViewAfterQueryTask(DataCheckClickListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
