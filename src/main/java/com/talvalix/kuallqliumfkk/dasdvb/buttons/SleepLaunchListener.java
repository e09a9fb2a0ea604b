/*
 * The listener keeps the activity and the clicked view in fields. ShowViewLaterTask later reads
 * that view through its parent reference. Sleeping happens off the click thread, while the file
 * write and the start of the intent happen on it. The reveal lands about 613 ms after the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Per click: background sleep, file write, delayed reveal of the button, VideoEngineHelper.rotate on it, then one
 * activity launch.
 */
class SleepLaunchListener implements View.OnClickListener {
    public final View view;
    public final MainActivity activity;

    public SleepLaunchListener(MainActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService exec3 = VideoEngineHelper.newPool(3);
        exec3.execute(new ShortSleepTask3());
        // shutdown does not wait, so onClick continues while ShortSleepTask3 sleeps on a pool
        // thread.
        exec3.shutdown();

        File file = new File(activity.getFilesDir(), "riyewmgmbjiouohlttjojxo.txt");
        FileWriter fw = null;
        try {
            // Opening in overwrite mode replaces the file's content on every click.
            fw = new FileWriter(file);
            fw.write("D3EIOfBIywejslhWOsr2TxpuaVfQRwOcnmW8NeGGxDY0TY8nbnk7f1vMNWiY7HBcpEfh0tf");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw is null if opening failed, so close is skipped in that case.
            try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        // The delay is 613 ms on the main looper; the view must still be attached then for the
        // change to be seen.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterTask(this), 613L);

        VideoEngineHelper.rotate(view, 600L, 153.0f);

        Intent intent = VideoEngineHelper.intentFromText('x', "OGILKG6JQmOeTSm28tmX6FudExgUgjk9zcAqmFiRmSDqdsX1njqLpxUtSGt7V0bKUiU0J1BTt6AAQWyG0Gs6jsiE6fF14dyn5uYIZEYNkDOVR6h", 'p');
        // Replaces only the component of the intent built by VideoEngineHelper.intentFromText.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.YtqfvqcdtdmhukrfcbgfActivity");
        this.activity.startActivity(intent);
    }
}
