package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import java.io.File;

class SeventhClickListener implements View.OnClickListener {
    public final DemoActionsActivity activity;

    public SeventhClickListener(DemoActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DemoActionsActivity activity = this.activity;
        Runnable showToast = new FpehamcakbzhqwtoxqqexActivity$7$1(this);
        // Runs at once if already on the UI thread, else it is queued. The activity start below
        // does not wait for the toast.
        activity.runOnUiThread(showToast);
        Intent intent = new Intent();
        // The class name is resolved inside this app's own package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.QpfhxymvkwnzduygmmbActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "ftsptvmeuannutmxhdeq.txt");
    }
}
