/*
 * The click handler runs four database steps, each opening, using and closing its own file in a
 * separate block: a delete, an update, an insert and a final delete. An activity launch sits
 * between the insert and the last delete. Every step runs synchronously on the click thread. A
 * SQLiteException from one block closes that database and skips all later steps, including the
 * activity launch when it happens earlier.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class RjoyutajaigfqzobajmjeActivity$12 implements View.OnClickListener {
    /**
     * Only the activity is kept, because this handler touches no view and uses the activity just
     * as its Context.
     */
    public RjoyutajaigfqzobajmjeActivity$12(RjoyutajaigfqzobajmjeActivity activity) {
        this.activity = activity;
    }

    public final RjoyutajaigfqzobajmjeActivity activity;

    @Override
    public final void onClick(View v) {
        {

            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$12$1(activity, "qlnvqolmsqjudviloboi.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"kxnntlxptjvspwhqwytifh"};
                // Only rows whose name equals the bound string are removed. When none match, the
                // DELETE changes nothing and does not throw.
                String sql = "DELETE FROM wcxkxowaxjdbgehhbgsuwq WHERE name = ?";
                db.execSQL(sql, params);

            } finally {
                db.close();
                helper.close();
            }

        }

        new File(activity.getFilesDir(), "ymcniepdfnfpfvqnmkdm.txt");

        {

            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$12$2(activity, "ecftainhikivgvvdv.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"ghbxrebizybbfnxkskwoa", "ojwnsfwjptpwjgc"};
                // The bindings go in order: the first string is the new value and the second is
                // the name that rows must match.
                String sql = "UPDATE poifckejpjbasbm SET value = ? WHERE name = ?";
                db.execSQL(sql, params);

            } finally {
                db.close();
                helper.close();
            }

        }

        "KgD1mBMoFdWyZP9jRMM7vQ64EyfEpIKUiyWWXcuogZdr9Lfgg8SHK755dDprpyVWCttnrH8FxLq5OszeVL26eTHXyFFvg2NqOXY1IwvoVJl3BbuygQo"
                .replace('f', 'u');

        {

            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$12$3(activity, "wsymrtoscxxkhbuvmnedc.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"hrgvtwzkxyzlkmwhbirw", "dpnfblljijxniwpaikmlp"};
                // Each click inserts another row with a fresh id, so repeated clicks build up rows
                // carrying the same name and value.
                String sql = "INSERT INTO swhqqcfpwnfholb (name, value) VALUES (?, ?)";
                db.execSQL(sql, params);

            } finally {
                db.close();
                helper.close();
            }

        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.QobbnjzrfunowugarqdtActivity");
        // The launch is queued rather than performed at once, so the delete below still runs
        // inside this click.
        activity.startActivity(intent);

        {

            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$12$4(activity, "hxtyneujezezzhbwdbb.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"pdzdeodcxmuaiwgvcpt"};
                String sql = "DELETE FROM gpbinwzzefkkhal WHERE name = ?";
                // As above, a missing name deletes nothing, and the finally closes the database
                // whether or not execSQL throws.
                db.execSQL(sql, params);

            } finally {
                db.close();
                helper.close();
            }

        }


    }


}
