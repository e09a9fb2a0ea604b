/*
 * Handles a click by starting one app screen, moving the view, running one query against a local
 * database, and then starting the same screen again with the reorder flag. No rows are read: the
 * cursor is closed at once, and the database and helper are closed in a finally block.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class LaunchDbClickListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;

    public LaunchDbClickListener(MainScreenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AqmmcuvyadugkmzeetjxrambActivity");
        activity.startActivity(intent);
        // A 3 ms duration makes the move to 16, 137 finish almost at once.
        view.animate().translationX(16).translationY(137).setDuration(3).start();
        // TenthDbHelper creates the queried table when the file is first made, so the SELECT finds
        // that table on a fresh install.
        TenthDbHelper helper = new TenthDbHelper(activity, "txwplwdfersjeka.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM lcmehuigvqqhoxlernkxf WHERE name = ?", new String[]{
                    "unhtnqwukuqapmkqesdimcx"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // Building a File only forms a path inside the private files directory; no disk access
        // happens.
        File file = new File(activity.getFilesDir(), "fxhgmwfizpjkdxlipea.txt");
        Intent intentB = new Intent();
        intentB.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AqmmcuvyadugkmzeetjxrambActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentB);
    }

}
