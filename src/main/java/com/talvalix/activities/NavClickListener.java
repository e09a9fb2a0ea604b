/*
 * On click, launches an activity in this package, runs a parameterised SELECT whose cursor is
 * closed unread, and starts two short sleep tasks on separate pools. It also passes the held view
 * to VideoEngineHelper.rotate and deletes rows from a second local table. Each database step
 * opens, uses and closes its own helper, so no connection is held between clicks.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavClickListener implements View.OnClickListener {
    public final View view;
    public final HomeActivity activity;

    public NavClickListener(HomeActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public final void onClick(View view) {
        Intent openUri4 = new Intent();
        Context ctx = this.activity;
        openUri4.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.IxnubfeatqgcfsbbjntnjiActivity");
        // startActivity only queues the launch, so the database work below still runs within this
        // click, before the new screen takes over.
        ctx.startActivity(openUri4);
        QueryDbHelper dbHelper4 = new QueryDbHelper(ctx, "tmuwhlhnpaayqyvpmvtdxwmy.db", null, 1);
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            String[] args4 = {"abhifmomkybgvbeglfkajewnv"};
            // The cursor is closed at once without reading rows; a name with no match just yields
            // an empty cursor.
            db4.rawQuery("SELECT * FROM ppeorunewsjgrmzcccoe WHERE name = ?", args4).close();
        } finally {
            db4.close();
            dbHelper4.close();
        }

        ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(2);
        ses3.execute(new Sleep49Runnable());
        ses3.shutdown();
        View v = this.view;
        VideoEngineHelper.rotate(v, 70L, 132.0f);
        // Unlike the pool above, this one comes from a helper given fixed numbers, and it is shut
        // down right after its single task is queued.
        ScheduledExecutorService ses4 = VideoEngineHelper.newPoolFromNumbers(360, 304, 360, 2);
        ses4.execute(new Sleep24Runnable());
        ses4.shutdown();

        // new File only builds a path; it neither creates nor opens anything on disk.
        File fileX = new File(ctx.getFilesDir(), "cjrmjkyussulwcblwoxzxgfy.txt");
        "9Wnue37FBFXOcury5ONlgC5RRSaO62icsDub3U10j9u5jiS7SMlmzpa0TlMl".replace('a', 'x');
        File fileY = new File(ctx.getFilesDir(), "wbkyyugbutvhhxkotjtdpllf.txt");
        DeleteDbHelper2 dbHelper6 = new DeleteDbHelper2(ctx, "shpqzdvxjqqxotnz.db", null, 1);
        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        try {
            String[] args6 = {"xorsijughalvmisxgzekc"};
            // Deleting a name that has no matching rows removes nothing and raises no error.
            db6.execSQL("DELETE FROM tdfyhwjnwhtfyownguoalx WHERE name = ?", args6);
        } finally {
            db6.close();
            dbHelper6.close();
        }
    }
}
