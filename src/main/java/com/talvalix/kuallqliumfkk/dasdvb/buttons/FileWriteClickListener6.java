package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that overwrites a text file in internal storage and then updates one database row.
 */
class FileWriteClickListener6 implements View.OnClickListener {
    public final MainButtonsActivity activity;

    public FileWriteClickListener6(MainButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
        es.execute(new ShortSleepTask5());
        // shutdown lets the sleep task finish and then ends the pool's thread.
        es.shutdown();

        File file = new File(activity.getFilesDir(), "jwgqeciayydwbnipwdyjvrtpa.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // whole content.
            writer = new FileWriter(file);
            String content = "V4jPI7DCKRiyUeqFshQda0T10e0CJeonZIrJXj3oiFlBMD5o7kUgWR9UrbRlknLzDRHmatkazEXgwl3ZUAFFjKOL7SHaI35uopplnWdeHWiiItXdJTyy1kr4RGxfRjYWXU4qxuUD9Xrz6ELyWz2sNgiQ7hxKdSdl6bOlAW0RB6tiRKLOIN0Sd1";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is null when the constructor itself failed, and then there is nothing to
            // close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        {
            WriteFileUpdateDbHelper helper = new WriteFileUpdateDbHelper(activity, "afjkulgsnkzqrevnxetixyz.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The first bind value fills SET and the second fills WHERE.
                db.execSQL("UPDATE lklqwuelvqvdpwyuqc SET value = ? WHERE name = ?",
                        new String[]{"avaszdkacmjmxqlouknzyp", "lrykjlsqhsywdxshmlaqtk"});
            } finally {
                db.close();
                helper.close();
            }
        }

        String startTsStr = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
