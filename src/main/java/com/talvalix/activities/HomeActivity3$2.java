/*
 * Click handler that removes a marker file, fades its stored button to alpha 0.20657116 over 288
 * ms and updates a row in one database. It then opens another activity and queries a second
 * database. The two databases use separate helpers and files, each opened and closed within its
 * own try block.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class HomeActivity3$2 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$2(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        "5ItkUfrNdw5GZl2QagE7FA9BVHfTsusy5zkn81nWcbZwHGoi8GZQZhtAG0Tzi3zKHY9ZJjuqVb3tan1F2hz6RR269tuJPLDae01KJhVVrm0OoCujAPefcX300EzlTMUB6qDrJBsIWsv".replace('x', 's');
        File file = new File(activity.getFilesDir(), "wgniuwsptbxinplhsuuo.txt");
        if (file.exists()) {
            file.delete();
        }
        // The fade plays over the following frames, and the steps below do not wait for it.
        this.view.animate().alpha(0.20657116F).setDuration(288).start();
        SQLiteOpenHelper helper = new HomeActivity3$2$1(activity, "dxpeasznwxlbzsmuzx.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE mdrslkwkveoghmyufnd SET value = ? WHERE name = ?", new String[]{"mdpzkastgsjvouesknoqtyglj", "rodpqihplvrzsgzvfznevh"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.JerjfwfdqgxrrvbfgwhdoqexqActivity");
        // The launch is only queued here, so the second database step still runs before the new
        // screen is shown.
        activity.startActivity(intent);
        SQLiteOpenHelper secondHelper = new HomeActivity3$2$2(activity, "hhpmuaveeylmdrbscisuj.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // The cursor is closed without reading rows. Opening the database still creates its
            // table on first use.
            secondDatabase.rawQuery("SELECT * FROM cchgmnpalxccopydepqfcpqq WHERE name = ?", new String[]{"kykfnempnsgzgpirlohl"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
}
