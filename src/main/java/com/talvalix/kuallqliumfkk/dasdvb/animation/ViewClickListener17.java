/*
 * Each click inserts one row into each of two separate databases, opening and closing each one in
 * turn. It then scales the stored view up and posts ToastRunnable8 to the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class ViewClickListener17 implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;

    public ViewClickListener17(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        HostActivity activity = this.activity;
        FirstDbHelper firstDbHelper = new FirstDbHelper(activity, "rklpgxgvlxzqyuiwtrblztjsj.db", null, 1);
        SQLiteDatabase writableDatabase = firstDbHelper.getWritableDatabase();
        try {
            // The table has no unique key, so every click adds another row with a new id even when
            // the name and value repeat.
            writableDatabase.execSQL("INSERT INTO tzspddhaevttrbsraeduidldw (name, value) VALUES (?, ?)", new String[]{"tfutrvdvhgihign", "lejpgedbjivvcgrjevixtl"});
        } finally {
            // Closing in the finally block releases the database even when the insert throws.
            writableDatabase.close();
            firstDbHelper.close();
        }
        "J881NNIplmLP06VAZkaoECgpjAdEREii6gc3povsC2kcFLELwNpAvvqzuFkQXV5Wasuaj84HcrhKppgANgrUk1FvCmjCj2dDqiM0XWiBammWKQRBp8CmeTkPT9GvBrFDsQqh2j681zP6mNL7c33cAfIXut73lA3OOEhUMUoTCy5CWdB1zRGRo".replace('e','p');
        SecondDbHelper secondDbHelper = new SecondDbHelper(activity, "oojlozqmvroyustgzhkfxwp.db", null, 1);
        SQLiteDatabase writableDatabase2 = secondDbHelper.getWritableDatabase();
        try {
            writableDatabase2.execSQL("INSERT INTO mdyhqunxirkupvmjsgaqdv (name, value) VALUES (?, ?)", new String[]{"wdrwiblwlbfyjmcd", "jutkimldfgcdvngjvvssuz"});
        } finally {
            writableDatabase2.close();
            secondDbHelper.close();
        }
        // Scale is set rather than multiplied, so the view ends at about 1.585 times its size
        // however often it is clicked.
        this.view.animate().scaleX(1.5847975f).scaleY(1.5847975f).setDuration(89L).start();
        // runOnUiThread runs the task at once if this is already the UI thread, and otherwise
        // queues it.
        activity.runOnUiThread(new ToastRunnable8(this));
        Math.max(112, 117);
        String.valueOf(112);
    }
}
