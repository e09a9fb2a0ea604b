package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

    /**
     * Click handler that deletes rows, writes a fixed string into app storage, starts another
     * activity, and moves the view.
     */
    class WriteFileClickListener2 implements View.OnClickListener {
        public final VideoNavigationActivity activity;
        public final View view;

        public WriteFileClickListener2(VideoNavigationActivity videoNavigationActivity, View view)
        {
            this.activity = videoNavigationActivity;
            this.view = view;

        }

        @Override
        public final void onClick(View view) {
            // Declared outside the try so the finally block can close it.
            FileWriter fileWriter = null;

            String str = "xwhgcoumsraskqjxcjrjitp.db";
            FileDbHelper fileDbHelper = new FileDbHelper(this.activity, str, null, 1);
            SQLiteDatabase writableDatabase = fileDbHelper.getWritableDatabase();
            try {
                writableDatabase.execSQL("DELETE FROM xzucgpzjxafqyyk WHERE name = ?", new String[]{"yzpvtrkwpdyqgpksxptsithna"});
            } finally {
                // Closed in finally so the connection is released even if the delete throws.
                writableDatabase.close();
                fileDbHelper.close();
            }
            File file = new File(this.activity.getFilesDir(), "obvrzeqvnegpwbycwvuh.txt");
            try {
                // FileWriter truncates an existing file, so each click replaces its whole
                // contents.
                fileWriter = new FileWriter(file);
                fileWriter.write("Ybczzz66DKej1ONEp7z7sUsJrtKPO3VBOb3cHRvXgG1cNbyQi4rwmwT5HSDORdYq6O4jryDJtHN9tNLc2NZKRcxBGaxMYPFRMVAsfKr16SqCt18Bwsedke4fD78uatZSQ7EAsCuWQ3CehnMC5t");
            } catch (IOException e) {
                // Write failures are only logged, and the click still goes on to start the
                // activity.
                e.printStackTrace();
            } finally {
                // Stays null when the constructor failed, and then there is nothing to close.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.RnuuxjaevehusptyhoyrfibnpqActivity");
            this.activity.startActivity(intent);
            // Offsets are in pixels: 136 right and 165 down over 972 ms.
            this.view.animate().translationX(136.0f).translationY(165.0f).setDuration(972).start();
            new File(this.activity.getFilesDir(), "fuulvkcesygnbukvmxzew.txt");
        }
    }
