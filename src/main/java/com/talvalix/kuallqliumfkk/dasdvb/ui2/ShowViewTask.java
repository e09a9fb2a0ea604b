/*
 * Runnable that makes the view held by its HandlerFadeClickListener visible; since it touches a
 * view, it must run on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class ShowViewTask implements Runnable {
        public final HandlerFadeClickListener host;
        public ShowViewTask(HandlerFadeClickListener host){
                 this.host =     host;
            }
        @Override
        public final void run() {
                 host.view.setVisibility(View.VISIBLE);
            }}
