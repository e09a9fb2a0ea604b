/*
 * On a click, updates rows in LaunchDbHelper's table, then starts an activity in this package. The
 * update completes and the database closes before the launch begins.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class LaunchClickListener implements View.OnClickListener {

    public final MenuActivity activity;

    public LaunchClickListener( MenuActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        LaunchDbHelper dbHelper = new LaunchDbHelper(activity, "ovrtmyhltxztiqwdjygd.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try{
            // Sets value on every row whose name matches. If none match, nothing changes and no
            // row is added, because UPDATE never inserts.
            db.execSQL("UPDATE vrrxiluxdbgsdkdmdef SET value = ? WHERE name = ?",new String[]{"hbnznxflabeuxohkatfkb","zmxmkgniavtlvugnesax"});
        }finally{
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
             intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.VsxnaiwqewyenayzfyafgjActivity");
        activity.startActivity(intent);
     }
}
