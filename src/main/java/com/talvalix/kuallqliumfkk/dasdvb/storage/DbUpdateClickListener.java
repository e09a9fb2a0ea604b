/*
 * Click handler that updates one row in a SQLite table, fades the stored view, removes a text file
 * from the app's files directory if present, deletes matching rows from a second database and
 * finally hands a short pause to a pool thread. Each database is opened, used once and closed in a
 * finally block, so a failing statement still releases it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbUpdateClickListener implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public DbUpdateClickListener(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        SQLiteOpenHelper dbHelper = new UpdateTableHelper2(this.activity, "mbeykrmffnelzchjhfgyii.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bind arguments are positional: the first string fills value, the second the name in
            // the WHERE clause; if no row has that name nothing changes.
            db.execSQL("UPDATE kmydmiyqtiryglvydyjard SET value = ? WHERE name = ?", new String[]{"dgchjxfrqkqvctyhhn", "wruughnqhqupmdjhz"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File file = new File(this.activity.getFilesDir(), "gvjmtoxskbjsvhtolwhurxg.txt");
        // Fades to about 55% opacity over 188 ms; animate() returns at once, so the steps below
        // run while the fade plays.
        this.view.animate().alpha(0.5538783f).setDuration(188L).start();
        File file2 = new File(this.activity.getFilesDir(), "emsolevdujdjyvvjk.txt");
        Date date = new Date();
        String timeStr = String.valueOf(date.getTime());
        long ts = System.currentTimeMillis();
        File file3 = new File(this.activity.getFilesDir(), "dwqdyvgoftvrvuogwpyxfpmwq.txt");
        // The exists check keeps delete from being called on a missing file; delete's boolean
        // result is not checked.
        if (file3.exists()) {
            file3.delete();
        }
        SQLiteOpenHelper dbHelper2 = new DeleteTableHelper(this.activity, "dxaigjbprazjrtweutflpeb.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM hiqpkrqgfiolvvqkmgbrrbxq WHERE name = ?", new String[]{"qdxdbloazlvtwilwi"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // shutdown lets PauseTask8 complete on its pool thread without blocking the click.
        ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
        worker.execute(new PauseTask8());
        worker.shutdown();
        "fYLc8IIFRBRzgBJQUhXefewCD1Thz8jfROuikgS4jwh8giULaiKjSuUroDB".replace('n', 'x');
    }
}
