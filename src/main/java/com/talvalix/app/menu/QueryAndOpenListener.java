/*
 * On click, fades the view toward partial transparency, runs one query against a local database
 * and discards the result, then starts another activity. The database is fully closed before the
 * activity starts.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class QueryAndOpenListener implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public QueryAndOpenListener(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String s = ("agbNZEjtvBbebswn024p4I69EIfOT9281cE65ksVpdGo8E9acpcAAwG0xmcOnDAe1w" +
                "").replace('z', 'i');
        float f = 0.20558429f;
        long d = 61L;
        // Alpha drops to about 0.21 over 61 ms; the call returns without waiting for the
        // animation.
        this.view.animate().alpha(f).setDuration(d).start();

        Context context = this.activity;
        String dbName = "tlvzozzjvacgwbrxbyiiyddz.db";
        ClickQueryDbHelper helper = new ClickQueryDbHelper(context, dbName, null, 1);
        // The first open creates the file and, through ClickQueryDbHelper.onCreate, the table
        // queried next.
        SQLiteDatabase db = helper.getWritableDatabase();
        String value = "yizwoagbxvkeyqzyhkvoek";

        try {
            String sql = "SELECT * FROM giztpqnwlqjsjimhoduhchx WHERE name = ?";
            // The name is passed as a bound argument; no rows found is a normal, empty cursor.
            Cursor cursor = db.rawQuery(sql, new String[]{value});
            cursor.close();
        } finally {
            // finally closes the database and helper even if rawQuery throws.
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        String pkg = this.activity.getPackageName();
        String cls = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.KpwlddsqbgptetwsgowrngynActivity";
        intent.setClassName(pkg, cls);
        // The target class is looked up in this app's package and must be declared in the
        // manifest.
        context.startActivity(intent);
    }
}
