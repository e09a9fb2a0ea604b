/*
 * Click handler that queries one database and closes the cursor unread, starts another activity,
 * rotates its view, inserts a row into a second database and updates rows in a third. Each helper
 * is created, used and closed within the click, so no connection outlives it.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class StorageActivity$3 implements View.OnClickListener {
    public final StorageActivity activity;
    /**
     * The view rotated by the click; onCreate passes the same view the listener is attached to.
     */
    public final View view;

    public StorageActivity$3(
        final StorageActivity activity,
        final View view
    )
    {
        this.activity = activity;
        this.view = view;
    }

    /**
     * The UPDATE binds its first argument to value and its second to name, so it changes only rows
     * whose name matches; on a freshly created table it changes nothing.
     */
    @Override
    public final void onClick(final View clicked)
    {
        {SQLiteOpenHelper helper = new StorageActivity$3$1(activity, "pkrtucnmzqdtmrejrqmg.db", null, 1);SQLiteDatabase writableDatabase = helper.getWritableDatabase();try { writableDatabase.rawQuery("SELECT * FROM hmumltobzkhuqxhhlc WHERE name = ?", new String[]{"wrvdcjkzeodacshedvdddllug"}).close();} finally { writableDatabase.close(); helper.close();}}        Intent intent = new Intent();intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.CpqwvsphkcaczexzquameActivity");activity.startActivity(intent);        view.animate().rotation(331.0F).setDuration(758).start();    SQLiteOpenHelper helper1 = new StorageActivity$3$2(activity, "nrzcmqhhtuwrxpuvu.db", null, 1);SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();try { writableDatabase1.execSQL("INSERT INTO bwrjofsdzjgkxsaehgmbwgx (name, value) VALUES (?, ?)", new String[]{"biwohiruvyzwfcedzwodf", "wpusntiappdyjozjeeugez"});} finally { writableDatabase1.close(); helper1.close();}Math.max(651, 971);String.valueOf(651);SQLiteOpenHelper helper2 = new StorageActivity$3$3(activity, "ffqatqflvjpsqirrcyo.db", null, 1);SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();try { writableDatabase2.execSQL("UPDATE jdgvufzcuhoxwtoczm SET value = ? WHERE name = ?", new String[]{"zbeyxyvohgzxumklrr", "ahdohqbnyxejyghabaw"});} finally { writableDatabase2.close(); helper2.close();}
    }
}
