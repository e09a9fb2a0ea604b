/*
 * Handles a tap by starting a short background sleep, then inserting one fixed name/value row into
 * each of two separate SQLite database files in turn. Each database is opened through its own
 * helper, written and closed before the next one is opened. The dbHelper and db variables are
 * reused for the second database.
 */
package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FifthClickHandler implements View.OnClickListener {
    public final PromoActivity activity;

    public FifthClickHandler(PromoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The one-thread pool runs the sleep off the UI thread. shutdown accepts no further tasks
        // but lets this one finish, and onClick does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new FifthDelayTask());
        executor.shutdown();
        int maxValue = Math.max(140, 693);
        String valueText = String.valueOf(140);

        SQLiteOpenHelper dbHelper = new FifthDbHelper(activity, "ymjpbaejyuyjcrd.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO uwhzxwjbhgjibmvlwiyxvjbf (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"jcwdotmuzepfhafraob", "jldzzfptleidrptc"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File extraFile = new File(activity.getFilesDir(), "hczjjpaxylnrjzelho.txt");
        dbHelper = new FifthLogDbHelper(activity, "djmjaljhwoyzdktvszdb.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO pewsipgpnlvowmjegs (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"yestzmuxcuscgyvtvytigo", "zhdsdnifhctwlxwg"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
