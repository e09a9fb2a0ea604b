/*
 * Handles a click with a fixed sequence on the calling thread. It starts one activity by explicit
 * class name four times, inserts a row through WriteTableHelper, overwrites a file in private
 * storage, and updates rows through UpdateAuxTableHelper. The second to fourth launches carry
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so once the first launch has put that activity in the task,
 * later launches bring that instance forward instead of stacking copies. Each database step uses
 * its own helper and database file, opened and closed within that step.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class MultiStepListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public MultiStepListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.GruvzpipabprhjsjaxafActivity");
        context.startActivity(intent);
        // This intent comes from VideoEngineHelper.scaleAndNewIntent with the button; only its target class is replaced here.
        Intent intent2 = VideoEngineHelper.scaleAndNewIntent(view, 1.963325f, 1.963325f, 959L);
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.GruvzpipabprhjsjaxafActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        SQLiteOpenHelper helper = new WriteTableHelper(context, "namjgjxcqtnhxvdwm.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        String recordName = "waqrmxletmoflaofbiu";
        String recordValue = "zlkhqoztkwwjwetgavjkms";
        try {
            // Each click appends another row, and AUTOINCREMENT ids keep duplicates of the same
            // name and value apart.
            database.execSQL(
                    "INSERT INTO zqcsfkfoueyiqojdd (name, value) VALUES (?, ?)",
                    new String[]{recordName, recordValue}
            );
        } finally {
            // The finally block closes the connection even if the INSERT throws, which would also
            // skip every later step.
            database.close();
            helper.close();
        }

        File file = new File(context.getFilesDir(), "dtufhqmxosrdctx.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after a successful
            // write the file holds only this text.
            fileWriter = new FileWriter(file);
            fileWriter.write("oQUeSzhyF0DxYoevcc18wkZiFonbtrDDqoZ1kzSqEINPew3KCtOGxwb9rAzbGEbaRdifn6ARIbUKQRA764Q118RYVRsuJT77iDJOYoz466aDC2ZxPTiGAmmhk");
        } catch (IOException e) {
            // An IOException is printed and the click goes on, and the writer, if it was opened,
            // is closed below just as on success.
            e.printStackTrace();
        } catch (Throwable th) {
            // Only non-IO throwables reach this catch, because IOException is caught first. The
            // writer is closed before rethrowing so the file handle is not left open.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            throw th;
        }
        // fileWriter is null only when the constructor failed, and then there is nothing to close.
        if (fileWriter != null) {
            try {
                fileWriter.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        int combinedLength = Math.max(945, 456);
        String summary = String.valueOf(945);
        SQLiteOpenHelper helper2 = new UpdateAuxTableHelper(context, "klelqaeyhpcguyigoogluisij.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        String recordValue2 = "mpzamkaovgacbfsulk";
        String recordName2 = "hdspnizkwvrrshyqjrirfpg";
        try {
            // Only rows whose name equals recordName2 get the new value. On a newly created
            // database the table is empty, so nothing changes.
            database2.execSQL(
                    "UPDATE xitxnikrxzjbzrjvslxec SET value = ? WHERE name = ?",
                    new String[]{recordValue2, recordName2}
            );
        } finally {
            // Closing in finally releases this second connection even when the UPDATE throws.
            database2.close();
            helper2.close();
        }

        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.GruvzpipabprhjsjaxafActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent3);
        // This Intent comes from ViewHelper.animateAlpha, given the view's animator, 0.95015806
        // and 187. Its target class and flag are then set the same way as for the third launch.
        Intent intent4 = ViewHelper.animateAlpha(view.animate(), 0.95015806f, 187);
        intent4.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.GruvzpipabprhjsjaxafActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent4);
    }
}
