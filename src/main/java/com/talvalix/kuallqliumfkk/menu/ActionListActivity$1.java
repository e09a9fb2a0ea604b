/*
 * Click handler that, per click, queues a 17 ms sleep on the pool from
 * ViewHelper.rotateAndCreatePool, rotates its stored view, queues an 85 ms sleep on a new
 * four-thread pool, deletes a text file in app storage if present, opens another screen of this
 * app by class name and inserts one fixed row into a local database.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionListActivity$1 implements View.OnClickListener {
    public final ActionListActivity activity;
    public final View view;
    public ActionListActivity$1(ActionListActivity activity, View view) {
        this.activity = activity;
        this.view=view;
    }

    @Override
    public final void onClick(View clickedView) {
        ScheduledExecutorService executor = ViewHelper.rotateAndCreatePool(this.view, 244.0F, 318L, 1);
        executor.execute(new ActionListActivity$1$1());
        // shutdown still runs the queued task but accepts no more work, so the pool's threads can
        // end; onClick does not wait for it.
        executor.shutdown();
        this.view.animate().rotation(63.0F).setDuration(86L).start();

        executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ActionListActivity$1$2());
        executor.shutdown();

        ActionListActivity context = this.activity;
        File file = new File(context.getFilesDir(), "zjepuppcwjlqmybtwai.txt");
        if (file.exists()) {
            file.delete();
        }

            Intent intent = new Intent();
            // startActivity queues the launch and returns, so the database work below still runs
            // within this click.
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.YncuyliedrvyxgnsbActivity");
            context.startActivity(intent);
            {
        SQLiteOpenHelper helper = new ActionListActivity$1$3(context, "bqmalttxiygzouvtx.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {   // 执行SQL语句
                db.execSQL("INSERT INTO dwofzdwaloaupwgpq (name, value) VALUES (?, ?)",
                        new String[]{"mmqabahkuqkqxpnnncqlwmiv", "lkwiljtkyfhzirnbc"});
            } finally {
            // Both closes sit in finally, so the connection is released even when the insert
            // throws.
            db.close();
            helper.close();
        }
            }
    }
}
