/*
 * On click, this handler deletes one file if it exists, starts another activity, inserts a row
 * into its own database and schedules the stored view to be made visible 237 ms later. Every step
 * after startActivity still runs, because the start is only requested and takes effect after this
 * handler returns.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class MstlvhegxewwzhmejActivity$3 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public final View view;
    public MstlvhegxewwzhmejActivity$3(MstlvhegxewwzhmejActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override public final void onClick(View view) {
        File file_tmp = new File(activity.getFilesDir(), "yhtedrvcszylopgxerz.txt");
        // The boolean result of delete() is ignored, so a file that cannot be removed stays in
        // place.
        if (file_tmp.exists()) {
            file_tmp.delete();
        }
        Intent intent_navigation = new Intent();
        intent_navigation.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.WmramarydbviuwqczjkyoowqeActivity");
        activity.startActivity(intent_navigation);
        SQLiteOpenHelper openHelper_class = new MstlvhegxewwzhmejActivity$3$1(activity, "fxdlpatzbrjmntb.db", null, 1);
        SQLiteDatabase database_write = openHelper_class.getWritableDatabase();
        try {
            // The values bind to name and then value, and every click adds a new row.
            database_write.execSQL("INSERT INTO ylfrkzjjyynafqoqbqa (name, value) VALUES (?, ?)", new String[]{"gmgsgyadyyjbsjkzbff", "kanuykhxhgvikapm"});
        } finally {
            database_write.close();
            openHelper_class.close();
        }
        // The runnable runs on the main looper after at least 237 ms, when the new activity may
        // already cover this one.
        new Handler(Looper.getMainLooper()).postDelayed(new MstlvhegxewwzhmejActivity$3$2(this), 237);
        "xYjT0ozeMH38s3pBNP0rwitpVgAur8Ggji2dyYWnvDbk9MlbwV7HQUknuVqjx2PEVVbP99I9yrzzlupcjLgV5QwpAeXqR0c6TeK4BN7x".replace('v', 'k');
    }
}
