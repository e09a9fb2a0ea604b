/*
 * Click handler that starts another screen of this app, writes one bound value into the SQLite row
 * matched by a name, and then hands the button to two animation helpers.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class MainActivity6$1 implements View.OnClickListener {
    public final MainActivity6 activity;
    /**
     * MainActivity6 passes the same button this listener is set on, and the animation calls below
     * act on this field.
     */
    public final View view;

    public MainActivity6$1(final MainActivity6 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        MainActivity6 activity = this.activity;
        // The component is named explicitly, inside this app's package, so only that activity
        // class can receive the intent.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.HaielrfiopsnfggvtfjoActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "ltnaxqvalweeezkjfsqlesy.txt");
        SQLiteOpenHelper helper = new MainActivity6$1$1(activity, "nkcjznzrabqhbmtzidz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        // If no row has the given name, nothing changes and no error is raised; finally still
        // closes the database and the helper if execSQL throws.
        try {
            String sql = "UPDATE bcvflivsnlgqpadfuouujqu SET value = ? WHERE name = ?";
            String[] bindArgs = new String[]{"lykletuivrdhsajgc", "iycyqakojrpremv"};
            db.execSQL(sql, bindArgs);
        } finally {
            db.close();
            helper.close();
        }

        View target = this.view;
        float alpha = 0.43919122F;
        // The helper receives the view, a 525 ms duration and the alpha value.
        AdAnimHelper.fade(target, 525L, alpha);
        com.ss.ttvideoengine.VideoEngineHelper.rotationAnimatorFromText("6CruvXHcX9MtpPd", 'c', 's', target, 53.0F).setDuration(346L).start();
    }
}
