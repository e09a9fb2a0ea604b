/*
 * Click listener for the tenth button. onClick works through two separate database files with
 * their own helpers: it updates rows in the first, sleeps briefly on a pool, and runs a lookup in
 * the second, then starts another activity in the package. Each database is opened and closed
 * within its own try block, so no connection outlives the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$10 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public ButtonHubActivity$10(final ButtonHubActivity activity) {
this.activity = activity;    }

    @Override
    public final void onClick(View v) {

                SQLiteOpenHelper dbHelper0IIH2 = new ButtonHubActivity$10$1(activity, "rqcboukclxaonxawqjja.db", null, 1);
                // On a fresh file this call runs $10$1.onCreate first, so the table exists before
                // the UPDATE runs.
                SQLiteDatabase db1IKQ8 = dbHelper0IIH2.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; when no row matches, nothing
                    // changes and no error is raised.
                    db1IKQ8.execSQL("UPDATE zoozcqzvqlrsndbecyuzwtw SET value = ? WHERE name = ?", new String[]{"vqcppnvonskjwqxkwqormxvrt", "imlnhboaoatecqpjkehxhshb"});
                } finally {
                    db1IKQ8.close();
                	dbHelper0IIH2.close();
                }
                ScheduledExecutorService executorY1IPO = Executors.newScheduledThreadPool(3);
                executorY1IPO.execute(new ButtonHubActivity$10$2());
                // shutdown lets the single 25 ms sleep run to completion and then frees the pool's
                // three threads.
                executorY1IPO.shutdown();
                SQLiteOpenHelper dbHelper0SHZW = new ButtonHubActivity$10$3(activity, "kkbmbohauybveiervbkvjcpo.db", null, 1);
                SQLiteDatabase dbMEW80 = dbHelper0SHZW.getWritableDatabase();
                try {
                    // The cursor is closed straight away without being read, so no row data
                    // reaches this method.
                    dbMEW80.rawQuery("SELECT * FROM ipqprvfubfgeulkdktzamhi WHERE name = ?", new String[]{"psxyrguxbudovzetbssuptaiu"}).close();
                } finally {
                    dbMEW80.close();
                	dbHelper0SHZW.close();
                }
                Intent intentVV530 = new Intent();
                intentVV530.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.CrvdznaduxqxwfuskgenActivity");
                // startActivity only queues the launch; the new screen appears after this onClick
                // returns.
                activity.startActivity(intentVV530);
            }
}
