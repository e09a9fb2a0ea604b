/*
 * A click updates one row in a private database on the UI thread, then runs a task on a two-thread
 * pool and shuts the pool down. The database and helper are closed in finally, so an SQL error
 * still releases them before it propagates.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateDbClickListener implements View.OnClickListener {
    public final DemoActivity activity;

    public UpdateDbClickListener(DemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        UpdateDbHelper4 helper = new UpdateDbHelper4(activity, "ewsoknxvvuuzshrfv.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {

            String value = "mzghogrugvjqtprfvqgfjevri";

            String name = "yhqadairynyrwqxxmycch";

            database.execSQL("UPDATE tjfdbiuracweafeo SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            database.close();
            helper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepTask16B());
        service.shutdown();
    }
}
