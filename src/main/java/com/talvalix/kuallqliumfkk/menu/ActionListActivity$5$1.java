/*
 * SQLite helper that builds its CREATE TABLE statement from many string pieces and runs it. The
 * result is a name/value table with an autoincrementing id.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionListActivity$5$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The appends must stay in this exact order. sb3 is built from sb2, then spliced into sb
        // between the start of the table name and the id column. The joined name is
        // wicmbimnwhpcjzhkf, which ActionListActivity$5 queries, so moving any piece breaks that
        // handler's SELECT.
        StringBuilder sb = new StringBuilder();
        sb.append("C");
        sb.append("REATE TABL");
        sb.append("E IF NOT ");
        sb.append("EXISTS w");
        sb.append("icmb");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("imnw");
        sb2.append("hpcjzh");
        StringBuilder sb3 = new StringBuilder();
        sb3.append(sb2.toString());
        sb3.append("kf (")
           .append("i");
        sb.append(sb3.toString());
        sb.append("d");
        sb.append(" INTE");
        sb.append("GER PRIMARY");
        sb.append(" KEY AUTOINCR");
        sb.append("EMENT,");
        sb.append(" name T");
        sb.append("EXT, value TE");
        sb.append("XT")
          .append(')');
        String str = sb.toString();
        // The statement only runs when the helper opens a file that has no schema yet.
        db.execSQL(str);
    }

    /**
     * The caller passes version 1, so this hook is not reached from it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ActionListActivity$5$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
