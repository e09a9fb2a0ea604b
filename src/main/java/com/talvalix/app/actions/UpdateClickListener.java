package com.talvalix.app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that updates a row in one database, starts an activity by class name, calls
 * VideoEngineHelper.scale, and runs a 21 ms DelayTask on a new pool. It then updates a row in a
 * second database and fades the view to partial alpha. The database work runs synchronously on the
 * click's thread, and the pool's task is never waited for.
 */
class UpdateClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;

    public final View view;

    public UpdateClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = activity;

        SQLiteOpenHelper helper0 = new UpdateDbHelper3(ctx, "htwlbicgsbvrjqqwzkjpv.db", null, 1);
        // Creates the database and its table on first use; throws if the file cannot be opened.
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        try {
            String sql0 = "UPDATE yfnmvrzkgxjqcpslofyzar SET value = ? WHERE name = ?";

            // If no row has that name, the UPDATE changes nothing and raises no error.
            db0.execSQL(sql0, new String[]{ "ijhqtujfiadzclvazelkz", "fbhwmbawmmfklbbishu" });
        } finally {
            // Closing in finally frees the database and helper even if the update throws.
            db0.close();
            helper0.close();
        }

        Math.max(103, 361);
        String.valueOf(103);

        Intent intent0 = new Intent();
        String pkg0 = ctx.getPackageName();
        String cls0 = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.VrjspkqpnfthujhjqrvzkjagxActivity";
        intent0.setClassName(pkg0, cls0);
        // Throws ActivityNotFoundException if this app declares no activity with that class name.
        ctx.startActivity(intent0);

        Math.max(119, 855);
        String.valueOf(119);

        // 16.0 + 413.0 is cast to a 429 ms duration argument.
        VideoEngineHelper.scale(view, 0.16928267f, 0.16928267f, (long) (16.0 + 413.0));

        // Three core threads are created, though only one task is queued before shutdown.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new DelayTask());
        scheduler.shutdown();

        SQLiteOpenHelper helper1 = new SecondUpdateDbHelper(ctx, "cjehrwbknlxmorcpqwf.db", null, 1);
        // Opening through SecondUpdateDbHelper creates the target table on first use.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String sql1 = "UPDATE vcmfhpgnmqjjnykpfjeavsw SET value = ? WHERE name = ?";

            // The new value is bound first because it fills the SET placeholder, and the name
            // second for the WHERE placeholder.
            db1.execSQL(sql1, new String[]{ "kvsdrphegtaminbfuj", "ryienyynpubhjmmojpkfytxb" });
        } finally {
            db1.close();
            helper1.close();
        }

        // Alpha is absolute, so repeated clicks keep the view at about 0.59 opacity rather than
        // fading it further.
        view.animate().alpha(0.5897138f).setDuration(850L).start();

        new File(ctx.getFilesDir(), "ppkvaplfunkbepbtwcz.txt");
    }
}
