/*
 * On each click, asks the system to start a screen of this app named by explicit class. The
 * activity is used as the starting context, so the new screen opens from the activity's task.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;

class OpenScreenClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;

    public OpenScreenClickListener(HomeActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MlldzwlfsxwdwhazphActivity");
        activity.startActivity(intent);
        File noteFile = new File(activity.getFilesDir(), "cutjpfnxquddouuaptnv.txt");
    }
}
