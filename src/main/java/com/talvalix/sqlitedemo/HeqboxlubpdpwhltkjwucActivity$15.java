/*
 * On a click, runs one UPDATE on each of two databases, each through its own helper that is closed
 * in a finally block. An activity start and a toast come between the two updates. A throw from the
 * first update or from the start skips the toast and the second update.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class HeqboxlubpdpwhltkjwucActivity$15 implements View.OnClickListener {
    public final HeqboxlubpdpwhltkjwucActivity activity;

    public HeqboxlubpdpwhltkjwucActivity$15(HeqboxlubpdpwhltkjwucActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
    	HeqboxlubpdpwhltkjwucActivity context = activity;
        File file = new File(context.getFilesDir(), "sxzptuzxtvggmrdbljguh.txt");
        String dbName = "qhpeeadjdtpnvrdgj.db";
        SQLiteOpenHelper helper = new HeqboxlubpdpwhltkjwucActivity$15$1(context, dbName,  null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Bound in order: the first string fills SET value and the second fills WHERE name.
        String[] args = new String[] { 
        		"wdqladonzfcgwziriplfzvrpx", 
        		"ylajxuykktlinvokgexl" };
        try {
           db.execSQL("UPDATE " + "fuwcwrljbqjvsakhiriqg" + " SET value = ? WHERE name = ?",args);
        } finally {
           db.close();
           helper.close();
        }
        

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.KffipmlwlagpsgkpActivity");
        context.startActivity(intent);
        // onClick is already on the UI thread, so the toast task runs immediately.
        context.runOnUiThread(new HeqboxlubpdpwhltkjwucActivity$15$2(this));
        String dbName1 = "msjkhrxkimrunavczxo.db";
        SQLiteOpenHelper helper1 = new HeqboxlubpdpwhltkjwucActivity$15$3(context, dbName1,  null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        
        // Same order as above: value first, then name.
        String[] arg =    new String[] { "lelkjrpspxbtsldgmf", "iomlqglicejdzljrpgbxskq" };
        
        try {
           db1.execSQL("UPDATE " + "wookilaqozpwomky" + " SET value = ? WHERE name = ?", arg);
        } finally {
           db1.close();
           helper1.close();
        }
        
    }
}
