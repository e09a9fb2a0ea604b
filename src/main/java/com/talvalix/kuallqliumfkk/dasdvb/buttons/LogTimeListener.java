/*
 * Click handler that reads the current time twice and builds a File path under the app's files
 * directory; constructing a File touches nothing on disk, and nothing is shown or stored.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class LogTimeListener implements View.OnClickListener {
    private final ButtonPanelActivity7 activity;

    public LogTimeListener(ButtonPanelActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String timestamp = String.valueOf(new java.util.Date().getTime());
        long currentMillis = System.currentTimeMillis();
        java.io.File file = new java.io.File(activity.getFilesDir(), "immkiovtxulxlfq.txt");
    }

}
