package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class HomeActivity3$6 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$6(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Deletes the file if present and opens a database, then hands this button to AdAnimHelper.fade from the
     * bytedance package.
     */
    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "gtiulxzfivquwyohq.txt");
        // A missing file is skipped. delete's result is not checked.
        if (file.exists()) {
            file.delete();
        }
        SQLiteOpenHelper helper = new HomeActivity3$6$1(activity, "cjejthfdmginifiippqkdwi.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM uefvaewvmhmjxkowtqu WHERE name = ?", new String[]{"lccrgxqdrokjknroqtxitbfa"}).close();
        } finally {
            // Closed in finally, so both close even when the query throws.
            database.close();
            helper.close();
        }
        AdAnimHelper.fade(this.view, 4L, 0.490713F);
        "pmNRM4FVVy34HlGVADmQbsdjDRqJz4NbZrtPt25uTHgd8I96pF1s4TVTrWTFDg6xQTi9QhtwhWCbrV6HiuqpRTkbBYpEQM".replace('v', 'r');
    }
}
