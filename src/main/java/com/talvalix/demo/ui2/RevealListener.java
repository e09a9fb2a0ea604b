/*
 * Handles a click by starting one of the app's activities, scaling the held view, running a short
 * sleep on a pool, and posting two runnables to the main looper. A parameterised SELECT on a local
 * database runs between the two posts, and its cursor is closed at once.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RevealListener implements View.OnClickListener {
    public final ActionPanelActivity3 activity;
    public final View view;
    public RevealListener(ActionPanelActivity3 activity, View view) { this.activity=activity; this.view=view; }
    @Override public final void onClick(View v) {
        Context context = this.activity;
        // Only a path object is built here, and the file itself is not touched.
        new File(context.getFilesDir(), "mjycrfwksjuzpgfbaod.txt");
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.WqcplgcrzeiyrnqfyyrvqmActivity");
        context.startActivity(intent);
        VideoEngineHelper.scale(view, 0.9337038F, 0.9337038F, 790L);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new WaitTask2());
        service.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Handler handler = new Handler(Looper.getMainLooper());
        // The delay counts from the moment of posting. The runnable runs on the UI thread after
        // onClick returns and is handed this listener.
        handler.postDelayed(new ShowViewTask4(this), 499L);
        SQLiteOpenHelper helper = new ReadDbHelper(context, "ophvctebhiddjeqrhfdjrjd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.rawQuery("SELECT * FROM kbiffnpobusshxpxhvfz WHERE name = ?", new String[]{"rtogjjcdipryyztojzvot"}).close(); } finally { database.close(); helper.close(); }
        Handler handler2 = new Handler(Looper.getMainLooper());
        // This post comes after the database work, so its runnable runs at least 442 ms (941 minus
        // 499) after ShowViewTask4.
        handler2.postDelayed(new RevealViewTask2(this), 941L);
    }
}
