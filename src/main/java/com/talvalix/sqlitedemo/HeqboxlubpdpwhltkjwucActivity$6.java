/*
 * On a click, starts an activity and moves the held view by 8 px and 69 px over 649 ms. It then
 * runs a query for one name on its database. Finally it starts the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT, which brings the running instance forward instead of stacking
 * another.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class HeqboxlubpdpwhltkjwucActivity$6 implements View.OnClickListener {
    public final HeqboxlubpdpwhltkjwucActivity activity;

    public final View view;

    public HeqboxlubpdpwhltkjwucActivity$6(HeqboxlubpdpwhltkjwucActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
    	Context context = activity;
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.KhjgcmoojgottmkotbnesptjpuActivity");
        context.startActivity(intent);
        view.animate().translationX(8.0F).translationY(69.0F).setDuration(649L).start();
        
        String dbName = "faauuljqlqldxrnjangax.db";
        
       // Version 1; the table is made only when this database file is first created.
       SQLiteOpenHelper helper = new HeqboxlubpdpwhltkjwucActivity$6$1(context, dbName,  null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String[] arg = new String[] { "rlrlqsevrwvhlrntibrqehu" };
        try {
           // The table name is written inline here and must match the one $6$1 creates; the cursor
           // is closed unread.
           db.rawQuery("SELECT * FROM yhmibpcoiflpxswb WHERE name = ?",  arg ).close();
        } finally {
           // Closed even if the query throws. A throw skips the second start.
           db.close();
           helper.close();
        }
        
        
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.KhjgcmoojgottmkotbnesptjpuActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
    }
}
