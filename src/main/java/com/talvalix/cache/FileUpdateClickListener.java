/*
 * On each click, overwrites one private file, rotates the view, updates a row in a local SQLite
 * table, opens another activity in this app, then overwrites a second private file. The steps run
 * in order on the calling thread. A failed file write is only logged, so the later steps still
 * run. FileUpdateDbHelper supplies the table that the UPDATE targets.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileUpdateClickListener implements View.OnClickListener {

    public final WaswezwqfmnahlverleavtActivity activity;

    public FileUpdateClickListener(WaswezwqfmnahlverleavtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File cacheFile = new File(context.getFilesDir(), "qhugnozquzwchaqcqsbxqmzf.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the previous contents
            // rather than appending to them.
            writer = new FileWriter(cacheFile);
            writer.write("aqldDe31frticdITIlUIe3UQqMq7AVB8YPJMK6YjuETYi443CT1xhwt6WEd3HW5oRaA0HHynV1CmAEoMlAZLddSOvZcfSIFgxQDJmRNd28xB9tRpWOwPakpGQ1kTUlqMHeRAtYxLqY56S5MFDmJv");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, so close is attempted only
            // for a file that was actually opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        view.animate().rotation(154f).setDuration(982).start();
        String value = "bfcrlbhanpgvhrukf";
        String name = "lmjqcxptawxrjbnakhqh";
        // Version 1 is fixed here, so onCreate runs only when the database file does not yet
        // exist, and onUpgrade is never reached.
        SQLiteOpenHelper dbHelper = new FileUpdateDbHelper(context, "emabkhihdecuirh.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // If no row has this name, zero rows change and no error is raised, since nothing here
            // inserts the row first.
            db.execSQL("UPDATE tinfmqogjxijhjfih SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            db.close();
            dbHelper.close();
        }
        String text = "ARWyYt5V1tHf7XGH7jCzKXW5CBpK8zmJm";
        String replaced = text.replace('z', 'g');
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.QrrzqqhmbhptfgiyqnmmActivity");
        context.startActivity(intent);
        File secondCacheFile = new File(context.getFilesDir(), "lxeemkvzdtaqywtwfuiyidnl.txt");
        Writer secondWriter = null;
        try {
            secondWriter = new FileWriter(secondCacheFile);
            secondWriter.write("6OXwec0T7I3z2ahni0aCpcqgBvhqRCfSCNrX3JOVR7ws3Mde6eVRRSQuZEdD7Niv2");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondWriter != null) {
                try {
                    secondWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String trailingText = "wBZHe2Xk7HybJr5n0Pa3L4vEkMPbXvv";
        String trailingReplaced = trailingText.replace('i', 's');
    }

}
