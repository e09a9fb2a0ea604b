/*
 * On a click, writes a fixed text file in the app's private files folder, deletes matching rows
 * from its own database, then opens another activity of the same app by class name. The steps run
 * in that order on the UI thread.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class DeleteRecordListener implements View.OnClickListener {

    private final ButtonGridActivity activity;

    public DeleteRecordListener(ButtonGridActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        File dir = activity.getFilesDir();
        String fileName = "uxwvyhdjldwknqinz.txt";
        File targetFile = new File(dir, fileName);

        FileWriter writer = null;
        try {
            // FileWriter creates the file, or truncates it if it exists, so each click leaves just
            // the one fixed text.
            writer = new FileWriter(targetFile);
            String content = "6zQJTON1yW82Rf7gfDqV26T8PYnEVY9vwOdavcMpUo5YHyZj028lTOv2IXpX6w1otHAlw1";
            writer.write(content);
        } catch (IOException e) {
            // The error is only printed, so the database step and the activity launch still run
            // when the write fails.
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so it is closed only when it was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String dbName = "lhsegyzqdqqdkscxqwigfvey.db";
        DeleteDbHelper dbHelper = new DeleteDbHelper(activity, dbName, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM koyxlrksjizxezwgduzvun WHERE name = ?";
            String targetName = "xgnklqdldtyiaqkgir";
            String filterKey = "sikpzalvewgujugkbrbo";
            // If no row has this name, nothing changes and no error is raised.
            db.execSQL(sql, new String[]{targetName});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        // The class is looked up inside this app's own package. If the manifest does not declare
        // it, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.OsvhwbcyiegugqtvhActivity");
        activity.startActivity(intent);
    }
}
