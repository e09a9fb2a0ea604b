/*
 * Click handler that gets an Intent from VideoEngineHelper.fadeAndNewIntent for the stored view,
 * points it at another activity in this package and starts it, then overwrites a private text
 * file. Next it updates rows in one SQLite file, opens and closes a second text file when present,
 * and inserts a row into another database. Last, it starts the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class FileRewriteClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public FileRewriteClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The returned intent is used directly by setClassName, so a null result would throw here.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 264L, 0.58987933f);
        ActionPanelActivity2 context = this.activity;
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.FevtcholbuxnvwcucrpActivity");
        // startActivity only queues the launch; the rest of onClick finishes before the new screen
        // appears.
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "kgdbydcoocpowmokikykxzmdv.txt");
        FileWriter fileWriter = null;
        try {
            // The writer truncates any existing file, so after a click it holds only this string.
            fileWriter = new FileWriter(file);
            fileWriter.write("iVcpIhk8v4MeE8nmq2");
        } catch (IOException e) {
            // Write failures are logged and skipped, so the database steps still run.
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // UpdateDbHelper13 creates the table on first open, so the UPDATE finds it; with no matching
        // name it changes nothing.
        SQLiteOpenHelper helper =
                new UpdateDbHelper13(context, "jbswxwwhvvkrgjyxkt.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Bind arguments follow placeholder order: the first string becomes value, and the
            // second is matched against name.
            writableDatabase.execSQL("UPDATE kukvpjgsilsvivkiknstotzv SET value = ? WHERE name = ?",
                    new String[]{"xiteqiqcvlofhunzcyxxed", "qcdsknkanfudcfni"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // Return values are discarded.
        Math.max(897, 169);
        String.valueOf(897);
        File file2 = new File(context.getFilesDir(), "scmfxypdewlzzspwahv.txt");
        FileReader fileReader = null;
        try {
            // The exists check avoids a FileNotFoundException when the file has not been created.
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            }
        } catch (IOException e3) {
            e3.printStackTrace();
        } catch (Throwable th2) {
            throw th2;
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e4) {
                e4.printStackTrace();
            }
        }
        Math.max(970, 892);
        String.valueOf(970);
        SQLiteOpenHelper helper2 =
                new InsertDbHelper14(context, "zstegjmnbnfgmgl.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // Each click appends another row, since the insert never checks whether the name is
            // already stored.
            writableDatabase2.execSQL("INSERT INTO klvqavvziczhuokf (name, value) VALUES (?, ?)",
                    new String[]{"xjewbwpacewufpyo", "nadshgsjwlxvasc"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.FevtcholbuxnvwcucrpActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
    }
}
