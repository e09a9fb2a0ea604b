/*
 * Handles the second button. It starts a named screen of this package, then checks a file in the
 * app's files directory by opening a reader and closing it straight away when the file exists.
 * After that it calls two helper methods, the second with the clicked view and scale values.
 * Finally it hands a 30 ms sleep to a fresh four-thread pool, so the UI thread itself never waits.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$2 implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public final View hideView;

    public ButtonHubActivity$2(ButtonHubActivity activity, View hideView) {
        this.activity = activity;
        this.hideView = hideView;
    }

    @Override
    public final void onClick(View view) {
        Intent service = new Intent();
        service.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.XjjlzpkhxlpppdpjldwrcqActivity");
        activity.startActivity(service);
        File file = new File(activity.getFilesDir(), "dfecpnnpqofrdbsmdtlibgz.txt");
        FileReader fileInputStream = null;
        try {
          // The reader is built only when the file exists, so a missing file raises nothing and
          // the close below is skipped.
          if(file.exists()) { fileInputStream = new FileReader(file); }
        if((fileInputStream != null)) {
            try {
                // A failed close is only logged. The outer catch handles a failed open, for
                // example when the file disappears between exists() and the constructor.
                fileInputStream.close();
            } catch(IOException e) {
                e.printStackTrace();
            }
        }
        } catch(IOException ioe) { 
            ioe.printStackTrace();
        }
        VideoEngineHelper.prepare();
        VideoEngineHelper.scale(hideView, 1.8747042F, 1.8747042F, 518L);
        // A new pool is created per click. shutdown lets the one queued task finish and then lets
        // the pool's threads end, so repeated clicks do not leave idle threads behind.
        ScheduledExecutorService listener1 = Executors.newScheduledThreadPool(4);
        listener1.execute(new ButtonHubActivity$2$1());
        listener1.shutdown();
    }
}
