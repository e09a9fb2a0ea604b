/*
 * Starts another activity of this app by its explicit class name, then hands a toast task that
 * holds this listener to the activity's UI thread.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

class LaunchActivityClickListener implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;

    public LaunchActivityClickListener(ButtonMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.OsehotwzluevjyyandgpuisfuActivity");
        activity.startActivity(intent);
        // onClick already runs on the UI thread, so this task runs immediately and is not queued.
        activity.runOnUiThread(new ShowToastRunnable4(this));
    }
}
