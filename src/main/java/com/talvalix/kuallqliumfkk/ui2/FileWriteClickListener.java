/*
 * On each click, fades the stored view, writes a fixed string to a file in app-private storage,
 * and starts an activity in this app's package using an intent built from the view. It then
 * inserts one row into a SQLite table and writes a second file. All steps run in that order on the
 * thread that delivers the click. File errors are only printed and do not stop later steps; a
 * database error is thrown out of onClick after the database is closed.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class FileWriteClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for file paths, the package name, the database helper and
     * startActivity.
     */
    public final MainActivity3 activity;
    /**
     * Set once at construction; this view, not the click argument v, is animated and handed to
     * VideoEngineHelper.
     */
    public final View view;

    public FileWriteClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View imageView = view;
        imageView.animate().alpha(0.72476745f).setDuration(660).start();

        // FileWriter truncates an existing file, so each click replaces its contents instead of
        // appending.
        File file = new File(activity.getFilesDir(), "yseuowwbqndguksatqm.txt");
        FileWriter fWriter = null;
        try {
            fWriter = new FileWriter(file);
            fWriter.write("1kXPCD8eiGeYRp1dTSSbrii3L6ZD7PMy93JTezQjYKzMxbRtpFqrhR2SfGcEBGYAOVaxxiRMm2iHHBTEpwFAYDB9XumvvLqcBckTgRenevj8CCBSgRMPepSwXnjieFqxlAUyU6CsSb6IIbrYH7zX8GpDt13U69BVdgmUVgo");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fWriter stays null if the constructor threw, so this check skips closing a writer
            // that was never opened.
            if (fWriter != null) {
                try {
                    fWriter.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }


        Intent intent = VideoEngineHelper.rotateAndNewIntent(imageView, 171, 160.0f);
        // setClassName replaces whatever target the helper-built intent had with an activity
        // inside this app's package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.WvhjbqxgtjzbjbtudvdhseaqiqActivity");
        activity.startActivity(intent);

        // ItemDbHelper creates this exact table in onCreate the first time the file is opened, so
        // the insert below has a table to write into.
        SQLiteOpenHelper dbHelper = new ItemDbHelper(activity, "ftrejcuqyoekmxh.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "tojrfulkyaumuzstdcxwpgmcg";
            // Only the constant table name is concatenated; the row values go in as bind
            // arguments.
            db.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{"xwpntxpibhrqxdckeosarwog", "yzitucrxtjvtgrdikdsok"});
        } finally {
            db.close();
            dbHelper.close();
        }

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();
        File f = new File(activity.getFilesDir(), "cmiqdgxtusvpcuwuaelhwiwhb.txt");
        FileWriter fWriter1 = null;
        try {
            // Same truncating write as the first file, to a separate file name.
            fWriter1 = new FileWriter(f);
            fWriter1.write("YpX1uUHy1bzOVoAWfqP");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fWriter1 != null) {
                try {
                    fWriter1.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
}
