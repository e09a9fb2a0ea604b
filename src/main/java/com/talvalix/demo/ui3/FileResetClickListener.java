/*
 * Runs a fixed sequence of file and database steps on each click, then opens another activity. It
 * probes one file by opening and closing a reader and overwrites a second file with a fixed
 * string. It deletes a third file if present, removes matching rows through ResetDbHelper, and
 * finally starts an activity by class name. File errors are printed and skipped, but a database
 * error ends the click before the launch.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class FileResetClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public FileResetClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity activity = this.activity;
        File file = new File(activity.getFilesDir(), "yjzavarzmewxhifgckcw.txt");

        // Open and close the file if it exists
        FileReader fileReader = null;
        try {
            // The reader is opened only when the file exists. Nothing is read from it, and an
            // IOException is printed while the method carries on.
            if (file.exists()) fileReader = new FileReader(file);
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        Math.max(378, 350);
        String.valueOf(378);

        // Create new file
        File newFile = new File(activity.getFilesDir(), "djapzdfmjlxdhjilkllfrwpp.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without an append flag truncates an existing file, so each click replaces
            // the contents rather than adding to them.
            fileWriter = new FileWriter(newFile);
            String str = "dlztKgeDXizJ7kFVcrsfSV5QzXPN371N5TH5URyejwVIYiXzbCCqn6JwVwOCn74bfQbUktGQxrZyQyfcCtHIdcqyxoOEfQRSGmN7pN3uRJnYbsjErpqlgLyk5CU6zOTIdxP91Krz8nef4eV5ZJK2YExORZYnJx5";
            String content = str;
            fileWriter.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter stays null if its constructor throws, hence the check. close flushes the
            // written text, and a failure there is only printed.
            if (fileWriter != null) {
                try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Delete another file
        File bravoFile = new File(activity.getFilesDir(), "zaiamrpjnmmstqehjckesiwpw.txt");
        if (bravoFile.exists()) bravoFile.delete();

        String text = "ZH6IiVqmvz97YS5OLiMr6CagNvt7h89gnws6upSTOAFqFgwwQekjaIdUbICLpwiq9z9qVSWioWNsLY2S9Z9knmWeARvcPCo0EVbG4Eiot0cBl7LZzDnGESxd51yHqOKFWON0SM3COh3jbTmy";
        // replace swaps every lowercase q for u in a new string and leaves text as it was.
        String replaced = text.replace('q', 'u');

        // DB cleanup steps
        SQLiteOpenHelper dbHelper = new ResetDbHelper(activity, "akqiokvwcogxpcpvoyd.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM shafquepzaltgnp WHERE name = ?";
            String[] args = new String[] { "atmsjjzzjhoznzraskucb"};
            database.execSQL(sql, args);
        } finally {
            database.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        // The target is a full class name under this app's package. startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.KprrsoqeqzcdcywzflllnbmActivity");
        activity.startActivity(intent);
    }
}
