/*
 * Runnable that sets the view held by its AnimateAndOpenClickListener owner to VISIBLE when the
 * delayed post fires.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class ShowViewAfterOpenTask implements Runnable {
        public final AnimateAndOpenClickListener owner;

        public ShowViewAfterOpenTask(AnimateAndOpenClickListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
