/*
 * On a click, deletes rows by name from one database, overwrites a small text file in app storage,
 * schedules a runnable, fades the stored view, runs a query on a second database, and then starts
 * another activity by class name. Each step runs in turn on the thread that delivers the click.
 * The delayed runnable is posted to the main looper and runs 372 ms later, after onClick has
 * returned.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileDbClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public FileDbClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        ActionPanelActivity2 context = activity;

        SQLiteOpenHelper helper = new SetupDbHelper(context, "xhxtpfnvjvcpeueuziywq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM pwacmftggxtzzyivakcowfjy WHERE name = ?";
            String[] deleteArgs = new String[]{"ioseiyxahmjitzavlc"};
            db.execSQL(deleteSql, deleteArgs);

        } finally {
            db.close();
            helper.close();
        }

        File file = new File(context.getFilesDir(), "imdrhjxxlgqvuwzjyd.txt");
        FileWriter writer = null;
        try {
            // FileWriter opened without an append flag truncates the file, so each click replaces
            // its contents instead of adding to them; an IOException is only printed, and the
            // click carries on.
            writer = new FileWriter(file);
            writer.write("qbPIBhBA03");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable8(this), 372L);
        // The view faded here is the one passed to the constructor, which need not be the clicked
        // view v.
        view.animate().alpha(0.7547256F).setDuration(385L).start();

        SQLiteOpenHelper helper1 = new QueryDbHelper5(context, "szplfoofhbkxckqisyjqg.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String sql = "SELECT * FROM vmugncvttmjrcnlgstnpx WHERE name = ?";
            String[] argsb = new String[]{"ettelopqlyvsrjnatjm"};
            db1.rawQuery(sql, argsb).close();
        } finally {
            db1.close();
            helper1.close();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.CyrfotciyryozxylsndActivity");
        context.startActivity(intent);
    }
}
