/*
 * Click handler that works through three separate databases, each opened through its own helper
 * and closed in a finally block: it updates matching rows in the first, inserts a row into the
 * second and runs a select on the third. Between these steps it fades the view, schedules it to
 * become visible after 395 ms, and starts a fixed activity twice, the second time with a reorder
 * flag. An exception in any step stops all the steps after it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ActionPanelActivity$14 implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$14(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        SQLiteOpenHelper helper = new ActionPanelActivity$14$1(context, "cwbllnlpdabnukrjynunb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "UPDATE nhslzvihbtiyppqxqi SET value = ? WHERE name = ?";
            String[] args = new String[]{"yhfmcuggnxskvsw", "btgqexdsqihkyqqrxollvqfw"};
            // The array binds in placeholder order, so the first string is the new value and the
            // second is the name in the WHERE clause. A name with no rows changes nothing.
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
        this.view.animate().alpha(0.30607402f).setDuration(680L).start();
        // Setting visibility at 395 ms does not touch alpha, so the 680 ms fade started above runs
        // on to its end.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionPanelActivity$14$2(this), 395);
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OxfuoaqhbbelodcvActivity");
        context.startActivity(intent);
        SQLiteOpenHelper secondHelper = new ActionPanelActivity$14$3(context, "wajqxiqfsdmxsakziychub.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO iwkiljrkswwymhgguduxqhm (name, value) VALUES (?, ?)";
            String[] args = new String[]{"jzzfgjxxqeeteqsou", "zvvbomfjpdmjtdc"};
            // Each click adds another row, with a fresh autoincrement id.
            secondDatabase.execSQL(sql, args);
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OxfuoaqhbbelodcvActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // The reorder flag brings the instance started above forward instead of stacking a second
        // copy.
        context.startActivity(secondIntent);
        // Runs only after both launches. Its finally closes the third database even if the query
        // throws.
        SQLiteOpenHelper thirdHelper = new ActionPanelActivity$14$4(context, "ncxtipzuasqmsqyli.db", null, 1);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM rfpfzmycoeiaryhfb WHERE name = ?";
            String[] args = new String[]{"uaoquyhrmbmjuuwf"};
            thirdDatabase.rawQuery(sql, args).close();
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
    }
}
