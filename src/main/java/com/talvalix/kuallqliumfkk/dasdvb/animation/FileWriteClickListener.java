/*
 * On click, opens another activity of this app, overwrites a text file in private storage, then
 * updates a row in a private database. It holds only the activity, since nothing here touches a
 * view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileWriteClickListener implements View.OnClickListener {

    public final ActionButtonsActivity activity;

    public FileWriteClickListener(ActionButtonsActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.VfmfzsqeqcewfhsxvpActivity");
        activity.startActivity(intent);

        File filesDir = new File(activity.getFilesDir(), "yweyenmgcqgvgeljpmnbc.txt");
        FileWriter fileWriter = null;
        try {
            // This truncates any existing file, so after each click the file holds exactly this
            // one string, in the platform default charset.
            fileWriter = new FileWriter(filesDir);
            fileWriter.write("7EV4b9MX1Ubaq9xFLqPhNQmFhMenHmJcFrmovEHBHoJFPJKt");
        } catch (IOException e) {
            // A failure to open or write the file is only printed, and the database update below
            // still runs.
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

        UpdateDbHelper2 updateDbHelper = new UpdateDbHelper2(this.activity, "kmmhoqpknwddzyxuirxvzfpu.db", null, 1);
        SQLiteDatabase writableDatabase = updateDbHelper.getWritableDatabase();
        try {
            // Updates only rows whose name matches; zero matches is not an error.
            writableDatabase.execSQL("UPDATE ztbbgbuboclfdpimobpc SET value = ? WHERE name = ?", new String[]{"sdgfnzxmurvqbmttev", "txuwetwcilhwzsdgzxro"});
        } finally {
            writableDatabase.close();
            updateDbHelper.close();
        }

    }
}
