/*
 * Click handler that deletes matching rows from one database, animates its view, shows a toast,
 * runs a query whose cursor it closes at once, starts another activity and finally schedules the
 * view to become visible. The view given at construction, not the clicked one, is the view that is
 * animated and revealed.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class StorageActivity$2 implements View.OnClickListener {
    public final StorageActivity activity;
    /**
     * The view that is scaled, rotated and later made visible by the posted Runnable; onCreate
     * passes the same view the listener is attached to.
     */
    public final View view;

    public StorageActivity$2(
        final StorageActivity activity,
        final View view
    )
    {
        this.activity = activity;
        this.view = view;
    }

    /**
     * The rotation starts while the 452 ms scale animation is still running, so both run together;
     * the visibility change is posted to the main looper with a 24 ms delay and so runs after
     * onClick returns.
     */
    @Override
    public final void onClick(final View clicked)
    {
        {SQLiteOpenHelper helper = new StorageActivity$2$1(activity, "rjiphbxbuolblxaccfhmnkg.db", null, 1);SQLiteDatabase writableDatabase = helper.getWritableDatabase();try { writableDatabase.execSQL("DELETE FROM fzfgndcrziwqwhri WHERE name = ?", new String[]{"ogojddrpkffzmrydup"});} finally { writableDatabase.close(); helper.close();}}        view.animate().scaleX(1.9547409F).scaleY(1.9547409F).setDuration(452).start();        String.valueOf(new Date().getTime());System.currentTimeMillis();activity.runOnUiThread(new StorageActivity$2$2(this));    SQLiteOpenHelper helper1 = new StorageActivity$2$3(activity, "padzgbihthtgtkov.db", null, 1);SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();try { writableDatabase1.rawQuery("SELECT * FROM rxnpgmnqidbcehdmhyu WHERE name = ?", new String[]{"ildazhqoemggqylsendufyd"}).close();} finally { writableDatabase1.close(); helper1.close();}        new File(activity.getFilesDir(), "haxxuvtoepgwabmjammkfmaf.txt");Intent intent = new Intent();intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.HcxbwfhoqgbmotkwtoActivity");activity.startActivity(intent);        new File(activity.getFilesDir(), "bnrbknsltiovrndrks.txt");        view.animate().rotation(297.0F).setDuration(45).start();        new Handler(Looper.getMainLooper()).postDelayed(new StorageActivity$2$4(this), 24);
    }
}
