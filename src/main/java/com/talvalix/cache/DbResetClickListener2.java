package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Writes one row, runs a short sleep off the UI thread and starts the same activity twice in one
 * click.
 */
class DbResetClickListener2 implements View.OnClickListener {
    public final ShowcaseActivity activity;
    public final View view;

    public DbResetClickListener2(ShowcaseActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().rotation(275F).setDuration(355L).start();
        Context context = activity;
        DbResetClickListener$1 helper = new DbResetClickListener$1(context, "mztlmolycevqdrp.db", null, 1);
        // Opening the database creates the file and runs the helper's onCreate on first use.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO xvhkbamybxbxueaitkvayx (name, value) VALUES (?, ?)", new String[]{"lwnkibpmwehxvosdlxc", "qnmtoyvliuvhicryql"});
        } finally {
            // Runs even if the insert throws, so the file is released; the exception still leaves
            // onClick.
            db.close();
            helper.close();
        }

        {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new DbResetClickListener$2());
            // shutdown() refuses new tasks but lets the queued one finish, after which the pool's
            // threads end.
            executor.shutdown();
        }
        // rotation() takes an absolute angle and replaces the 275-degree animation still running
        // on the same view, so later clicks leave it at 225.
        view.animate().rotation(225F).setDuration(995L).start();
        Intent holder = VideoEngineHelper.intentFromNumbers(214, 766, 214);
        holder.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IqusvkwejtbxdtpnzvpijqrxxActivity");
        context.startActivity(holder);

        SQLiteOpenHelper selectHelper = new DbResetClickListener$3(context, "flmwtvzzyjqqjrxwlui.db", null, 1);
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
            selectDb.rawQuery("SELECT * FROM nlvbsxzozkudpueyevpkzqvkm WHERE name = ?", new String[]{"quswpypvnkxpyegyzedwwns"}).close();
        } finally {
            selectDb.close();
            selectHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IqusvkwejtbxdtpnzvpijqrxxActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);
    }
}
