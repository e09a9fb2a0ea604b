/*
 * Handles a click by opening an activity in this package twice, the second time with
 * reorder-to-front. Between and after those starts it opens two SQLite databases through their own
 * helpers: it runs an update on the first and a lookup on the second, closing each before moving
 * on. It then moves the stored view and runs one background task on a pool that is shut down right
 * away.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$9 implements View.OnClickListener {
    public final NavigationActivity activity;
    /**
     * This view is the one moved on each click, which is not necessarily the clicked view passed
     * to onClick.
     */
    public final View view;

    public NavigationActivity$9(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.MpeolpphpzbpwduetlnlhpysActivity");
        activity.startActivity(intent);

        // getWritableDatabase creates the file on first use, which triggers the helper's onCreate
        // for version 1.
        SQLiteOpenHelper helper1 = new NavigationActivity$9$1(activity, "yfgwyhqeqoolteeaab.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            // The arguments bind in order, value first and then name; if no row has that name,
            // nothing changes and no error is raised.
            db1.execSQL("UPDATE znpqzsdhynzlnricvxvevotxa SET value = ? WHERE name = ?", new String[]{"hverdjxkgjizdzcfljjoxdzlg", "veaqkvcjbpcwqqurmxynn"});
        } finally {
            db1.close();
            helper1.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.MpeolpphpzbpwduetlnlhpysActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        SQLiteOpenHelper helper3 = new NavigationActivity$9$2(activity, "zglnpvjugnyweomukccvrcif.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // The cursor is closed at once, which frees its resources without reading any rows.
            db3.rawQuery("SELECT * FROM sxkplsispkhusqtnxn WHERE name = ?", new String[]{"dyobwbnjymzbjqqx"}).close();
        } finally {
            db3.close();
            helper3.close();
        }

        // Offsets are absolute, so every click ends with the view at 20 px and 25 px from its
        // layout position.
        view.animate().translationX(20f).translationY(25f).setDuration(771).start();

        File f = new File(activity.getFilesDir(), "ckbbdxcubkfcwlso.txt");

        // The pool has four threads but receives one task, and shutdown lets that task complete.
        ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
        sched2.execute(new NavigationActivity$9$3());
        sched2.shutdown();
    }
}
