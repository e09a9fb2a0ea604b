/*
 * Handles a click by deleting one named row from each of two SQLite databases, deleting two files
 * from the app's private files directory, and opening and closing a reader on a third file. It
 * also starts the same activity of this package twice by explicit class name and hands a short
 * task to a two-thread executor. The steps run in order on the calling thread. An exception from
 * either database block still closes that database, then ends the handler before any later step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearDataClickListener implements View.OnClickListener {

    public final CacheDemoActivity activity;
    /**
     * Stored view used to build the first intent; the clicked view v passed to onClick is not
     * read.
     */
    public final View view;

    public ClearDataClickListener(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new CacheDbHelper(activity, "loycvsbnudpgoihvtalwcxk.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is bound to the ? placeholder; if this call throws, finally still closes
            // the database and helper, but the exception skips the rest of onClick.
            db.execSQL("DELETE FROM gpzhlicjvyvatkhosviou WHERE name = ?", new String[]{"yttgfzdjudcuadltkhxgcabxq"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "ahhnbsacceywjza.txt");
        try {
            FileReader reader = null;
            if (file.exists()) {
                // The reader is opened only when the file exists, so a missing file leaves reader
                // null and the close below is skipped.
                reader = new FileReader(file);
            }
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(view, 1.911654f, 1.911654f, 98L);
        // setClassName replaces whatever component the helper put on the intent, so the target is
        // always this activity in this package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.McuerjnvauasfuvcitbbyqxnyhActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Sleep62Task());
        // shutdown lets the already submitted task finish but accepts no new ones, and onClick
        // does not wait for it.
        executor.shutdown();
        SQLiteOpenHelper settingsHelper = new SettingsDbHelper(activity, "dtprtkbtdrbajql.db", null, 1);
        SQLiteDatabase settingsDb = settingsHelper.getWritableDatabase();
        try {
            settingsDb.execSQL("DELETE FROM ejimrdjvafqsoswqhd WHERE name = ?", new String[]{"jsdvqbqfmxlvpoqhqe"});
        } finally {
            settingsDb.close();
            settingsHelper.close();
        }
        File firstFile = new File(activity.getFilesDir(), "mfmbqsymjjfyrmpyrjm.txt");
        if (firstFile.exists()) {
            firstFile.delete();
        }
        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.McuerjnvauasfuvcitbbyqxnyhActivity");
        // With REORDER_TO_FRONT, an instance of the target already in the task is moved to the
        // front instead of a new one being created.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(launchIntent);
        File secondFile = new File(activity.getFilesDir(), "xpztlacgcxfdsrqmeanu.txt");
        if (secondFile.exists()) {
            secondFile.delete();
        }
    }
}
