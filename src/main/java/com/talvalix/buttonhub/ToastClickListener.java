/*
 * On each click, updates rows in a database, starts another activity of this app, slides the
 * button and runs a ShowToastTask2 on the UI thread. ShowToastTask2 receives this listener as its
 * owner.
 */
package com.talvalix.buttonhub;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class ToastClickListener implements View.OnClickListener {

    public final ButtonDemoActivity activity;

    public final View view;

    public ToastClickListener(ButtonDemoActivity activity, View v) {
        this.activity = activity;

        this.view = v;
    }

    @Override
    public final void onClick(View v1) {
        ToastDbHelper db8 = new ToastDbHelper(activity, "vaoejcesghqtlra.db", null, 1);
        SQLiteDatabase sd8 = db8.getWritableDatabase();
        try {
            // The first bound value is the new value and the second is the name to match; with no
            // matching row, the UPDATE changes nothing and does not fail.
            sd8.execSQL("UPDATE pcoxixwodyyjelbciswr SET value = ? WHERE name = ?", new String[]{"zculxlqficctakaeggtexwfvo", "qutbzmmfkcmkqogbu"});
        } finally {
            sd8.close();
            db8.close();
        }
        Intent it9 = new Intent();
        ComponentName cn9 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.EjldpjezdrlzmttwuedksvjmActivity");
        it9.setComponent(cn9);
        activity.startActivity(it9);
        // The slide uses absolute translation, so the button ends 6 by 58 pixels from its layout
        // position on every click.
        view.animate().translationX(6f).translationY(58f).setDuration(950).start();
        // onClick runs on the UI thread, so the task runs immediately, before onClick returns.
        activity.runOnUiThread(new ShowToastTask2(this));
    }

}
