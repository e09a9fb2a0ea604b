/*
 * Handles a click in a fixed order: it schedules a runnable on the main looper, starts an
 * activity, overwrites a text file, inserts one row through CacheDbHelper2, and last animates the
 * stored view. The delayed runnable and the final animation both act on the screen, with the
 * runnable left for a later main-thread turn.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Click handler that opens another activity of this package, writes a text file and inserts one
 * row, then passes the view to VideoEngineHelper.translate.
 */
class FadeInClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    /**
     * view is the one animated at the end and need not be the clicked view v.
     */
    public final View view;

    public FadeInClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The runnable runs on the main thread no sooner than 262 ms from now; when onClick runs
        // on the main thread, that is only after this method returns.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable5(this), 262);
        String timestamp1 = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.WsmxsbegckkryxghActivity");
        activity.startActivity(intent);
        // FileWriter truncates this app-private file, so each click replaces the previous content.
        File file = new File(activity.getFilesDir(), "eqzucswoqmhzyheegd.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("kpAgm2x00iWvglW3NM6qCGthTwscVlHuyXZ3vsCrpMrRO8MpXEPn3nUr9V4dASmk2GscQ9RrcUPdihguo4DcrcdlowAbRLd5PhcuquZfyXzhFfdd55WOdn08FfJnFb1cy3aNegTb9tOSFGnA7pRUOCZROvCP3nET4M3V4ea9tXuzXTidfjXx6ktSFuWV");
        } catch (IOException e) {
            // A write failure is only logged, so the insert below still runs.
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, and then closing is
            // skipped.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // If the table is absent, execSQL throws SQLException; the finally still closes both, but
        // the exception leaves onClick before the animation runs.
        SQLiteOpenHelper cacheDbHelper = new CacheDbHelper2(activity, "vuqsygkdeyqzhqvg.db", null, 1);
        SQLiteDatabase database = cacheDbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO zwnfngwejusfjbgtayzo (name, value) VALUES (?, ?)";
            String[] bindArgs = {"pryewwbrignzzovzeabt", "isivtoexfinsweubz"};
            database.execSQL(sql, bindArgs);
        } finally {
            database.close();
            cacheDbHelper.close();
        }
        VideoEngineHelper.translate(view, 30f, 100f, 150);
    }
}
