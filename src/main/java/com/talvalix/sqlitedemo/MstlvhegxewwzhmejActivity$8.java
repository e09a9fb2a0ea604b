/*
 * On click, this handler updates rows in one database, shows a toast, deletes one file if it
 * exists, deletes rows from a second database and then starts another activity. Both databases are
 * opened and closed within their own step, so no connection outlives the click.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class MstlvhegxewwzhmejActivity$8 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public MstlvhegxewwzhmejActivity$8(MstlvhegxewwzhmejActivity activity) {
        this.activity = activity;
    }
    
    @Override public final void onClick(View view) {
        SQLiteOpenHelper openHelper_class = new MstlvhegxewwzhmejActivity$8$1(activity, "ebdgynbqcigcxvxgccpddqw.db", null, 1);
        SQLiteDatabase database_write = openHelper_class.getWritableDatabase();
        try {
            // The first value binds to value and the second to name, so only rows whose name
            // equals the second string change.
            database_write.execSQL("UPDATE yxnanqpkjhnupeqhbixunl SET value = ? WHERE name = ?", new String[]{"glcartrgwosdqygkcne", "imvaqucygzmlaaadjzesxfnf"});
        } finally {
            database_write.close();
            openHelper_class.close();
        }
        Runnable runnable_0 = new MstlvhegxewwzhmejActivity$8$2(this);
        // The toast runs immediately, because onClick is already on the UI thread.
        activity.runOnUiThread(runnable_0);
        File file_tmp = new File(activity.getFilesDir(), "scwgilscidqitacxtcdxegmwl.txt");
        if (file_tmp.exists()) {
            file_tmp.delete();
        }
        // This is a second, separate database file with its own helper, opened after the first
        // connection is closed.
        SQLiteOpenHelper openHelper_class_0 = new MstlvhegxewwzhmejActivity$8$3(activity, "ynyqthlhtmaovnks.db", null, 1);
        SQLiteDatabase database_write_0 = openHelper_class_0.getWritableDatabase();
        try {
            database_write_0.execSQL("DELETE FROM vwhtqghffxsbrgtlflukrgq WHERE name = ?", new String[]{"xmzuwoteehspmzv"});
        } finally {
            database_write_0.close();
            openHelper_class_0.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent_navigation = new Intent();
        intent_navigation.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.SdmdgdneokpzsxscActivity");
        // The activity start is the last step, after all database and file work has finished.
        activity.startActivity(intent_navigation);
    }
}
