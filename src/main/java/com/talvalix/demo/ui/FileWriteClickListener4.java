package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The `FileWriteClickListener` class in Java overrides the `onClick` method to update a database record,
 * write a long string to a file and start a new activity.
 */
class FileWriteClickListener4 implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public FileWriteClickListener4(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        UpdateDbHelper3 dbHelper = new UpdateDbHelper3(this.activity, "eyplcaawfyrlbyndfk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE mcgmjypvnoxolln SET value = ? WHERE name = ?", new String[]{"idqfqxrqekectxzmis", "lduhomwpolqfyqcwkjuw"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // FileWriter truncates an existing file, so after each click the file holds only this
        // text.
        File cacheDir = new File(this.activity.getFilesDir(), "uzpbinrkhynnwfoglqf.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(cacheDir);
            writer.write("oIkpeCMt0fjtkknUHNyw9iUEtSoz9kA7YqcUEUr6odAe8N6KW7dUPoQLiQXAZUQdx9Q0TIB84NfYFXQTH5FLerJyPUOBE4gn610IgPU");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null when the FileWriter constructor failed, so there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The activity starts after the file is closed, whether or not the write succeeded.
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.WgyvlensvisunltxisActivity");
        this.activity.startActivity(intent);
        int intValue = Math.max(795, 143);
        String stringValue = String.valueOf(795);
    }
}
