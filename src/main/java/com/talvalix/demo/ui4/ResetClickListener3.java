package com.talvalix.demo.ui4;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Starts the same screen twice and deletes the stored text file between the two starts.
 */
class ResetClickListener3 implements View.OnClickListener {

    private final ButtonMenuActivity2 activity;

    ResetClickListener3(ButtonMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        //界面跳转
        Intent transitionIntent = new Intent();
        transitionIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.AabhjjgzezemkyostpskulActivity");
        activity.startActivity(transitionIntent);

        //文件操作
        File file = new File(activity.getFilesDir(), "cxykscckxtlanyxn.txt");
        // Only an existing file is deleted. A missing file is left alone, and the delete result is
        // stored but never acted on.
        if(file.exists()){
            boolean deleted = file.delete();
        }
 
        //界面跳转
        Intent repeatIntent = new Intent();
        repeatIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.AabhjjgzezemkyostpskulActivity");
        repeatIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(repeatIntent);

    }
}
