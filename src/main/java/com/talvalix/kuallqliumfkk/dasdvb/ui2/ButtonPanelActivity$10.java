/*
 * Click handler that starts an activity in the same package by class name. It then deletes the
 * rows matching a fixed name from a local SQLite table and checks for a private file. Finally it
 * starts the same activity again with the reorder-to-front flag.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ButtonPanelActivity$10 implements View.OnClickListener{
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$10(ButtonPanelActivity activity){
        this.activity=activity;
    }
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.KiouxoylfencymgduweActivity");
        activity.startActivity(intent);
        // Version 1 with a null cursor factory; the helper's onCreate runs only when the database
        // file is new, and it creates the table that the delete below needs.
        SQLiteOpenHelper helper = new ButtonPanelActivity$10$1(activity, "mxeoiymigrezipprfbmjwkfhe.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String secondName = "lnlriaqxkmycapqeyby";
            String firstName = "zjmgyapcvzyuefuakfafrn";
            // The name goes in as a bound argument, so a name with quotes cannot break the
            // statement, and matching no rows is not an error.
            database.execSQL("DELETE FROM pocaihgangpgildsgc WHERE name = ?", new String[]{firstName});
        }finally {
            // Closing in finally frees the database and the helper even if the delete throws.
            database.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "xnmwxtxdxbonzmciipeufqu.txt");
        // Opens the file when it exists and closes it again right away.
        Reader reader = null;
        try {
            if (file.exists()) {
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
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.KiouxoylfencymgduweActivity");
        // With this flag, an instance of the activity that is already in the task comes to the
        // front instead of a new copy being stacked.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
