/*
 * Handles a click on one view. It calls VideoEngineHelper.prepare, fades the view and schedules it
 * to turn visible later on the main thread. Between these steps it updates matching rows in two
 * local databases and rotates the view. Each database is opened, updated once and closed before
 * the next is touched.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class MainActivity3$4 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public MainActivity3$4(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        // The fade ends at about 40% opacity after 930 ms.
        this.view.animate().alpha(0.4003513f).setDuration(930).start();
        String fileName = "zelraaedsxpzsqswqfrwf.txt";
        File file = new File(this.activity.getFilesDir(), fileName);
        // The handler is bound to the main looper and this click also runs there, so the
        // visibility change cannot run before onClick returns; it runs about 292 ms after it was
        // posted.
        new Handler(Looper.getMainLooper()).postDelayed(new MainActivity3$4$1(this), 292);
        SQLiteOpenHelper dbHelper3 = new MainActivity3$4$2(this.activity, "dapydyvxbyysejelxcl.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            // An UPDATE whose name matches no row changes nothing and raises no error.
            db3.execSQL("UPDATE kokmtihdbfzqcrvttgs SET value = ? WHERE name = ?", new String[]{"lvmzvrkppehxjrlnfc", "qlkdtvsnesnsbnwdcwvz"});
        } finally {
            db3.close();
            dbHelper3.close();
        }
        // The rotation is in degrees, so the view turns 44 degrees clockwise over 350 ms.
        this.view.animate().rotation(44.0f).setDuration(350).start();
        SQLiteOpenHelper dbHelper2 = new MainActivity3$4$3(this.activity, "dzxmhbmrewhojsks.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE gndbhsjplrjbezvupytb SET value = ? WHERE name = ?", new String[]{"fkvjrrgqjbcflnxqqyeagmrs", "sjurjnusciaxavmmurp"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
