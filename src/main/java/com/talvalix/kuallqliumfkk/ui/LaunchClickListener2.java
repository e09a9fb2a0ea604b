package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens a screen, shows the view again after a delay, and touches a local
 * database.
 */
class LaunchClickListener2 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public LaunchClickListener2(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent createIntent = VideoEngineHelper.newIntent();
        HomeActivity context = this.activity;
        createIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.KxfjfjajmohsavnokifwxernipActivity");
        context.startActivity(createIntent);
        // Posted rather than run now, so the view appears 632 ms after the launch request, on the
        // UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable4(this), 632L);
        // Version 1 with an empty onUpgrade, so opening never migrates existing data.
        SQLiteOpenHelper itemDbHelper = new ItemDbHelper(context, "dzrexxttylvfoildztbbbaafy.db", null, 1);
        SQLiteDatabase db = itemDbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM pzehvvjyguuqdhahilywciu WHERE name = ?", new String[]{"tanmyffubrvrkoay"}).close();
        } finally {
            db.close();
            itemDbHelper.close();
        }
        // The 90 ms sleep runs on a pool thread, so the click returns without waiting.
        ScheduledExecutorService executorLud = Executors.newScheduledThreadPool(3);
        executorLud.execute(new DelayRunnable4());
        // shutdown lets the queued sleep finish, then frees the pool threads; later submits would
        // be rejected.
        executorLud.shutdown();
    }
}
