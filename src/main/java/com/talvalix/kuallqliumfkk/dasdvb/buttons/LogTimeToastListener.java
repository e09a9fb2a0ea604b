/*
 * Click handler that reads the current time and then shows a short toast through the nested
 * ToastTask, which reaches the activity through its owner reference.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class LogTimeToastListener implements View.OnClickListener{
    private final ButtonPanelActivity7 activity;

    public LogTimeToastListener(ButtonPanelActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String timestamp = String.valueOf(new java.util.Date().getTime());
        long currentMillis = System.currentTimeMillis();
        // onClick is already on the UI thread, so the toast task runs at once.
        activity.runOnUiThread(new ToastTask(this));
    }
    private static class ToastTask implements Runnable {
        private final LogTimeToastListener owner;

        public ToastTask(LogTimeToastListener owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            android.widget.Toast.makeText(owner.activity, "rcgljlhpwemskgttghl", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

}
