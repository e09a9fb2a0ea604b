/*
 * Click handler that deletes one file in app storage when present and starts another activity in
 * this package. The launch uses an Intent obtained from VideoEngineHelper.scaleAndNewIntent. It
 * then runs a name lookup on its own SQLite table and starts a 278 ms rotation of the view to 346
 * degrees.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class StorageActivity$12 implements View.OnClickListener {
    public final View view;
    public final StorageActivity activity;
    public StorageActivity$12(StorageActivity storageActivity, View view) {
        this.activity = storageActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "ssnybhmfzvtlobnkwfbvxg.txt");
        if (file.exists()) {
            file.delete();
        }
        // The returned Intent is given an explicit component in this package before startActivity.
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.view, 0.6559801f, 0.6559801f, 90L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.UcjnkydlyvjneowmdqActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "rcipvwbrqwwpuzqfnsla.txt");
        SQLiteOpenHelper helper = new StorageActivity$12$1(activity, "gwktjmuvwibdbndnw.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, and the query runs against the table onCreate made on
            // first open.
            writableDatabase.rawQuery("SELECT * FROM omkxfbbodegoxele WHERE name = ?", new String[]{"oxtwnlsvayzdujfvcl"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        this.view.animate().rotation(346.0f).setDuration(278).start();
    }
}
