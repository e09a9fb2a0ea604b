/*
 * Handles a button's click. It deletes rows by name from the table of HomeActivity$11$1, posts
 * HomeActivity$11$2 to show the view 85 milliseconds later, and starts an activity by class name.
 * It then runs HomeActivity$11$3 on a pool thread and passes the view to VideoEngineHelper.rotate.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$11 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;
    public HomeActivity$11(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new HomeActivity$11$1(activity, "gxzpdohhraaniexpobemjcqp.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // A DELETE that matches no row removes nothing. finally closes the database even if
            // the DELETE throws.
            db.execSQL("DELETE FROM soyktucvduoxrah WHERE name = ?",new String[]{"cxtkezzjocsvrivudtybc"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // The Handler uses the main looper, so the visibility change runs on the UI thread after
        // onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new HomeActivity$11$2(this), 85L);
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.WngobkuwbrevfmhnkypanxnhkActivity");
		activity.startActivity(intent);
		new File(activity.getFilesDir(), "asqexwgtxrxvtfg.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        // The sleep runs on a pool thread, not the UI thread. shutdown lets it finish, accepts no
        // new tasks, and lets the threads end.
        service.execute(new HomeActivity$11$3());
        service.shutdown();
		new File(activity.getFilesDir(), "ifsexrjjgnvhbnrql.txt");
        VideoEngineHelper.rotate(view, 564L, 71.0F);
    }
}
