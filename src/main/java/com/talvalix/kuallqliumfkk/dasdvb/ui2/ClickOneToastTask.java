/*
 * Shows a short toast with a fixed text, using the activity held by the NavigateClickListener that
 * posts this task.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ClickOneToastTask implements Runnable {

    public final NavigateClickListener listener;

    public ClickOneToastTask(NavigateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        String message = "itonejhfpdffjajlepuswt";
        Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
    }
}
