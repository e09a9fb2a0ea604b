/*
 * Click handler that schedules its target view to be made visible twice, opens three separate
 * SQLite databases in turn, enlarges and then shrinks the target view, and starts another activity
 * in the same package. In two of the databases it runs a lookup, and in the third an update. The
 * activity and view come from the constructor and serve as the context and the animation target.
 * All work runs on the thread that delivers the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class NinthClickListener implements View.OnClickListener {
    /**
     * Used as the Context for the files directory, the database helpers, the package name and
     * startActivity.
     */
    public final MainActivity2 activity;
    public final View targetView;

    public NinthClickListener(MainActivity2 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // Only a path is built; the file is neither created nor read.
        File syncMarker = new File(activity.getFilesDir(), "cxmdciejwhbsmrltcsoy.txt");

        // Posting to the main looper's queue means the change happens on the UI thread after 868
        // ms, not during this click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                targetView.setVisibility(View.VISIBLE);
            }
        }, 868);

        {
            // getWritableDatabase creates the file and table through onCreate on first use.
            // onUpgrade is empty, so raising version 1 would not change the schema. The finally
            // closes both even if the query throws.
            SQLiteOpenHelper dbh = new SQLiteOpenHelper(activity, "ftahoqgudowzoigid.db", null, 1) {
                @Override public final void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS mpovhsgxoduxxcxslkdt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override public final void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase sdb = dbh.getWritableDatabase();
            try {
                sdb.rawQuery("SELECT * FROM mpovhsgxoduxxcxslkdt WHERE name = ?", new String[] {"djrxclqtlprpjpttfjorrx"}).close();
            } finally {
                sdb.close();
                dbh.close();
            }
        }

        // Scales the view up to about 1.49 times its size over 268 ms.
        targetView.animate().scaleX(1.4880216f).scaleY(1.4880216f).setDuration(268).start();

        {
            SQLiteOpenHelper dbh = new SQLiteOpenHelper(activity, "pczkvzikbzrsrxfwuovuk.db", null, 1) {
                @Override public final void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS hiwjkqvtfobbyitppliws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override public final void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase sdb = dbh.getWritableDatabase();
            try {
                sdb.rawQuery("SELECT * FROM hiwjkqvtfobbyitppliws WHERE name = ?", new String[] {"nhqwoqyohlmotkvupbkzxxbz"}).close();
            } finally {
                sdb.close();
                dbh.close();
            }
        }

        // runs the shrink animation and returns the intent used for navigation
        Intent intent = VideoEngineHelper.startAndNewIntent(targetView.animate().scaleX(0.45701373f).scaleY(0.45701373f), 624L);
        // The class name is set on the returned intent. If the helper returned null, this line
        // would throw a NullPointerException.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.LywtgfrmaimjuikiwluoActivity");
        activity.startActivity(intent);
        Math.max(229, 174);
        String.valueOf(229);

        {
            // The update uses bound arguments. On a fresh database the table is empty, so zero
            // rows match and nothing changes, without any error.
            SQLiteOpenHelper dbh = new SQLiteOpenHelper(activity, "lmvcilkbmnykkxne.db", null, 1) {
                @Override public final void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS tobivhwllrutvpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override public final void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase sdb = dbh.getWritableDatabase();
            try {
                sdb.execSQL("UPDATE tobivhwllrutvpr SET value = ? WHERE name = ?", new String[] { "hmdqlriroapledt", "pyrqprlwwgjgrctmuukpxxa" });
            } finally {
                sdb.close();
                dbh.close();
            }
        }

        // Each delay counts from its own post. This later, 795 ms post therefore usually fires
        // before the 868 ms one, unless the database work in between takes longer than 73 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                targetView.setVisibility(View.VISIBLE);
            }
        }, 795);
    }
}
