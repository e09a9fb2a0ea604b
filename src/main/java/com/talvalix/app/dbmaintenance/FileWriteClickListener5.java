package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Updates one record, then overwrites a text file in app-private storage, all on the main thread.
 */
class FileWriteClickListener5 implements View.OnClickListener {

    public final RatingActivity activity;

    public FileWriteClickListener5(RatingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ContentUpdateDbHelper updateHelper = new ContentUpdateDbHelper(activity, "yihidptxtvelrwqgyttt.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            String newValue = "clzrwzfwjignkpaenyfkstv";
            String recordName = "vkcfgvvhxgztumuy";

            String updateSql = "UPDATE ngzcxqlkbzdkzbqgzh SET value = ? WHERE name = ?";
            updateDatabase.execSQL(updateSql, new String[]{newValue, recordName});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }

        File file = new File(activity.getFilesDir(), "ljcspltihmkuwghllevntub.txt");

        FileWriter writer = null;

        try {
            // FileWriter without append truncates the file, so each click replaces the content
            // rather than adding to it.
            writer = new FileWriter(file);

            String content = "coOMnfNLBs6DiwZAemZeooJKr4gFQAWViTgcFXd3eX92T6nwuxO7ikal9yKSz6Uscpm0mrktoXVbGukFhOibuUkbcN4WY5Vd0GIqaqmgLMApsbpVlstyCL";

            // A write failure is only logged; the finally block still closes the writer whenever
            // it was opened.
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, and then there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
