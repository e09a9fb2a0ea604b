package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that runs on the calling thread: it deletes rows, starts view animations and
 * rewrites a private file.
 */
class FadeClickListener3 implements View.OnClickListener {
    public final DemoActivity activity;
    public final View view;

    public FadeClickListener3(DemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The helper and its handle are closed in finally, so a failing DELETE still releases the
        // database.
        SQLiteOpenHelper deleteHelper = new DeleteDbHelper8(activity, "osijknegqoqktupoajhbugnak.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM egdppdjlrociramwexjbrxftq WHERE name = ?", new String[]{"fknfvfwjludjrawhrurdhizf"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        VideoEngineHelper.rotate(view, 695L, 290.0F);
        ViewHelper.animateTranslationXView(455, 760 , 455, view, 62.0F).translationY(97.0F).setDuration(745L).start();
        SQLiteOpenHelper selectHelper = new SelectDbHelper4(activity, "cgcpiuebrwuilavwezn.db", null, 1);
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            selectDatabase.rawQuery("SELECT * FROM mouxvsouoywsfhub WHERE name = ?", new String[]{"wvhxjboeqkyhfaiqhs"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
        // view.animate() returns the view's single animator. Translating again cancels any running
        // translation, so the view ends offset 38 by 160 pixels.
        view.animate().translationX(38).translationY(160).setDuration(246L).start();
        // FileWriter truncates the file, so each click overwrites the earlier contents. Write or
        // close failures are only logged.
        final File file = new File(activity.getFilesDir(), "hnmqgcpmoxdfspflbizb.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write("DC5sHIu2bXvJDj1fvcyREucTF0GeANUiLoTMhEBOEVY9EM5KInmrH9BD7h");
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        Math.max(496, 664);
        String.valueOf(496);
    }
}
