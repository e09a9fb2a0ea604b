/*
 * Responds to a click by starting another activity in the same package, opening and closing a file
 * from the app's private files directory if present, fading the view, and updating matching rows
 * of the table that StateDbHelper creates. Each step runs in turn on the calling thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class DbUpdateListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;
    public DbUpdateListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.MazzduhxkjtetwhrjActivity");
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "umjfiousluppbdpn.txt");
        // Opens the file if it exists and closes it again right away.
        Reader reader = null;
        try {
            // The existence check avoids a FileNotFoundException for a missing file; a file that
            // exists but cannot be opened still lands in the catch and is only logged.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Fades the view to about 63 percent opacity over 860 ms without blocking.
        this.view.animate().alpha(0.6325348F).setDuration(860L).start();
        // On a new file, StateDbHelper.onCreate makes the table before the update below runs.
        SQLiteOpenHelper helper = new StateDbHelper(this.activity, "trlfpdtazkvpbfeeqnvlk.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String updateSql = "UPDATE ctpesvlynrwhsodd SET value = ? WHERE name = ?";
            String[] updateArgs = new String[]{"fdzfbwclfeujwedp", "mqotyaykeanizrocwnjhrqbn"};
            // Sets value on every row whose name matches; if none match, nothing changes and no
            // error is raised.
            database.execSQL(updateSql, updateArgs);
        } finally {
            // Runs even when the update throws, so the connection is never left open.
            database.close();
            helper.close();
        }
    }
}
