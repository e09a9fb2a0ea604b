/*
 * Click handler that opens another screen in this package, updates by name the value of rows in a
 * local database, and then translates its stored view through the helper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ButtonPanelActivity$2 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$2(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumf" + "kk" + ".eui" + "cbfj" + "ktfj" + "yccw" + "oqas" + "hpzr" + "qj.Vl" + "ahht" + "kuum" + "gcvk" + "fqeo" + "Activity");
        activity.startActivity(intent);

        SQLiteOpenHelper helper = new ButtonPanelActivity$2$1(activity, "qgsg" + "sdvc" + "fxao" + "vslm" + "gfxu" + "sdsg.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "UPDATE mxaooibdfsfuqperak SET value = ? WHERE name = ?";

            String value = "qmlqj" + "vpdv" + "prsn" + "mfle" + "djgu";
            String name = "fmnk" + "umnp" + "robyc" + "bneadkamjdgc";

            // The order matches the placeholders: value for SET first, name for WHERE second.
            // Swapping them would match rows by the value string.
            String[] bindArgs = new String[]{value, name};

            // An update that matches no row succeeds with nothing changed, as happens on a freshly
            // created table.
            database.execSQL(sql, bindArgs);
        } finally {
            database.close();
            helper.close();
        }

        float translationX = 85;
        float translationY = 77;
        long duration = 312;

        // The offsets 85 and 77 and the 312 ms duration go straight to the helper.
        VideoEngineHelper.translate(this.view, translationX, translationY, duration);
    }
}
