/*
 * Handles a click by starting one activity by explicit class name three times and querying two
 * tables, in two separate private databases, by a fixed name. It also overwrites one private file,
 * deletes another if present, and shows a toast through ShowToastTask. Both queries close their
 * cursor at once without reading it. The second and third launches carry
 * FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance of that activity forward
 * rather than stacking new ones.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public WriteFileListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent primaryIntent = new Intent();
        MainActivity2 owner = activity;
        primaryIntent.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.DxbpfterbigbwvgvjtActivity");
        owner.startActivity(primaryIntent);
        // SelectTableHelper creates the queried table on first open, so a fresh database returns
        // no rows.
        SQLiteOpenHelper helper = new SelectTableHelper(owner, "ntdzrajfitnthnjxzjzjqrv.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        String recordName = "tpptbbvkfxyspqsceer";
        String recordValue = "plevcflfvmvgahls";
        try {
            database.rawQuery(
                    "SELECT * FROM pjgbfexomshyrikrunxhlwb WHERE name = ?",
                    new String[]{recordName}
            ).close();
        } finally {
            // The finally block closes the database and helper even if the query throws, which
            // would skip every later step.
            database.close();
            helper.close();
        }
        File file = new File(owner.getFilesDir(), "xeslyrzehmmliftt.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter creates or truncates the file, so a successful write leaves only this
            // text in it.
            fileWriter = new FileWriter(file);
            fileWriter.write("hM6D9htc7CbLfUtcWJAtcszrxpCsjgo6wOcRPVUm4bQf6LZ9QTsgbTnOYMluE3h9NrX1iRf6Ec");
        } catch (IOException e) {
            // An IOException is printed and the click goes on, and the writer is closed below if
            // it was opened.
            e.printStackTrace();
        } catch (Throwable th) {
            // Only non-IO throwables reach here, because IOException is caught first. The writer
            // is closed before rethrowing.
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
        "RirH61gRrhz073vx7aAEyihfmvfXW4G9V7P8xg044jXaA0OAxGgfKdkUQAlFiinEC8Q37AQMakfDzWagXIaDKeKjnyWLUuL4LGPsG8RJ7WOgIJyNWQ0XgJkcf8ieQbhOGHPyUAJlsS4ymEtmq5AXoThldBPRUDtZptO".replace('l', 'l');
        SQLiteOpenHelper helper2 = new SelectAuxTableHelper(owner, "jvouulabgtmfybhao.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        String recordName2 = "wihiyrmtinslbqqxz";
        String recordValue2 = "aaydddlymsjoocw";
        try {
            // SelectAuxTableHelper creates this table on first open, so on a new database the
            // query matches nothing.
            database2.rawQuery(
                    "SELECT * FROM hxabbykfwpnkvlpafhdxbbvtx WHERE name = ?",
                    new String[]{recordName2}
            ).close();
        } finally {
            // Closing in finally releases this second connection even if the query throws.
            database2.close();
            helper2.close();
        }
        File file2 = new File(owner.getFilesDir(), "xnjrjkbaqoojuwuylrtlxnupq.txt");
        if (file2.exists()) {
            file2.delete();
        }
        // onClick runs on the UI thread, so the toast task runs immediately, before the launches
        // below.
        activity.runOnUiThread(new ShowToastTask(this));
        Intent secondaryIntent = new Intent();
        secondaryIntent.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.DxbpfterbigbwvgvjtActivity");
        // With this flag, an instance already in the task from the first launch is moved to the
        // front instead of being duplicated.
        secondaryIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        owner.startActivity(secondaryIntent);
        new File(owner.getFilesDir(), "gfoioohmmlopgissg.txt");
        Intent tertiaryIntent = new Intent();
        tertiaryIntent.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.DxbpfterbigbwvgvjtActivity");
        tertiaryIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        owner.startActivity(tertiaryIntent);
    }

}
