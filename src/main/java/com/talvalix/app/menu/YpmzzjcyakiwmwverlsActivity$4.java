package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that deletes rows from the tail database, runs one pause task, then opens another
 * activity in the same package.
 */
class YpmzzjcyakiwmwverlsActivity$4 implements android.view.View.OnClickListener {
    public final YpmzzjcyakiwmwverlsActivity activity;

    public YpmzzjcyakiwmwverlsActivity$4(YpmzzjcyakiwmwverlsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        YpmzzjcyakiwmwverlsActivity act = this.activity;
        TailDbHelper tailDbHelper = new TailDbHelper(act, "lamhviswattdnuculzgk.db", null, 1);
        SQLiteDatabase db = tailDbHelper.getWritableDatabase();
        try {
            String query = "DELETE FROM kprxaroolekqsec WHERE name = ?";
            String[] args = {"kjhkshkeroytuju"};
            db.execSQL(query, args);
        } finally {
            // The database is closed before its helper, inside finally, so both are released even
            // when the delete throws.
            db.close();
            tailDbHelper.close();
        }
        File file = new File(act.getFilesDir(), "tiiyhafyhsccvlmuw.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new TailPauseTask());
        // shutdown lets the queued pause run to the end but takes no new tasks, so the pool's
        // threads stop afterwards.
        executor.shutdown();

        Intent intent = new Intent();
        intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.QllztjsjgwxsapghdsxvyctwActivity");
        act.startActivity(intent);
    }
}
