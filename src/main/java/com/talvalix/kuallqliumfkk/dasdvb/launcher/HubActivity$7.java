package com.talvalix.kuallqliumfkk.dasdvb.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

/**
 * Click handler of HubActivity's seventh button: adds a row to the table of HubActivity$7$2 and
 * shows HubActivity$7$1's toast.
 */
class HubActivity$7 implements View.OnClickListener
{
    public final HubActivity activity;

    public HubActivity$7(HubActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        SQLiteOpenHelper helper = new HubActivity$7$2(activity, "pmdoehtrevlsncfbegurhugv.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try
        {
            db.execSQL("INSERT INTO pmdoehtrevlsncfbegurhugv (name, value) VALUES (?, ?)", new String[]{"seventh", String.valueOf(System.currentTimeMillis())});
        }
        finally
        {
            db.close();
            helper.close();
        }
        activity.runOnUiThread(new HubActivity$7$1(this));
    }
}
