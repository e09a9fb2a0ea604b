/*
 * Handles a click by asking VideoEngineHelper for a thread pool that runs a 9 ms sleep, starting
 * one screen, scheduling the view to be shown 961 ms later, querying one local database, scaling
 * the view up, and deleting matching rows from another database. scaleAndNewPool receives the
 * view, a scale factor, a duration and a size, and this listener only submits one task to the
 * returned pool before shutting it down.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

class ScaleAndDbClickListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;

    public ScaleAndDbClickListener(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        ScheduledExecutorService pauseExecutor = VideoEngineHelper.scaleAndNewPool(view, 0.6801748f, 955, 2);
        pauseExecutor.execute(new PauseTaskFive());
        // shutdown lets the submitted sleep finish but rejects any later task; onClick does not
        // wait for it.
        pauseExecutor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.XzjqfypyaqdfotokwActivity");
        activity.startActivity(intent);
        // Posted before the database work, so the 961 ms count from here; blocking work after it
        // on the main thread can delay the runnable further.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTwoRunnable(this), 961);
        "hZEToMAI6dDqDXiF3CIV54DbGGJGC3ywP9eloHriRRsVy4ODpmNrAYKpf1AJZLlZ7nF06m0NFe9RiYfZrcDc6T9OydQQidh0lERq3VLLlNcoBlAA8nOJ10s7yjinVEgP".replace('b', 's');
        FifthDbHelper2 helper = new FifthDbHelper2(activity, "kgxxfohzmtsurxud.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM otshgumjtsztycnhreq WHERE name = ?", new String[]{"rufvnlmmurdzhfsgzmro"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Math.max(213, 730);
        String.valueOf(213);
        // scaleX and scaleY are absolute targets, so once the view sits at 1.6075462, later clicks
        // give no visible growth from this line.
        view.animate().scaleX(1.6075462f).scaleY(1.6075462f).setDuration(881).start();
        // Typed as the base SQLiteOpenHelper because only getWritableDatabase and close are needed
        // here.
        SQLiteOpenHelper sixthHelper = new SixthDbHelper2(activity, "lkvkaevfciauencixim.db", null, 1);
        SQLiteDatabase sixthDb = sixthHelper.getWritableDatabase();
        try {
            // Deletes every row with this name; if none match, no row changes and no error is
            // raised.
            sixthDb.execSQL("DELETE FROM aoaavsxxcuvkftjyzihmlrudt WHERE name = ?", new String[]{"elfwrlikxvfkxoag"});
        } finally {
            sixthDb.close();
            sixthHelper.close();
        }
    }
}
