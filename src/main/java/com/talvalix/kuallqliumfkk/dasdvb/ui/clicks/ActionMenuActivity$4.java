/*
 * Click handler that fades the clicked view twice, shows a toast and starts another screen of this
 * app. It makes the view VISIBLE again after 670 ms, opens and closes a text file when it exists,
 * and runs a 20 ms sleep on a pool from VideoEngineHelper.newPool. Only the sleep leaves the UI
 * thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class ActionMenuActivity$4 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public ActionMenuActivity$4(final ActionMenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The alpha animation started a few lines below on the same view takes over this property,
        // so the view heads to 0.49070942 in 306 ms rather than ending at 0.0883984.
        view.animate().alpha(0.0883984f).setDuration(938L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ActionMenuActivity$4$1 toastTask = new ActionMenuActivity$4$1(this);
        ActionMenuActivity context = activity;
        // Running on the UI thread already, so the toast task runs immediately here.
        context.runOnUiThread(toastTask);
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.UzyxtohrkzkfgzixczActivity");
        context.startActivity(intent);
        view.animate().alpha(0.49070942f).setDuration(306L).start();
        new Handler(Looper.getMainLooper()).postDelayed(new ActionMenuActivity$4$2(this), 670L);
        File file = new File(context.getFilesDir(), "sllaxmcvkkojivm.txt");
        // Opens the file if present and closes it right away
        try {
            Reader reader = file.exists() ? new FileReader(file) : null;
            if (reader != null) {
                reader.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        ScheduledExecutorService service = VideoEngineHelper.newPool(4);
        service.execute(new ActionMenuActivity$4$3());
        service.shutdown();

        Math.max(739, 448);
        String.valueOf(739);

    }
}
