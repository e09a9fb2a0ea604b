/*
 * Handles clicks on the fourth menu button. It scales the bound view slightly down, deletes rows
 * with a fixed name from its helper's table, and overwrites a private file with a fixed string. It
 * then starts an alpha animation built by ViewHelper.animateAlphaView. No activity is started
 * here.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ButtonMenuActivity$4 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ButtonMenuActivity$4(ButtonMenuActivity buttonMenuActivity, View view) {
        this.activity = buttonMenuActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View buttonMenuActivity) {
        File file = new File(activity.getFilesDir(), "boayftiekakagpwqxehdixm.txt");

        // start returns immediately, and the animation frames are drawn after onClick returns,
        // because the database and file work below also runs on the UI thread.
        view.animate().scaleX(0.98571587f).scaleY(0.98571587f).setDuration(888).start();

        ButtonMenuActivity$4$1 dbHelper = new ButtonMenuActivity$4$1(activity, "xmmmwjlkgxeztxyubcolegh.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] value = {"uzpzfebfvnuetnottypgoeb"};
            // The bound argument keeps the name out of the SQL text. Zero matching rows is not an
            // error, and getWritableDatabase has already run ButtonMenuActivity$4$1.onCreate if
            // the file was new.
            db.execSQL("DELETE FROM yedczmzpddtmqopmc WHERE name = ?", value);
        } finally {
            db.close();
            dbHelper.close();
        }

        File file2 = new File(activity.getFilesDir(), "xgvzxrvpcbxhftoys.txt");
        FileWriter fileWriter = null;
        try {
            // The file is overwritten, not appended to. A write failure is printed and the
            // animation below still runs.
            fileWriter = new FileWriter(file2);
            fileWriter.write("P3HSib8OSrRetCtlSYQqhvyddgEeHa000llRh3RogDGZlsF44RLuj93TC124CEIaE0AzadquwihHh0oH7vBE82JTM");
        } catch (IOException e) {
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

        int yinchiFrames = 155;
        int yinchiCost = 268;
        int yinchiLight = 155;
        float yinchiEnergy = 0.45809644f;
        // The three ints, the float and the view go to ViewHelper.animateAlphaView. The animator
        // it returns gets its own 725 ms duration before start.
        ViewHelper.animateAlphaView(yinchiFrames, yinchiCost, yinchiLight, view, yinchiEnergy).setDuration(725).start();
    }

}
