/*
 * Click handler that schedules a ShowViewTask4 built from this listener to run on the main thread
 * after 484 ms. It then moves and scales the tapped view, starts an activity of this app, fades
 * the view to about 0.8 alpha and runs one query against a local database. These steps run in
 * order on the UI thread; only the delayed task and the pooled sleep run later.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FadeInClickListener implements View.OnClickListener {
    public final KcoabljdtmdcatfqxireoActivity activity;
    public final View view;

    public FadeInClickListener(KcoabljdtmdcatfqxireoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Handler handler = new Handler(Looper.getMainLooper());
        ShowViewTask4 task = new ShowViewTask4(this);
        // The delay is counted from this call, so the task runs about 484 ms after the click
        // regardless of how long the remaining steps take, as long as they finish first.
        handler.postDelayed(task, 484L);
        Context context = activity;
        File dir = context.getFilesDir();
        File file = new File(dir, "hfbgenoyihlcbxlvywltrx.txt");
        VideoEngineHelper.translate(view, 43.0f, 48.0f, 836L);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new PauseTask57());
        executor.shutdown();
        // The Intent comes from VideoEngineHelper.startAndNewIntent, given the scale animator and
        // 659 ms; only its target class is set here before launching.
        Intent intent = VideoEngineHelper.startAndNewIntent(view.animate().scaleX(0.6321111f).scaleY(0.6321111f), 659L);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.ByxtdfftyzgdycolzsxerfdActivity");
        context.startActivity(intent);
        view.animate().alpha(0.79794014f).setDuration(604L).start();

        // Opening writable through QueryRecordDbHelper2 creates vkuqlcbrsdnnhrqhwc on first use,
        // so the SELECT finds its table even on a fresh install.
        QueryRecordDbHelper2 helper = new QueryRecordDbHelper2(context, "fsaoliiatudqnsxevepvhok.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM vkuqlcbrsdnnhrqhwc WHERE name = ?";
            String[] args = { "bdpxgjqungtasacslvxf" };
            // The cursor is closed straight away without reading any row.
            db.rawQuery(sql, args).close();
        } finally {
            db.close();
            helper.close();
        }

        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
