/*
 * Handles a tap on the sixth button by starting a 59 ms background sleep, animating the button,
 * inserting a row into one database, and opening then closing a file from app storage if it is
 * present. The three animations are started on the button's shared ViewPropertyAnimator and target
 * different properties, so they play together rather than in sequence.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SixthClickHandler implements View.OnClickListener {
    public final PromoActivity activity;
    public final View button;

    public SixthClickHandler(PromoActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SixthDelayTask());
        executor.shutdown();

        // rotation, alpha and translation set absolute targets, not offsets. A second tap
        // therefore finds the button already at 18 degrees and rotates it no further.
        button.animate().rotation(18.0f).setDuration(313L).start();
        Context context = activity;
        new File(context.getFilesDir(), "ggssqzvreopgnqnxc.txt");
        button.animate().alpha(0.82556725f).setDuration(387L).start();
        SixthDbHelper dbHelper = new SixthDbHelper(activity, "lwjddqhnlvqdxpwqa.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO upuebormiodmcfu (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"efciuykqfwvjumyeiglzhisal", "nsjkshvcruqnfqdovqwhhg"});
        } finally {
            db.close();
            dbHelper.close();
        }

        File readFile = new File(activity.getFilesDir(), "szybxhddrtmusmuqdv.txt");
        try {
            Reader reader = null;
            // A missing file is skipped. An IOException from opening or closing is printed and
            // swallowed.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        button.animate().translationX(133.0F).translationY(176.0F).setDuration(440L).start();
        File extraFile = new File(activity.getFilesDir(), "moqmvroiuapbuwzhphdgj.txt");
    }
}
