package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ButtonsActivity$13 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$13(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ButtonsActivity activity;

        activity = this.activity;
        // runOnUiThread runs the runnable at once when already on the UI thread, as here, so this
        // toast is queued before the database work.
        activity.runOnUiThread(new ButtonsActivity$13$1(this));
        view.animate().alpha(0.98723495f).setDuration(889).start();
        // The helper creates the table only for a new file. On a freshly created table, the UPDATE
        // matches no rows.
        SQLiteOpenHelper serchhelp = new ButtonsActivity$13$2(activity,"khqcbcjdxwdxqcbnths.db",null,1);
        SQLiteDatabase dbwriter1 = serchhelp.getWritableDatabase();
        try {
            dbwriter1.execSQL("UPDATE jsaszintnpkybicxcnodppb SET value = ? WHERE name = ?", new String[] { "wlpzonlwriejgengnhareuk", "eorvwbflrktyebvnyabr" });
        } finally {
            dbwriter1.close();
            serchhelp.close();
        }
        activity.runOnUiThread(new ButtonsActivity$13$3(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MbluzrbzeosoyftvupovActivity");
        activity.startActivity(intent);
    }
};
