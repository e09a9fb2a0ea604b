/*
 * Handles a click by starting the same activity of this package three times and inserting a
 * name-value row into two SQLite databases. It also fades and rotates the view and opens a file if
 * it exists. The first launch uses a plain intent. The later two set
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is brought forward instead of
 * being created again. Every step runs in order on the main thread, so an exception from a launch
 * or a database statement skips all the steps after it.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class LaunchWriteClickListener implements View.OnClickListener {

    public final VotePanelActivity activity;

    public final View view;

    public LaunchWriteClickListener(VotePanelActivity activity, View view) {

        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        {
            Intent intent = new Intent();
            // The class name is resolved inside this app's package, and startActivity throws if no
            // matching activity exists.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.TlnxfazpfjukusaudubrActivity");
            activity.startActivity(intent);
        }
        {
            String name = "vwbqnliwxllnkcgffdamar";
            String value = "iwiaswncrhxoywrjxdf";
            // Each database step opens its own helper and connection and closes both in the
            // finally block, so nothing stays open between clicks.
            TableCreateDbHelper dbHelper = new TableCreateDbHelper(activity, "dhwyjhnrkqntmnvndwg.db", null, 1);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String insertName = name;
                String insertValue = value;
                String sql = "INSERT INTO jklrcqgznittffil (name, value) VALUES (?, ?)";
                String[] args = new String[]{insertName, insertValue};
                // Each click adds a new row, because id autoincrements and nothing rejects a
                // repeated name.
                database.execSQL(sql, args);
            } finally {
                database.close();
                dbHelper.close();
            }
        }
        // Alpha is absolute, so the view ends at about 35% opacity after 658 ms, however often it
        // is clicked.
        view.animate().alpha(.35405874F).setDuration(658).start();
        {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
        {
            String targetActivity = "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.TlnxfazpfjukusaudubrActivity";
            {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), targetActivity);
                // If an instance of the activity is already in this task, this flag moves it to
                // the front rather than starting another.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
            }
            {
                // Rotation is an absolute angle, so the view turns to 214 degrees over 896 ms and
                // later clicks leave it there.
                view.animate().rotation(214.F).setDuration(896).start();
            }
            {
                String fileName = "swreuiailjecfshvdhlpsmcmg.txt";
                File file = new File(activity.getFilesDir(), fileName);
                try {

                    Reader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader is null when the file is missing, so the close is skipped. A
                    // FileNotFoundException from the constructor is printed by the outer catch.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            {
                String nextActivity = "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.TlnxfazpfjukusaudubrActivity";
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), nextActivity);
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    // This launch uses the same target and flag as the one above.
                    activity.startActivity(intent);
                }
                {
                    String name = "vkqzfypvwrhgcwchtmohfmx";
                    String value = "klnldklxbupfqohknoty";
                    // On a new file, getWritableDatabase runs KeyValueDbHelperC.onCreate first, so
                    // the table exists before the insert.
                    KeyValueDbHelperC dbHelper = new KeyValueDbHelperC(activity, "qzkfserjxcduxorqlevrswku.db", null, 1);
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String insertName = name;
                        String insertValue = value;

                        // The table name matches the one KeyValueDbHelperC creates. Every click
                        // appends another row with the same name and value.
                        String sql = "INSERT INTO ocunizfchazxneksuk (name, value) VALUES (?, ?)";
                        String[] args = new String[]{insertName, insertValue};
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        }
    }
}
