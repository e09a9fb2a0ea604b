package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles the first button: removes files, opens two databases, starts an activity, writes a file
 * and fades the button.
 */
class ClearCacheClickListener2 implements View.OnClickListener{
    public final ButtonPanelActivity activity;
    public final View view;

    public ClearCacheClickListener2(ButtonPanelActivity activity,View view){
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File f = new File(activity.getFilesDir(), "yugzbwesadanbasydk.txt");
        if (f.exists()) {
            f.delete();
        }
        SQLiteOpenHelper helper = new ClearCacheDbHelper(activity, "ghmrqfpkxbanmoqrv.db", null, 1);
        // getWritableDatabase creates the database and runs onCreate on first use, so the table
        // exists before the statement.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM xouaxuqcmfyyyqcgt WHERE name = ?", new String[]{"ubyqfzqsakiclihojipv"}).close();	
        } finally {
            // Closing in finally releases the database even when the statement throws.
            db.close();
            helper.close();
        }




        Intent intent = VideoEngineHelper.translateAndNewIntent(view,172F,56F,658L);
        // The target is named only by package and class string, so renaming that activity fails at
        // runtime, not at compile time.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.EziitelinbmqxqlawnActivity");
        activity.startActivity(intent);

        Writer writer = null;
        File outputFile = new File(activity.getFilesDir(), "dwxjztwrzqwghymns.txt");
        try {
            // FileWriter replaces any earlier contents instead of appending.
            writer = new FileWriter(outputFile);
            writer.write("NFeshfd6Z2xQZe9xgWQDw2R6yXMOnMy8AUs3v48JaYxuBC39iFja");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when opening failed, so close is only tried on a writer that was
            // opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Fades to about 86% opacity over 958 ms, and nothing here restores full opacity.
        view.animate().alpha(0.86254567f).setDuration(958).start();

        File file = new File(activity.getFilesDir(),"ahkpnfiwfzkjbtwvinhfh.txt");
        if (file.exists()) file.delete();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ClearCacheSleepTask());
        // shutdown lets the queued sleep finish but accepts no new tasks, so each click's pool
        // ends after it.
        executor.shutdown();

        SQLiteOpenHelper valueHelper = new ValueUpdateDbHelper4(activity, "ubfqrcquecbyzltecxqvwi.db", null, 1);
        SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
        try {
            valueDb.execSQL("UPDATE qzuouzhdaxremvsrsqfwi SET value = ? WHERE name = ?", new String[]{"redzfmfxhgzodrwzsovlozym", "ptaaszwjhihzvtfurrbqoc"});
        } finally {
            valueDb.close();
            valueHelper.close();
        }

    }
}
