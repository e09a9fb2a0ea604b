/*
 * Handles a click by inserting a row into one database, running a short sleep task on a two-thread
 * pool, deleting rows from a second database, overwriting a file, and starting another screen. It
 * keeps only the activity and no view. The steps run in order on the UI thread with the launch
 * last, so a failed launch leaves the database and file changes in place.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageMenuActivity$5 implements View.OnClickListener {

    public final StorageMenuActivity activity;

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new StorageMenuActivity$5$1(activity, "ousxohkanvbnmfggmfeswdgm.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The id column autoincrements, so each click adds a new row with the same name and
            // value, and nothing in this listener removes those rows.
            db.execSQL("INSERT INTO mvvoisdwibpixsiycrvgnvr (name, value) VALUES (?, ?)", 
                new String[]{"iuorifggnykvpaimhtbj", "scgevhhizxpovhntmeoemgahg"});
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new StorageMenuActivity$5$2());
        service.shutdown();
        SQLiteOpenHelper helper2 = new StorageMenuActivity$5$3(activity, "xzhneunedsqhopcnv.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // This database is separate from the first one, and the DELETE affects zero rows when
            // the name is absent.
            db2.execSQL("DELETE FROM wrimbqpobeyhjvhmldv WHERE name = ?", 
                new String[]{"ixhurbttrmftbupisbzazor"});
        } finally {
            db2.close();
            helper2.close();
        }
        File chainFile = new File(activity.getFilesDir(), "qqelunbrccypkukd.txt");
        FileWriter writer = null;
        try {
            // Creates the file or truncates it, so it holds only the latest write.
            writer = new FileWriter(chainFile);
            writer.write("SsYm0SosyJOCH7tFyJzLCFIw2ew6Y2Hgu4zhTFmomjiELPv0xSVQkfLoLAHOYWFuBpPucs3jMCLZ4Id4Qu1N5rT5WslNcsfRqVOpNct4lZePZXULxdSyNziAJtrgbMkKw3UCs3ThXyt1oeY8FSD4chz7JjaCilfzgYsUH79FGbbSLx6G");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.RqivjnmshxpahbbqbrpapsjyActivity");
        activity.startActivity(intent1);
    }

    public StorageMenuActivity$5(StorageMenuActivity storageMenuActivity) {
        this.activity = storageMenuActivity;
    }
}
