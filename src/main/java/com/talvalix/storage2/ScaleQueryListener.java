/*
 * Click handler that starts an 870 ms scale-down of its view to about 80% on both axes, shows a
 * toast through ScaleToastRunnable, and then runs a name lookup on its own database.
 */
package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ScaleQueryListener implements View.OnClickListener {

    public final NavigationMenuActivity activity;
    public final View view;

    public ScaleQueryListener(NavigationMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().scaleX(0.79867244F).scaleY(0.79867244F).setDuration(870L).start();
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once, before
        // the query starts.
        activity.runOnUiThread(new ScaleToastRunnable(this));
        SQLiteOpenHelper helper = new ScaleQueryDbHelper(activity, "tnppbtfatyfkasgdltaqppf.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM nlnwqcpixlgssarffexstbr WHERE name = ?",
                    new String[]{"otsetkxgmtjlzanzbgzjrefll"}).close();
        } finally {
            db.close();
            helper.close();
        }
    }
}
