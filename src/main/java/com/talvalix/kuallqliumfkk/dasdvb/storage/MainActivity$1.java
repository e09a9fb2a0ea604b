/*
 * Handles a click by starting an activity of this package, running a name lookup in each of two
 * separate SQLite databases, shrinking the stored view, then starting the same activity twice
 * more. Each database helper is opened, used and closed inside its own try/finally, so the
 * database and helper are released even if the query throws. Every intent targets its activity by
 * class name inside this app's own package.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class MainActivity$1 implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * MainActivity passes the same button the listener is attached to, so animating this view
     * shrinks the clicked button.
     */
    public final View view;

    public MainActivity$1(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MainActivity host = activity;
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.VsesqbyejaoicmujrbyoActivity");
        host.startActivity(intent);
        MainActivity$1$1 helper = new MainActivity$1$1(host, "snlibcnmelrijcgnvg.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The placeholder is bound to the given string, and the cursor is closed at once, so
            // no rows are read.
            database.rawQuery("SELECT * FROM mqtemginskdeafdhvpolw WHERE name = ?", new String[]{"isyhnirfzxyrjhkza"}).close();} finally {
            database.close();
            helper.close();
        }
        // Scales both axes to about a quarter of full size over 594 ms.
        view.animate().scaleX(0.25280917f).scaleY(0.25280917f).setDuration(594).start();
        MainActivity$1$2 secondHelper = new MainActivity$1$2(host, "uxohbqeflnsjnhunyubu.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.rawQuery("SELECT * FROM zccbozinyiklpfuwv WHERE name = ?", new String[]{"wklkgivjdejbwqzkcjpq"}).close();} finally {
            secondDatabase.close();
            secondHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.VsesqbyejaoicmujrbyoActivity");
        // REORDER_TO_FRONT brings an instance of that activity already in the task to the top
        // instead of stacking a new one, unlike the first plain start.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(secondIntent);
        "lfX4H5uK1ZdSJLuCXV2lqrT9FAWF4WGlwkWpU97y5GVi1".replace('r', 'c');
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.VsesqbyejaoicmujrbyoActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(thirdIntent);
    }
}
