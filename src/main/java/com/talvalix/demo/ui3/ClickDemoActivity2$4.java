/*
 * Handles a click by removing one file from the app's private files directory if it is there. It
 * then launches the same in-app activity three times by explicit class name and schedules a
 * runnable on the main thread. The captured activity is the Context for every path and launch. The
 * captured view goes to AdAnimHelper.fade as the last step.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ClickDemoActivity2$4 implements View.OnClickListener {
    public ClickDemoActivity2$4(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final ClickDemoActivity2 activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Context activity = this.activity;
        File file = new File(activity.getFilesDir(), "aqmtcphhqjbvvvqno.txt");
        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        // Pairing this app's own package name with a fixed class name makes an explicit intent, so
        // only that component in this app is resolved.
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.XveyexowiybvqkestijslnnmkActivity");
        activity.startActivity(intent);
        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);

        // The Handler is bound to the main Looper, so the runnable runs on the UI thread about 961
        // ms later, after onClick has returned.
        handler.postDelayed(new ClickDemoActivity2$4$1(this), 961);
        Intent intent2 = VideoEngineHelper.intentFromText('c', "Ce5cUIJYloueMnmtlXxSgJ5uUW6bBqpGFHJagg9Il2a1p1ZsbQMh3wMBo8bMzdsWUJrtOL2cGmBM3pXSP77NqXw61ST5szAjRdkR7X0NRiiQYhd9jmyaziAMunO402k5pJreSCUZArnNrWN8XwJSRCEI3RJla", 'o');
        String packageName2 = activity.getPackageName();
        intent2.setClassName(packageName2, "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.XveyexowiybvqkestijslnnmkActivity");
        // If an instance of this activity is already in the task, it is moved to the front rather
        // than a new one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // Opens the file if it exists and closes it again right away
        File readerFile = new File(activity.getFilesDir(), "kukjmdlzjnqzscgkevbrbcpd.txt");
        try {
            boolean readerFileExists = readerFile.exists();
            FileReader reader = null;
            if (readerFileExists) {
                // If the file disappears between exists() and this open, FileNotFoundException is
                // thrown and is caught by the outer handler, since it is an IOException.
                reader = new FileReader(readerFile);
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Intent intent3 = new Intent();
        String packageName3 = activity.getPackageName();
        intent3.setClassName(packageName3, "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.XveyexowiybvqkestijslnnmkActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
        new File(activity.getFilesDir(), "dpsenrnwmnzfqnvgrn.txt");

        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 24L, 0.587161f);
    }
}
