/*
 * Click handler that inserts a row into one database, deletes a text file from app-private storage
 * if it is present, and scales its view through a helper call. The database helper is opened and
 * closed inside the click before the file step runs.
 */
package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class StorageActivity$7 implements View.OnClickListener {
    public final StorageActivity activity;
    public final View view;

    public StorageActivity$7(
        final StorageActivity activity,
        final View view
    )
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View clicked)
    {
        {SQLiteOpenHelper helper = new StorageActivity$7$1(activity, "ebgwxxfnsmksajxw.db", null, 1);SQLiteDatabase writableDatabase = helper.getWritableDatabase();try { writableDatabase.execSQL("INSERT INTO cbpactcouzbbqjn (name, value) VALUES (?, ?)", new String[]{"exwwvlicrxeckpugjvy", "lcmeoqdwpwhhthwqsjipwsq"});} finally { writableDatabase.close(); helper.close();}}
        // delete is only attempted when the file exists and its boolean result is ignored; the
        // scale call then runs whether or not a file was removed.
        File file = new File(activity.getFilesDir(), "timaospkrhvlrrvfspihusk.txt");if ( file.exists()) { file.delete();}        VideoEngineHelper.scale(view, 0.3341571F, 0.3341571F, 999L);
    }
}
