/*
 * Shows a short toast with a fixed text in the context of the listener's activity;
 * NavigateFadeClickListener runs it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ScaleToastTask implements Runnable {

    public final NavigateFadeClickListener listener;

    public ScaleToastTask(NavigateFadeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

      String message = "ffkwxftuhiorcaquberqsq";
      Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();

     }
}
