/*
 * Handles clicks on the eleventh view by writing a fixed text to a file in the app's files
 * directory, starting another screen, updating rows in its own database, and then starting that
 * screen again with REORDER_TO_FRONT. FileWriter(File) opens without append, so each click
 * replaces the file's earlier content.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class MainMenuActivity$11 implements View.OnClickListener {
    public final MainMenuActivity activity;

    public MainMenuActivity$11(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        FileWriter writer = null;
        File file = new File(activity.getFilesDir(), "xitpuaqvesftpjn.txt");
        try {
            // An IOException from opening or writing is printed and swallowed, so the later steps
            // still run; the finally block closes the writer only if it was created.
            writer = new FileWriter(file);
            writer.write("9djmoQSMRFOalW0Gh7jfqYXGWQnIlZK");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        Intent Intent = new Intent();
        Intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.GipxtgnpinbnmqqewblebActivity");
        activity.startActivity(Intent);

        SQLiteOpenHelper helper = new MainMenuActivity$11$1(activity, "nyjtgaaieoauztcah.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Changes value only on rows whose name matches; on a freshly created file the table
            // is empty, so zero rows change and no error is raised.
            database.execSQL("UPDATE drpvuyuummsmzedunwfvxd SET value = ? WHERE name = ?", new String[]{"nyyhzwydtxlxsodlcgeyqrm","scasgumxywmqvfbbztaao"});
        }finally{
            database.close();
            helper.close();
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent = new Intent();
        Intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.GipxtgnpinbnmqqewblebActivity");
        // Intent here names the local variable, so the constant is read through that instance; it
        // is a static field, so the value is the same.
        Intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(Intent);
    }
}
