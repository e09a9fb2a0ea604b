package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Runs a query and then opens another activity. Its cursor is closed unread, so no result of the
 * SELECT reaches this code.
 */
class QueryClickListener implements View.OnClickListener {
    private final DemoActionsActivity activity;

    public QueryClickListener(DemoActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        DemoActionsActivity activity = this.activity;

        SelectRowsDbHelper helper = new SelectRowsDbHelper(activity, "myamsrfhcoquonvgsj.db", null, 1);
        // On the first click this creates the database file and its table through onCreate.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM hrljbuzbcaaxmyn WHERE name = ?", new String[]{"oljbtigzquwxmjjkc"}).close();
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.GsgtdjdhhhlnhcpupActivity");
        activity.startActivity(intent);
    }
}
