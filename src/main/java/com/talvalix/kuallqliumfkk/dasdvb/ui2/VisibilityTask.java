/*
 * Runnable that sets its HistoryWriteClickListener's view to VISIBLE; that listener posts it to
 * the main looper with a delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class VisibilityTask implements Runnable {
        public final HistoryWriteClickListener host;
        public VisibilityTask(HistoryWriteClickListener host){
                 this.host =     host;
            }
        @Override
        public final void run() {
                 host.view.setVisibility(View.VISIBLE);
            }}
