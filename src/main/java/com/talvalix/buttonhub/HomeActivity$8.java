/*
 * Handles a button's click. It starts an activity by class name, deletes rows by name from the
 * table of HomeActivity$8$1, and brings that activity forward. It then fades and moves the view,
 * posts HomeActivity$8$2 to show the view 609 milliseconds later, and deletes a file in app
 * storage if it exists.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class HomeActivity$8 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;
    public HomeActivity$8(HomeActivity homeActivity, View v) {
        this.activity = homeActivity;
        this.view = v;
    }
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.PxwfoppnkgmeohgywnmtmdkobuActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper dbHelper = new HomeActivity$8$1(activity, "dzhanvsgxhptxxmxhow.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // If the DELETE fails, finally still closes the database, but the exception ends the
            // click before the second start.
            db.execSQL("DELETE FROM aoqkvvgmdzwagrlsw WHERE name = ?", new String[]{"hnmzqwponxlvukatemxtx"});
        } finally {
            db.close();
            dbHelper.close();
        }
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		Intent intent2 = new Intent();
		intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.PxwfoppnkgmeohgywnmtmdkobuActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(intent2);
        // An alpha of 0.53211755 leaves the view roughly half transparent after 611 milliseconds.
        view.animate().alpha(0.53211755F).setDuration(611L).start();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		new File(activity.getFilesDir(), "lwhrsqiwgiiantnqumu.txt");
        // Runs on the UI thread after onClick returns. The translation below animates a different
        // property, so it runs alongside the fade.
        new Handler(Looper.getMainLooper()).postDelayed(new HomeActivity$8$2(this), 609L);
        view.animate().translationX(63.0F).translationY(102.0F).setDuration(943L).start();
		File file = new File(activity.getFilesDir(), "qkralqwavcfwubeamrqjghdba.txt");
        // A missing file is skipped.
        if (file.exists()) {
			file.delete();
        }
    }
}
