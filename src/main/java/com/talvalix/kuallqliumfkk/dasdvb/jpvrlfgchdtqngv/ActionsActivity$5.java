/*
 * Handles a click in three steps, in this order. First it runs a sleep task on a two-thread pool.
 * Next it deletes the rows with a fixed name from the table in ActionsActivity$5$2's database.
 * Last it runs another sleep task on a one-thread pool. The pool tasks run off the UI thread,
 * while the delete runs on the thread that handles the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionsActivity$5 implements View.OnClickListener {
    public final ActionsActivity activity;

    public ActionsActivity$5(ActionsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ActionsActivity$5$1());
        service.shutdown();
        SQLiteOpenHelper helper = new ActionsActivity$5$2(this.activity, "tvmhblwshspuwztxxag.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every row whose name matches is removed, not just one, and when nothing matches the
            // statement removes nothing and raises no error.
            database.execSQL("DELETE FROM tagcmsxjjjrzpgzylrgbgm WHERE name = ?", new String[]{"qnpvolbjfmeqiaohvireklk"});
        }
        finally {
            // Closing in finally releases the database even if the delete throws; the helper is
            // closed after it.
            database.close();
            helper.close();
        }

        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new ActionsActivity$5$3());
        service1.shutdown();
    }
}
