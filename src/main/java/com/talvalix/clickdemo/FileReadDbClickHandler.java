/*
 * Handles a click by starting a shrink animation on the stored view, checking for and opening a
 * file in app storage, and inserting one name/value row through ItemDbHelper2. The animation runs
 * on its own while the file and database work continue on the calling thread.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileReadDbClickHandler implements View.OnClickListener {
    public final View view;

    public final ButtonActionsActivity activity;

    public FileReadDbClickHandler(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        float scale = 0.8014654f;
        // Both axes go to the same factor over 694 ms, so the view keeps its proportions;
        // animate() returns immediately.
        view.animate().scaleX(scale).scaleY(scale).setDuration(694L).start();

        // 读取文件
        File file = new File(activity.getFilesDir(), "iuzytgisdlljpnzppoyzjuy.txt");
        // Stays null when the file is absent, which the finally block checks before closing.
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        String text = "iFW74KNPp2pvGbo7TeI4ppYTHNcDkSbnsrDib437C5U8SDa4TDWma4mMWGmSwpREkAA9oZqj0S0oLa58Me6yL0QnMPbFfsLfbKzIQ0auxvVivDNNSnqeSGfxLoPHTQCg6RqiGEsr9";
        text.replace('f', 'z');

        ItemDbHelper2 itemDbHelper = new ItemDbHelper2(activity,
                "jpipqqgdjaekrkihslemffqh.db", null, 1);
        SQLiteDatabase itemDb = itemDbHelper.getWritableDatabase();
        try {
            String param1 = "mdlnpbcmfzgaznaid";
            String param2 = "jcmvzahkvoyrnwzapjhsde";
            String itemSql = "INSERT INTO oodosasgtvjgejxkdjrtxtuoy (name, value) VALUES (?, ?)";
            itemDb.execSQL(itemSql, new String[]{param1, param2});
        } finally {
            // Closed in finally so a failed INSERT still releases the connection.
            itemDb.close();
            itemDbHelper.close();
        }
    }
}
