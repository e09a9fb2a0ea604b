/*
 * On click, starts an activity of this package, writes a fixed string to one internal file, fades
 * the button and runs an UPDATE through FileAndDbHelper. It then opens and closes two more files
 * if present and starts the same activity again. All file and database work happens on the main
 * thread between the two launches, so slow storage delays the whole click.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

// 前缀: olst
class FileAndDbClickListener implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public final View view;
    public FileAndDbClickListener(ActionButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View view) {
        Context ctx = this.activity;
        Intent intent = new Intent();
        // The class name is resolved inside this app's package; if the activity is missing from
        // the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.DsjahzpaeglgkmdddviActivity");
        ctx.startActivity(intent);
        File fileToWrite = new File(ctx.getFilesDir(), "kntrwojiauwwgfvv.txt");
        FileWriter fileWriter = null;
        try {
            // The writer truncates any earlier content, so the file always ends up holding only
            // this string.
            fileWriter = new FileWriter(fileToWrite);
            fileWriter.write("mhRLwDC9dorNxyb3fot4OR4tGR");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        VideoEngineHelper.prepare();
        // alpha is an absolute target, not a step. Repeated clicks animate toward 0.62441844 again
        // over 886 ms rather than dimming the button further.
        this.view.animate().alpha(0.62441844f).setDuration(886L).start();
        FileAndDbHelper dbHelper = new FileAndDbHelper(ctx, "hvcvvhehiwhqwkiigbeted.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Binds the first element to value and the second to name; the statement changes
            // nothing if no row is named uwoqegsfkoeqqsmctrvj.
            db.execSQL("UPDATE epcfriidbymbsilttjbmfqp SET value = ? WHERE name = ?", new String[]{"hduvnqlsiurqfivmabujt", "uwoqegsfkoeqqsmctrvj"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File recordFile = new File(ctx.getFilesDir(), "egzmiztxkwnpjopsa.txt");
        // 文件存在时打开后立即关闭
        FileReader reader = null;
        try {
            // A read error is printed and leaves reader null, so the close step below is skipped.
            if (recordFile.exists()) {
                reader = new FileReader(recordFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.DsjahzpaeglgkmdddviActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // The same activity class is started a second time in one click. REORDER_TO_FRONT
        // brings the instance started above to the front instead of stacking a second one.
        ctx.startActivity(intent2);
        File recordFile2 = new File(ctx.getFilesDir(), "biopcctulqlsptdubib.txt");
        FileReader reader2 = null;
        try {
            // Each file is checked on its own, so a missing or unreadable first file does not stop
            // this second check.
            if (recordFile2.exists()) {
                reader2 = new FileReader(recordFile2);
            }
        } catch (IOException e4) {
            e4.printStackTrace();
        }
        if (reader2 != null) {
            try {
                reader2.close();
            } catch (IOException e6) {
                e6.printStackTrace();
            }
        }
    }
}
