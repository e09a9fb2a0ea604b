/*
 * On click, deletes rows with one fixed name from a local table, queues a toast, then starts
 * another activity of this app named by its full class name. The listener keeps only the activity,
 * because it never touches the clicked view.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MainMenuActivity2$2 implements View.OnClickListener {
    public final MainMenuActivity2 activity;

    public MainMenuActivity2$2(MainMenuActivity2 a) { activity = a; }

    @Override
    public final void onClick(View v) {
        File inf = new File(activity.getFilesDir(), "nyusrdxvhsjgbcazzscbinii.txt");

        SQLiteOpenHelper h = new MainMenuActivity2$2$1(activity, "yitplvjelemqjhfbzrvd.db", null, 1);
        {
            SQLiteDatabase db = h.getWritableDatabase();
            try {
                // If no rows match, the statement simply removes nothing; it is not an error.
                db.execSQL("DELETE FROM iwaigrmawzyvgrjnixdv WHERE name = ?",
                        new String[]{"jzwsvajgexrikexqcdd"});
            } finally { db.close(); h.close(); }
        }

        activity.runOnUiThread(new MainMenuActivity2$2$2(this));

        Intent i = new Intent();
        // setClassName with the app's own package targets the activity explicitly. startActivity
        // throws ActivityNotFoundException if no such activity is declared in the manifest.
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.BcivnpqkdipykiqjxzpfnwActivity");
        activity.startActivity(i);
    }
}
