package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

class LaunchClickListener4 implements View.OnClickListener {

    public final NmmbclwygoxfmvlvfablezuActivity activity;

    public LaunchClickListener4(NmmbclwygoxfmvlvfablezuActivity activityWs) {
        this.activity = activityWs;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.XmgoqfrvsjkwbauoActivity");
        activity.startActivity(intent);
        // onClick is on the UI thread, so the toast shows right after the launch request instead
        // of being queued.
        activity.runOnUiThread(new ShowToastRunnable(this));
    }
}
