/*
 * Handles clicks on card0. Each click runs a name lookup in one database, launches an activity in
 * this package, deletes rows by name in a second database, shrinks the card and runs a lookup in a
 * third database. Each database is opened through its own helper class and closed in a finally
 * block before the next step, so no connection outlives the click. The steps run in order on the
 * thread that delivers the click.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ClickHubActivity$1 implements android.view.View.OnClickListener {

    public ClickHubActivity$1(ClickHubActivity owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Version 1 with no stored version makes getWritableDatabase call the helper's onCreate,
        // so the table exists before the query runs.
        SQLiteOpenHelper dbHelper = new ClickHubActivity$1$1(owner, "neuwisghnxhzeqoyrb.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed straight away and no row is read from it.
            db.rawQuery("SELECT * FROM msfcjltvregiqgflcdznkmab WHERE name = ?",
                    new String[]{"zgzdxmlcryftvstdaa"}).close();
        } finally {
            // Closing in finally releases the database and helper even when the query throws.
            db.close();
            dbHelper.close();
        }
        // VideoEngineHelper returns the intent; this method only adds an explicit component to it.
        android.content.Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 910L, 0.5389849f);
        // Naming the class with the app's own package targets it directly. If that class is not a
        // declared activity, startActivity throws ActivityNotFoundException.
        intent.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.KropoznfzeomyajxjActivity");
        owner.startActivity(intent);
        File f = new File(owner.getFilesDir(), "wtmtcybpkffpnajny.txt");

        SQLiteOpenHelper dbHelper2 = new ClickHubActivity$1$2(owner, "xjkioecchacxdfeoomrxp.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Every row with this name is removed. On an empty table the statement changes nothing
            // and does not fail.
            db2.execSQL("DELETE FROM obbbdaksruoynmtofmkvnflie WHERE name = ?",
                    new String[]{"vexhgtcvihwenqpauhntebfs"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        File f2 = new File(owner.getFilesDir(), "lmokstmxdflmgetsflwegzifs.txt");

        // 动画效果
        float fsajo = 0.24725604f;
        // scaleX and scaleY are absolute targets. Each click animates toward about a quarter of
        // the laid-out size, not a further quarter of the current size.
        view.animate().scaleX(fsajo).scaleY(fsajo).setDuration(65L).start();

        SQLiteOpenHelper dbHelper3 = new ClickHubActivity$1$3(owner, "pagnokhttdatawysxl.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.rawQuery("SELECT * FROM tblgobkparvydftyuncvsh WHERE name = ?",
                    new String[]{"chvemopysvvrolbxhwimb"}).close();
        } finally {
            db3.close();
            dbHelper3.close();
        }
        // 无用工具调用
        String s224 = "UKvSUbB9zeNp4yfKTR2KZ7fUtfUq".replace('s', 'l');
    }

    /**
     * Activity used as Context for the databases and for starting activities.
     */
    public final ClickHubActivity owner;

    /**
     * The card this listener is attached to, which is also the v passed to onClick.
     */
    public final View view;
}
