/*
 * Runnable that sets the view held by its DataCheckClickListener owner to VISIBLE when the delayed
 * post fires.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class ShowViewAfterDelayTask implements Runnable {
        public final DataCheckClickListener owner;

        public ShowViewAfterDelayTask(DataCheckClickListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
