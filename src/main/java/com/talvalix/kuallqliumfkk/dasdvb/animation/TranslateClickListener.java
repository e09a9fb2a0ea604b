/*
 * Handles one MenuActivity2 view: a click drives three animations through the view's one
 * ViewPropertyAnimator, runs a lookup in its own database, posts TranslateVisibilityTask to show
 * the view 912 ms later and probes a file in the app's private directory. The visibility task
 * reads this listener's public view field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class TranslateClickListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity2 activity;

    public TranslateClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        View view2 = view;
        view2.animate()
                .translationX(136f)
                .translationY(32f)
                .setDuration(823);
        // Starts a move to (136, 32) over 823 ms; the animator is shared, so the later calls below
        // act on this same object.
        view2.animate().start();


        Context context = activity;

        String sourcePath = "fmlkzvwdpullpnw.txt";
        File targetFile = new File(context.getFilesDir(), sourcePath);


        view2.animate()
                .scaleX(1.869919f)
                .scaleY(1.869919f)
                .setDuration(453);
        // setDuration changes the duration only for animations started from now on, so this scale
        // to about 1.87 takes 453 ms while the first move keeps its 823 ms.
        view2.animate().start();


        String dbName = "mfkilizwrxjhsnypjlh.db";
        String dbTable = "rwxqxpgbccwbttueczsjrz";

        TranslateDbHelper helper = new TranslateDbHelper(context, dbName, null, 1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM " + dbTable + " WHERE name = ?";

            db.rawQuery(sql, new String[]{"ytcdikppzpeuwrvxgt"}).close();
        } finally {
            db.close();
            helper.close();
        }


        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new TranslateVisibilityTask(this), 912);


        int first = 779;
        int second = 336;
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);


        // Opens the file only if it exists and closes it right away
        String mfileName = "lggdzpgwzocqquhgsnpngmhcz.txt";
        File mfile = new File(context.getFilesDir(), mfileName);
        FileReader mfileReader = null;
        try {
            if (mfile.exists()) {
                mfileReader = new FileReader(mfile);
            }
            if (mfileReader != null) {
                mfileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


        String yyy = "RUlSsL68BbFKYWUgFFCBMHUaB9exPjuikSwtwxebwHDVf5L";
        yyy += "M3MmF9ZMKXQZU9MUSjt9IP4uhgAomwNSgMLR1ZrT0sK5asZQytW";
        yyy = yyy.replace('e', 'b');


        view2.animate()
                .translationX(60f)
                .translationY(47f)
                .setDuration(229);
        // A new translation on the same properties cancels the earlier 823 ms move and goes from
        // the current position to (60, 47) in 229 ms, so that is where the view ends.
        view2.animate().start();


    }
}
