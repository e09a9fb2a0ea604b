/*
 * Shows a short toast with a fixed text, using the activity of the TranslateClickListener that
 * runs this task as the context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class TranslateToastTask implements Runnable {

    public final TranslateClickListener listener;

    public TranslateToastTask(TranslateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

        String colorVariableText = "rxmwkbkdplxjkdffoshv";

        Toast.makeText(listener.activity, colorVariableText, Toast.LENGTH_SHORT).show();
    }
}
