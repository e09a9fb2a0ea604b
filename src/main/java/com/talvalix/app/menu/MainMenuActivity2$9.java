/*
 * On click, starts an activity of this app by class name and deletes rows of a fixed name from a
 * local table. It then passes the view, 937L and 275.0f to VideoEngineHelper.rotate. startActivity
 * only queues the launch, so the delete and the rotate call still run within this click.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MainMenuActivity2$9 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public MainMenuActivity2$9(MainMenuActivity2 a, View v) { activity = a; view = v; }

    @Override
    public final void onClick(View v) {
        Intent i = new Intent();
        i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZargtqlfmlxojqifbmpkcrqajsActivity");
        // The explicit class name within this app's package means startActivity throws if that
        // activity is not declared, and then the later steps are skipped.
        activity.startActivity(i);

        SQLiteOpenHelper h = new MainMenuActivity2$9$1(activity, "engumolpoydgzbzawemccz.db", null, 1);
        {
            SQLiteDatabase db = h.getWritableDatabase();
            try {
                // If no row has this name, nothing is removed and no error is raised.
                db.execSQL("DELETE FROM havutcgkqwcymoryyx WHERE name = ?",
                        new String[]{"useqwslisyflsizmqbhh"});
            } finally { db.close(); h.close(); }
        }

        VideoEngineHelper.rotate(view, 937L, 275.0f);
    }
}
