/*
 * Click handler that updates rows by name in one SQLite database, moves the clicked view with a
 * 497 ms translation animation, then inserts a row into a second database. Each database comes
 * from its own helper subclass, whose onCreate makes the needed table. Each is closed in finally,
 * so an error in the first statement still closes that database but skips the rest.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MainActivity4$5 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public MainActivity4$5(MainActivity4 activity, View view) {
        this.activity=activity;
        this.view=view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new MainActivity4$5$1(this.activity,"ywxsoxkccwzpoldgdk.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE emchmhsgdlrjjbaarkkl SET value = ? WHERE name = ?",new String[]{"iakipdaaoevtvlddsmqbia","baalehqkjxlsnsagx"});
        } finally {
            database.close();
            helper.close();
        }
        // translationX and translationY are offsets from the layout position, not added moves, so
        // repeated clicks keep the view at 142 by 52.
        this.view.animate().translationX(142.0F).translationY(52.0F).setDuration(497L).start();
        new File(this.activity.getFilesDir(),"aoabgartjemgkkziwjkfrwhl.txt");
        SQLiteOpenHelper secondHelper = new MainActivity4$5$2(this.activity,"ucdhvkozvpoavmrgbaqio.db",null,1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("INSERT INTO afoihebxlhcfopdcj (name, value) VALUES (?, ?)",new String[]{"wcjgguuyyrfddzyk","sqihqdynhmenrwcjmqwaxawr"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        Math.max(825,976);
        String.valueOf(825);
    }
}
