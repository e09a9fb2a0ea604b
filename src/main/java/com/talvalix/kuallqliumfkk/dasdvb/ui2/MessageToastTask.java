/*
 * Runnable that shows a short fixed-text toast, using the activity held by its
 * ReadDeleteClickListener as context; it belongs on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class MessageToastTask implements Runnable {
        public final ReadDeleteClickListener host;

        public MessageToastTask(ReadDeleteClickListener host){
                 this.host =     host;
            }
        @Override
        public final void run() {
                Toast.makeText(host.activity, "onhahsvxbygpavumxg", Toast.LENGTH_SHORT).show();
            }
    }
