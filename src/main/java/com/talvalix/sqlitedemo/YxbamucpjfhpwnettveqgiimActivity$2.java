/*
 * Click listener for the second button that runs database and UI steps in a fixed order. It
 * deletes rows by a fixed name from one database, starts another activity by class name, shows a
 * toast, and deletes from a second database. It then rotates the clicked view and finally queries
 * a third database. Every database is opened through its own helper and closed in a finally block
 * before the next step begins. All of this runs on the UI thread during one click.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class YxbamucpjfhpwnettveqgiimActivity$2 implements View.OnClickListener {
    public final YxbamucpjfhpwnettveqgiimActivity activity;
    /**
     * The view this listener is attached to. The activity passes the same view it registers the
     * listener on, so the rotation acts on the clicked button.
     */
    public final View targetView;

    public YxbamucpjfhpwnettveqgiimActivity$2(YxbamucpjfhpwnettveqgiimActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        YxbamucpjfhpwnettveqgiimActivity context = this.activity;
        SQLiteOpenHelper helper = new YxbamucpjfhpwnettveqgiimActivity$2$1(context, "zntgclaifphrkkqkweuonpgx.db",
                null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM ofmbyklvfrdghmufbcwancqb WHERE name = ?",
                    new String[]{"swtbkhoipopgmzdmdjjml"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        // The target class is named by a string in another package of this app. If no such
        // activity is declared, startActivity throws ActivityNotFoundException and the remaining
        // steps are skipped.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.KoalrhvfsljwkhcmaqgfActivity");
        context.startActivity(intent);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast runnable
        // immediately rather than queuing it.
        context.runOnUiThread(new YxbamucpjfhpwnettveqgiimActivity$2$2(this));
        SQLiteOpenHelper secondHelper = new YxbamucpjfhpwnettveqgiimActivity$2$3(context, "bbotyyjunapzhsnpejm.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("DELETE FROM ikxdoyershuycduainbvqdtwn WHERE name = ?",
                    new String[]{"izsxtkttjqgyvbipewn"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // rotation sets an absolute angle, not an increment. The first click turns the view from 0
        // to 49 degrees over 43 ms; later clicks animate from 49 to 49, so nothing visibly moves.
        targetView.animate().rotation(49.0F).setDuration(43L).start();
        SQLiteOpenHelper thirdHelper = new YxbamucpjfhpwnettveqgiimActivity$2$4(context, "fwxcgwnvoxrimidnwbeodx.db", null, 1);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            thirdDatabase.rawQuery("SELECT * FROM pglxlzeafuiobgrrh WHERE name = ?",
                    new String[]{"sxddwgkfjovsrowfoyqvsicau"}).close();
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
    }
}
