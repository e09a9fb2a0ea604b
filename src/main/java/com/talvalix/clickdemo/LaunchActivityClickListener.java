/*
 * On click, hands one short sleep to a new scheduled thread pool. Then, if a file exists in the
 * activity's files directory, it opens and closes that file. Finally it starts an activity chosen
 * by an explicit class name inside this app's package.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchActivityClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public LaunchActivityClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new DelayRunnableA());
        // A new pool is made on every click. shutdown lets the already submitted task finish and
        // then lets the pool's threads end.
        exec.shutdown();
        File f = new File(activity.getFilesDir(), "xdfghwbetrfnlkpiss.txt");
        FileReader rr = null;
        try {
            if (f.exists()) rr = new FileReader(f);
            if (rr != null) {
                try { rr.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        {
            Context ctx = activity;
            Intent i = new Intent();
            // The package comes from the context, so the named class must be an activity declared
            // in this app's manifest, or startActivity throws ActivityNotFoundException.
            i.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.MgxcpanmqjioqnpervvewteudActivity");
            ctx.startActivity(i);
        }
    }
}
