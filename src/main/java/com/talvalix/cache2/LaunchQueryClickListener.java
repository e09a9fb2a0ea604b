/*
 * On a click, runs a 21 ms sleep on a new thread pool that is shut down at once, takes an Intent
 * from VideoEngineHelper.scaleAndNewIntent built from the stored view, two scale factors and a
 * duration, and points it at an activity of this package. It then starts that activity and runs a
 * lookup for a fixed name in a local SQLite database. The query's cursor is closed straight away,
 * so no row data is read.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchQueryClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public LaunchQueryClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Sleep21Runnable());
        executor.shutdown();

        "noJ1qthlEFaubDAkK14vrN9iFb47".replace('r', 'e');
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.28370225f, 0.28370225f, 987L);

        Context context = activity;
        // setClassName sets the target component on the returned Intent, and getPackageName
        // supplies the app's own package.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UoiyjcbmywhcfobtyugchActivity");
        context.startActivity(intent);

        Context context2 = activity;
        SelectDbHelper3 openHelper = new SelectDbHelper3(context2, "zgffwcppftawcavepwvr.db", null, 1);
        SQLiteDatabase db = openHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM plvauehktemsahwgajunhd WHERE name = ?", new String[]{
                    "kcitgsqfhqlbxrucxtutx"}).close();
        } finally {
            // Closing in finally frees the database even if rawQuery throws.
            db.close();
            openHelper.close();
        }
    }
}
