/*
 * Handles one button click by touching a file, deleting rows from a database and then opening
 * another screen of the app, in that order. The file is opened only if it exists and is closed at
 * once. The delete goes through KeyValueDbHelper, whose onCreate makes the target table, so a
 * click on a fresh install deletes from an empty table instead of failing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class DeleteAndLaunchListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public DeleteAndLaunchListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "wjocblhfjynwenlzfs.txt");
        {
            Reader reader = null;
            try {
                if (file.exists()) {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // disappears between the exists check and the open. The catch below only logs
                    // it.
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        {
            "22WcNfQm7Mp22rWPYY6t0klJdTlL7xdYayQx2NIiDMigTT4UE5v5jSvnXh6Jwf5gateaK7EKbrx73gknklyXrnBoKIaNN40mvs86IpWtKSNwPO25Oq7wywVkoU3P4".replace('u', 'h');
        }
        SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "pfmufexhxygbcyqomuljjkud.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM yfysmizyfjokdbdvivc WHERE name = ?", new String[]{"vdhxqnpgwxrorwhluufc"});
        } finally {
            // Closing in finally releases the database and helper even when the DELETE throws.
            db.close();
            helper.close();
        }
        {
            String.valueOf(new Date().getTime());
            {
                long timestamp6 = java.lang.System.currentTimeMillis();
            }
            activity.startActivity(new Intent().setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.RmcjjcqvlwrawpjxpwxdfbdtcActivity"));
        }
    }
}
