/*
 * Click listener that runs four steps in order on the clicking thread. It launches an in-app
 * activity with an intent from VideoEngineHelper.rotateAndNewIntent and starts a scale animation
 * on the target view. It then opens and closes a text file if one exists, and runs a name lookup
 * against a database built by HomeActivity$6$1.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class HomeActivity$6 implements View.OnClickListener {
    public final MainActivity activity;
    public final View targetView;

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.rotateAndNewIntent(targetView, 789L, 247.0f);
        Context context = activity;
        // Redirects the intent from VideoEngineHelper.rotateAndNewIntent to an activity in this package, overriding any component
        // it held.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.QranqrjpledgmksywsActivity");
        context.startActivity(intent);
        // The same factor is applied on the Y axis as the one given for X, so the view scales
        // evenly over 114 milliseconds.
        VideoEngineHelper.scaleXAnimator(395, 848, 395, targetView, 1.2346188f).scaleY(1.2346188f).setDuration(114).start();
        File file = new File(context.getFilesDir(), "xnzpxovkixquxorvvs.txt");
        Reader reader = null;
        try {
            // Only an existing file is opened, so reader stays null when the file is missing and
            // the close below is skipped.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        SQLiteOpenHelper helper = new HomeActivity$6$1(context,
                "rmrxlscxzepknvjozgstcdqr.db", null, 1);
        // The first open runs HomeActivity$6$1.onCreate, so the table the SELECT names exists. The
        // cursor it returns is closed without reading.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String str = "fetpsgigvjpexckvnuzrnka";
            writableDatabase.rawQuery("SELECT * FROM eiywzqbpxrxwapexwg WHERE name = ?",
                    new String[]{str}).close();
        } finally {
            // Runs in finally so the database is released even if rawQuery throws.
            writableDatabase.close();
            helper.close();
        }
    }

    public HomeActivity$6(MainActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }
}
