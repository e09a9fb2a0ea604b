/*
 * Handles a click by scheduling ActionScreenActivity$4$1 on the main thread, starting another
 * screen of this package with an Intent from a helper, overwriting one text file and queueing
 * ActionScreenActivity$4$2 on a single-thread pool.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionScreenActivity$4 implements View.OnClickListener {
    public final ActionScreenActivity activity;
    public final View view;

    public ActionScreenActivity$4(ActionScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable fires about 625 ms later on the main thread, after this click returns, and
        // holds the listener until then.
        handler.postDelayed(new ActionScreenActivity$4$1(this), 625L);
        Intent intent = VideoEngineHelper.translateAndNewIntent(this.view, 5.0F, 27.0F, 879L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.CyafekwanwmmxnmtcrstActivity");
        // An explicit target in this package: if no such activity is declared, startActivity
        // throws and the file write below never runs.
        activity.startActivity(intent);
        String timestamp4 = String.valueOf(new Date().getTime());
        long currentTime4 = System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "mueipakwkkwiqtepqyxjsj.txt");
        FileWriter writer = null;
        try {
            // Creates or truncates the file, so each click leaves one copy of the text; an
            // IOException is printed and the click continues.
            writer = new FileWriter(file);
            writer.write("EQmgeUD7RpaBhEuotD3Uzc5ar3zdU2azz1KPo88cboduQA8Wqd9gn6IFD1yegZhwpanF46X8jEibqSbzglMPpYzNdeS18bMJj8FJ0USrxODgLoHARaVoQWbzR");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new ActionScreenActivity$4$2());
        executorService.shutdown();
    }
}
