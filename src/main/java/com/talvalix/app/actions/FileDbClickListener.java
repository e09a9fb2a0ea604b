/*
 * Click handler that starts a sleep on a three-thread pool and overwrites one private file with a
 * fixed string. It then deletes rows through FileDbFirstHelper, deletes another file if present
 * and queries two more databases. Last, it animates the bound view's scale and then its position.
 * Each database is opened, used and closed before the next one opens, all on the UI thread. Scale
 * and translation are different properties, so the second animation runs alongside the first.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDbClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View target;

    public FileDbClickListener(MainActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }


    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new FileDbSleepTask());
        // shutdown lets the queued sleep finish but refuses new tasks. The click does not wait for
        // the sleep.
        executor.shutdown();
        MainActivity2 context = activity;
        File file1 = new File(context.getFilesDir(), "eafvkqrwdadhuvpxqiskr.txt");
        final String content = "3aKfZ7tzBVvoOhJuwuyxV1GrLOQwGUa0APH1Rtp7eNRTSIpHj9oOwUGApAhxDFGek7IGo0cRmAHXwwvMRoyT9yc";
        FileWriter writer1 = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each click the
            // file holds exactly this string.
            writer1 = new FileWriter(file1);
            writer1.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing flushes the written text. A failure to close is logged, like a failure to
            // write.
            try {
                if (writer1 != null) {
                    writer1.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        FileDbFirstHelper dbHelper = new FileDbFirstHelper(context, "kpeytmhbmribosw.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Removes every row with this name. If no row matches, that is not an error.
            db.execSQL("DELETE FROM vknvskdlmywnnnjhzlzghz WHERE name = ?", new String[]{
                    "csahvsgdglxjorhtxgappi"
            });
        } finally {
            db.close();
            dbHelper.close();
        }
        File file3 = new File(activity.getFilesDir(), "odqzohxvcgfjxxpjjclaie.txt");
        if (file3.exists()) {
            file3.delete();
        }

        FileDbSecondHelper dbHelper1 = new FileDbSecondHelper(context, "dhfpgdkzidhgahwpstouvxdgb.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.rawQuery("SELECT * FROM llnmgxfybyfcrwsqthutqbh WHERE name = ?", new String[]{
                    "qjwygwtqadebcdepj"
            }).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
        View targetView = target;
        float scaleXValue = 1.116124F;
        ViewPropertyAnimator animator = targetView.animate().scaleX(scaleXValue);
        float scaleYValue = 1.116124F;
        animator.scaleY(scaleYValue).setDuration(213L).start();

        FileDbThirdHelper dbHelper2 = new FileDbThirdHelper(context, "psllwgjlromlvyjfp.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM tpunnjgenusvzxbubfar WHERE name = ?", new String[]{
                    "ntkkdhogsznaqdb"
            }).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // 71 + 3.0f is 74.0f, and the int 67 widens to 67.0f. Both are absolute offsets in pixels.
        float offsetX = 71 + 3.0f;
        targetView.animate().translationX(offsetX).translationY(67).setDuration(771L).start();
    }
}
