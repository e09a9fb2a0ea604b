/*
 * On each click, opens another activity of this app, then turns the given view toward 60 degrees
 * over 825 ms. It then writes one name/value row into a local database. The launch, the animation
 * start and the insert all happen synchronously inside onClick.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class LaunchRotateClickListener implements View.OnClickListener {
    public final ActionPanelActivity3 activity;
    public final View rotatedView;

    public LaunchRotateClickListener(ActionPanelActivity3 activity, View rotatedView) {
        this.activity = activity;
        this.rotatedView = rotatedView;
    }

    @Override
    public final void onClick(View v) {
        ActionPanelActivity3 activity = this.activity;
        
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.JmkfxxzaiigkbrgdmhtufActivity");
        activity.startActivity(intent);
        
        View view = this.rotatedView;
        // rotation sets an absolute angle, so a repeated click leaves the view at 60 degrees
        // rather than turning it further.
        view.animate().rotation(60.0f).setDuration(825L).start();
        
        SQLiteOpenHelper helper = new LaunchDbHelper3(activity, "zrxzqxwunisjhpudqyzpcbd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The insert runs on every click; whether repeats add rows depends on the table
            // defined by LaunchDbHelper3.
            database.execSQL("INSERT INTO jsldmncadhmzkgfzbt (name, value) VALUES (?, ?)", new String[]{"ezoyltjolwbbphodiubonhnd", "eqauvoykznlkboidbfj"});
        } finally {
            // Closing in finally releases the database even if the insert throws.
            database.close();
            helper.close();
        }
    }
}
