/*
 * Click listener that animates the captured view, inserts a row through ButtonMenuActivity$4$1 and
 * queues a delayed visibility change. It then starts a second animation, runs a lookup through
 * ButtonMenuActivity$4$3 and shows a toast. Every step runs on the click thread; only the
 * visibility runnable is deferred.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ButtonMenuActivity$4 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ButtonMenuActivity$4(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final ButtonMenuActivity context = this.activity;
        File file2 = new File(context.getFilesDir (), "ieemlrlbfbzvzpsbfuq.txt" );
        View target = this.view;
        // Animates toward offsets 15, 198 over 556 ms; the offsets are absolute, so clicking again
        // does not move it further.
        target.animate ().translationX (15 ).translationY (198 ).setDuration (556 ).start ();
        Date now = new Date();
        // Both lines read the current epoch time in milliseconds, once as decimal text and once as
        // a long.
        String timeca = String.valueOf(now.getTime());
        long timecardinal = System.currentTimeMillis();

        String db_name4 = "bhdpjvwtswcsdtllqvm.db";
        SQLiteOpenHelper dbHelper4 = new ButtonMenuActivity$4$1(context, db_name4, null, 1);
        // First use creates the file and runs onCreate, so the INSERT has its table; each click
        // adds one more row with a new id.
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            String val = "kknptwpwmkofgriq";
            db4.execSQL("INSERT INTO sdzfbmolmbtkcohiwtw (name, value) VALUES (?, ?)",
					new String[]{"rwxezkupriidlqzya", val});
        } finally {
            db4.close();
            dbHelper4.close();
        }

        // The runnable runs on the main looper about 154 ms later, after this method returns, and
        // makes the view visible then.
        new Handler(Looper.getMainLooper ()).postDelayed(new ButtonMenuActivity$4$2(this), 154);
        // Starts a second animation on the same view, scaling both axes to about 0.18 over 398 ms.
        target.animate ().scaleX (0.18013692f ).scaleY (0.18013692f ).setDuration (398 ).start ();

        String db_name3 = "zgfpzttwkkefwcwbzhgtugdit.db";
        SQLiteOpenHelper dbHelper3 = new ButtonMenuActivity$4$3(context, db_name3, null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String val1 = "rvodfyvmgzrntdcdsrjpzbib";
            // The Cursor is closed right away with no rows read, freeing it before db3 closes.
            db3.rawQuery("SELECT * FROM dlhyljqkpforawvrawqrkle WHERE name = ?",
					new String[]{"hwsalsuxpqbgabystjtjz"}).close();
        } finally {
            db3.close();
            dbHelper3.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread shows the toast at once, before
        // the delayed visibility change.
        context.runOnUiThread(new ButtonMenuActivity$4$4(this));
    }
}
