/*
 * Runnable that shows a short fixed-text toast, using the activity of the HandlerFadeClickListener
 * it holds as context; it must run on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ToastMessageTask implements Runnable {
        public final HandlerFadeClickListener host;
        public ToastMessageTask(HandlerFadeClickListener host){
                 this.host =     host;
            }
        @Override
        public final void run() {
                Toast.makeText(host.activity, "skcvullcqoabfaq", Toast.LENGTH_SHORT).show();
            }
    }
