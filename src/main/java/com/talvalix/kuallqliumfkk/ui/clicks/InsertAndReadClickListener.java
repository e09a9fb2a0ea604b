/*
 * Handles a click by inserting one row through InsertTableHelper, opening and closing a private
 * file if present, and running FirstPauseTask56 on a pool from VideoEngineHelper.newPool. It then
 * starts one activity and runs SecondPauseTask56 on a new two-thread pool. The steps run in that
 * order on the calling thread; the pause tasks block only pool threads, so onClick does not wait
 * for them. Unlike the sibling listeners it keeps only the activity, not a view.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndReadClickListener implements View.OnClickListener {
    /**
     * Gives the context for the database, the private files directory and starting the activity.
     */
    public final ClickPanelActivity activity;

    public InsertAndReadClickListener(ClickPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        {
            // A new helper each click at version 1 with no cursor factory; SQLiteOpenHelper opens
            // or creates the named database in the app's database directory.
            SQLiteOpenHelper helper = new InsertTableHelper(activity, "acvlnraxwfqeceuwxztp.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The pair is bound to the placeholders, so each click adds one row. If the insert
                // throws, the finally block still closes both objects and the later steps are
                // skipped.
                db.execSQL("INSERT INTO qjnipcmyetfjymjmmmc (name, value) VALUES (?, ?)", new String[]{"qbcbqbemrnmxkpu", "caahpawkqodvbngvnmvhygzq"});
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            // Opens the file if present and closes it again without reading.
            File file = new File(activity.getFilesDir(), "amlzpcsqtktpyahu.txt");
            FileReader reader = null;
            try {
                // Skipping a missing file avoids the FileNotFoundException that FileReader would
                // throw.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // reader is null when the file was absent or opening failed, so close is only
                // called on a real reader.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        {
            // This executor comes from VideoEngineHelper.newPool(1); shutting it down right away means it takes no
            // further tasks.
            ScheduledExecutorService executor = VideoEngineHelper.newPool(1);
            executor.execute(new FirstPauseTask56());
            executor.shutdown();
        }
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.RitbveropcuhcnczazvdkrqwxuActivity");
            activity.startActivity(intent);
        }
        {
            // Two threads for a single task; after shutdown the threads end once SecondPauseTask56
            // returns.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new SecondPauseTask56());
            executor.shutdown();
        }
    }
}
