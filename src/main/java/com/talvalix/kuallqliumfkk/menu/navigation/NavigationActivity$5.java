/*
 * Click handler that mixes storage, animation and navigation. It gives a 76 ms sleep to a new
 * four-thread pool and inserts one row into one database, opened through NavigationActivity$5$2.
 * It starts a translation of the button and schedules NavigationActivity$5$3 to make the button
 * visible 507 ms later. Then it starts an activity in this package and runs an UPDATE in a second
 * database, opened through NavigationActivity$5$4. Last, it passes the button to
 * AdAnimHelper.fade. The two database files are independent, each with its own helper class.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$5 implements View.OnClickListener {
    public final NavigationActivity activity;    public final View view;
    public NavigationActivity$5(NavigationActivity activity, View btn_vhocaefuzmutpeewiygyqs) {
    this.activity = activity;    this.view = btn_vhocaefuzmutpeewiygyqs;    }
    @Override public final void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                ScheduledExecutorService scheduledExecutorService1 = scheduledExecutorService;
                // The only task in this pool; after shutdown the four threads end once it
                // finishes, and the click thread does not wait.
                scheduledExecutorService1.execute(new NavigationActivity$5$1());
                scheduledExecutorService1.shutdown();
                int i = 295;
                Math.max(i, 731);
                String.valueOf(i);
                SQLiteOpenHelper sqLiteOpenHelper = new NavigationActivity$5$2(activity,"ftoqyvhylehjnjciybdttyzvb.db", null, 1);
                // On first use this creates the file and runs NavigationActivity$5$2.onCreate to
                // build the table.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds a new row:
                    // three clicks leave three rows with the same name and value and ids 1, 2 and
                    // 3.
                    sqLiteDatabase.execSQL("INSERT INTO ovreyjkimeyohqhdimv (name, value) VALUES (?, ?)", new String[]{"jabowdycjdfcwdcvvavqqni","vqlugduauryuqbmwxh"});
                } finally {
                    // The finally block closes the database and then its helper, even when the
                    // insert throws.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The 99 ms translation is long finished before the visibility runnable runs at
                // 507 ms.
                view.animate().translationX(185).translationY(78).setDuration(99).start();
                // The Handler on the main looper runs the runnable on the UI thread after 507 ms.
                // Until then the queued runnable holds this listener, and through it the activity
                // and the button.
                new Handler(Looper.getMainLooper()).postDelayed(new NavigationActivity$5$3(this), 507);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.MjkkfhxmikmzsrbtsbifzActivity");
                // startActivity does not block, so the second database's UPDATE runs right after
                // it on the click thread.
                activity.startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper1 = new NavigationActivity$5$4(activity,"pksiuqeqfvvrghilkhgaww.db", null, 1);
                // A separate file and helper from the insert above; on first use
                // NavigationActivity$5$4.onCreate builds its table.
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // This listener never inserts into this table, so zero rows change unless a
                    // row with that name is already there.
                    sqLiteDatabase1.execSQL("UPDATE bbhkidupkcnvftrwnzy SET value = ? WHERE name = ?", new String[]{"dmgoiptviqlyrssdr","tqijoevpkiwaiypnzqctgpqq"});
                } finally {
                    // Closed in finally so the file is released even when the update fails.
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                String str = "wjKc5KvS8AToxKI6QbwvboCVEMGapfy91fxSEYrZOueGRm6CvZ8NkzjiuqbUmNUG62mNfRFgw1NolS0474w";
                str.replace('f', 'w');
                // This AdAnimHelper is imported from a different package than the VideoEngineHelper in the sibling
                // listeners.
                AdAnimHelper.fade(view, 944L, 0.16409343f);

    }
}
