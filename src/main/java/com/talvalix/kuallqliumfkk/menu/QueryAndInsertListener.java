/*
 * A click runs a SELECT on one database and discards the cursor, then starts an activity in this
 * package through an Intent from VideoEngineHelper.translateAndNewIntent. It hands a sleep to a
 * new pool, inserts a row into a second database, and starts the same activity again with
 * REORDER_TO_FRONT. Both database steps follow one pattern: a helper whose onCreate makes the
 * table, getWritableDatabase, one bound statement, and closing the database and then the helper in
 * finally.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryAndInsertListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public QueryAndInsertListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // table action 0
        ButtonMenuActivity act0 = this.activity;
        QueryRowsDbHelper6 help0 = new QueryRowsDbHelper6(act0, "mqejvlnltwicmjitddp.db", null, 1);
        SQLiteDatabase db0 = help0.getWritableDatabase();
        try {
            // Closing the cursor without reading it frees its resources, and the SELECT leaves the
            // data as it was.
            db0.rawQuery("SELECT * FROM iugdxyuhjmvskxlcujvxbdgk WHERE name = ?",
                new String[]{"rvgfagpptbtgfbjyvwupyfzka"}).close();
        } finally {
            db0.close();
            help0.close();
        }

        final View anim0 = this.view;
        Intent intent0 = VideoEngineHelper.translateAndNewIntent(anim0,177.0f,58.0f,118L);
        String name0 = act0.getPackageName();
        String target0 = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.JjbtdveauoyqeqxirahmbfnActivity";
        intent0.setClassName(name0, target0);
        // setClassName replaces any component set on the returned Intent before it is started.
        act0.startActivity(intent0);

        final ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);
        final Runnable task0 = new SleepTask95ms();
        exec0.execute(task0);
        // The pool gets one 95 ms sleep and is shut down, so its threads end after that task.
        exec0.shutdown();

        // table action 1
        InsertRowDbHelper6 help1 = new InsertRowDbHelper6(act0, "redsavtddrppncdnruyp.db", null, 1);
        SQLiteDatabase db1 = help1.getWritableDatabase();
        try {
            // The values are passed as bind arguments, and each click adds one more row with a
            // fresh id.
            db1.execSQL("INSERT INTO xcmmkxedmxrwgsydviwuvnkhn (name, value) VALUES (?, ?)",
                new String[]{"eazheyyqanxgqgytjtcvrkexa","ngrjhleliaelzbhhvme"});
        } finally {
            db1.close();
            help1.close();
        }

        final Intent intent1 = new Intent();
        String name1 = act0.getPackageName();
        String target1 = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.JjbtdveauoyqeqxirahmbfnActivity";
        intent1.setClassName(name1, target1);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        act0.startActivity(intent1);

        final int hi = Math.max(835, 719);
        final String mark = String.valueOf(835);
    }
}
