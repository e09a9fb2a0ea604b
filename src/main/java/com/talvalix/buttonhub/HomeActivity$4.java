/*
 * Handles a button's click. It fades the view slightly, deletes rows by name from the table of
 * HomeActivity$4$1, and starts an activity by class name. It then rotates the view, shows a toast
 * through HomeActivity$4$2, and runs a name query on the table of HomeActivity$4$3.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class HomeActivity$4 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;
    public HomeActivity$4(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // An alpha of 0.9721282 leaves the view about 97 percent opaque after 300 milliseconds.
        view.animate().alpha(0.9721282F).setDuration(300L).start();
        SQLiteOpenHelper dbHelper = new HomeActivity$4$1(activity, "oejgwitegbaxwtnbtemomcrt.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            db.execSQL("DELETE FROM jrtweswrtcmefaefushq WHERE name = ?",new String[]{"mccpetbbwhwgxixparov"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.EwhtfcqaywdynwcvxowtcaActivity");
        activity.startActivity(intent);
        view.animate().rotation(176.0F).setDuration(835L).start();
        // The click is already on the UI thread, so the toast runnable runs straight away.
        activity.runOnUiThread(new HomeActivity$4$2(this));
        SQLiteOpenHelper dbHelper1 = new HomeActivity$4$3(activity, "uqshexwgjegyujjpgtan.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // The cursor is closed at once, so no rows are read.
            db1.rawQuery("SELECT * FROM eadwncxjluumxjqd WHERE name = ?",new String[]{"thmdzllofzgnfkfqx"}).close();
        } finally {
            db1.close();
            dbHelper1.close();
        }
    }
}
