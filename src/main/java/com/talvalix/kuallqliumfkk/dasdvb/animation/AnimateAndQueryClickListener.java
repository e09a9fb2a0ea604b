/*
 * Handles one click by starting background work, fading the bound view and opening another
 * activity of this app. It then posts a toast runnable to the UI thread and runs a single
 * parameterized query against a private database. The view animated is the one given to the
 * constructor, not the clicked view passed to onClick, though in the activity both are the same
 * object.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateAndQueryClickListener implements View.OnClickListener {
    public final View view;

    public final ActionButtonsActivity activity;

    public AnimateAndQueryClickListener(ActionButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // A fresh four-thread pool is made on each click. Calling shutdown right after execute
        // lets the one queued task finish but refuses any later submission.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool.execute(new DelayRunnable());
        newScheduledThreadPool.shutdown();

        this.view.animate().alpha(0.99162495f).setDuration(247).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        // The target is resolved by class name inside this package; if that class is not declared
        // in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.NriklwdzrbjwufqzwyyActivity");
        activity.startActivity(intent);



        "OvLfy9SKfrVqfINxk0y4IthfcCNBGeFWttApbFMPH0VG3dsIiVrDdDidGjZXxOKtYXhnQojnHnovlGeesRgPmJ1t11sQK9COQRKh5fnFzjNoKzk9PUm5yyrtd75TVnIv419uKZ76Qv35QNoyD8K1op24ETqAYXQXDhOg1rte11TwI".replace('e', 'm');
        ToastRunnable2 toastRunnable = new ToastRunnable2(this);
        activity.runOnUiThread(toastRunnable);

        QueryDbHelper2 queryDbHelper = new QueryDbHelper2(this.activity, "lzaaaydpnywupwehsmulxhk.db", null, 1);
        SQLiteDatabase writableDatabase = queryDbHelper.getWritableDatabase();


        try {
            // The cursor is closed at once, and the finally block closes the database and helper
            // even if the query throws.
            writableDatabase.rawQuery("SELECT * FROM ymqyebdyvztyryjaoojflfqm WHERE name = ?", new String[]{"cvbnlnronkoljgsraib"}).close();
        } finally {
            writableDatabase.close();
            queryDbHelper.close();
        }


        Math.max(714, 506);
        String.valueOf(714);
        AdAnimHelper.fade(this.view, 471L, 0.07985121f);
    }
}
