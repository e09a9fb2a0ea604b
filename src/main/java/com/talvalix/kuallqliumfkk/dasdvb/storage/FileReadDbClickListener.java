/*
 * Click handler that deletes matching rows from two SQLite databases and requests the same target
 * activity three times, the second and third with FLAG_ACTIVITY_REORDER_TO_FRONT. Between the
 * first delete and the first launch it opens a text file from the app's files directory when
 * present and closes it at once. The third Intent comes from VideoEngineHelper.rotateAndNewIntent,
 * which is given the stored view, 634 and 269.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileReadDbClickListener implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public FileReadDbClickListener(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File unusedFile = new File(this.activity.getFilesDir(), "jyfkyxdrwqytdurhrgvc.txt");
        SQLiteOpenHelper dbHelper = new DeleteItemHelper(this.activity, "pgotuwfggxcgwgmnyyp.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound as a value through the placeholder, so it needs no quoting; a name
            // with no rows deletes nothing.
            db.execSQL("DELETE FROM fwjudjxrovafuegdhwuspff WHERE name = ?", new String[]{"uzoceenqkigcrytcrhwqj"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File file = new File(this.activity.getFilesDir(), "pfdydamfbgxzdby.txt");
        Reader reader = null;
        try {
            // The exists check avoids a FileNotFoundException for a missing file; the reader is
            // only opened and closed, never read.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ZuxibowpiahllajjfrejqlActivity");
        // startActivity only queues the launch, so the remaining steps still run inside this click
        // before the new activity appears.
        this.activity.startActivity(intent);
        SQLiteOpenHelper dbHelper2 = new DeleteTagHelper(this.activity, "fishrnzkgdlwxxbiagy.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM tjpfdfzsvvzpdeoamcm WHERE name = ?", new String[]{"lwpwsjwfsfyfkbtgc"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ZuxibowpiahllajjfrejqlActivity");
        // If the target activity is already in the task, this flag brings that instance forward
        // instead of stacking another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        Intent intent3 = VideoEngineHelper.rotateAndNewIntent(this.view, 634L, 269.0f);
        // setClassName replaces any component the helper's Intent carried, so this target always
        // wins.
        intent3.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ZuxibowpiahllajjfrejqlActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent3);
    }
}
