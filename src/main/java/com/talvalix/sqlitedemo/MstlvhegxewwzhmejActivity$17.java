/*
 * On click, this handler starts another activity of this app using the Intent returned by VideoEngineHelper.rotateAndNewIntent,
 * then runs one statement on its own database. Navigation comes first here, so the database step
 * runs after the start request.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MstlvhegxewwzhmejActivity$17 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public final View view;
    public MstlvhegxewwzhmejActivity$17(MstlvhegxewwzhmejActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override public final void onClick(View view) {
        // The stored view is the one this handler was registered on in the activity, so it is the
        // same object as the clicked view.
        Intent intent_navigation = VideoEngineHelper.rotateAndNewIntent(this.view, 143, 80.0F);
        intent_navigation.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.ZuurdmwhjaslrnhwzhActivity");
        activity.startActivity(intent_navigation);
        File file_tmp = new File(activity.getFilesDir(), "offvcqalnrkjmegyxepgxbv.txt");
        // The helper's onCreate makes the table when the file is first created. Later clicks reuse
        // the same file.
        SQLiteOpenHelper openHelper_class = new MstlvhegxewwzhmejActivity$17$1(activity, "cthnnfaemimvrtsuv.db", null, 1);
        SQLiteDatabase database_write = openHelper_class.getWritableDatabase();
        try {
            database_write.rawQuery("SELECT * FROM qreikkqkkytcpvjz WHERE name = ?", new String[]{"ytcxipsurzvkiwqb"}).close();
        } finally {
            database_write.close();
            openHelper_class.close();
        }
    }
}
