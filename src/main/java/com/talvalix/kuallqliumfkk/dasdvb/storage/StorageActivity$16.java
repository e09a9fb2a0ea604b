/*
 * Click handler for the sixteenth view. It starts an activity of this app with an Intent built by
 * VideoEngineHelper from text, deletes rows by name from its database, and ends with an
 * AdAnimHelper fade call on the view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class StorageActivity$16 implements View.OnClickListener {
	public final StorageActivity activity;
    public final View view;

    public StorageActivity$16(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Whatever the helper puts on the returned Intent, setClassName below sets its target
        // component.
        Intent intent = VideoEngineHelper.intentFromText('f', "UGWVEYnQVZBbwSpQ0cRshOEjuLKSu3dJnKy50yBgMX89neBaJcfhgOCrmXWchtofgRZhsct1I2cFRIV9bSUqTNXwywpVLRThq3F9lJVRs9hMSdNqyxZzGSOqNO0n87x7ihiAo9Un4468bQTzjBratUs0", 'c');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.HleonedteopihugfzqsqyguqActivity");  
        activity.startActivity(intent);
        
        SQLiteOpenHelper helper =
                new StorageActivity$16$1(activity, "zxuhbuimczndyefdrnogxptu" + ".db", null, 1);
            
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The delete runs right after startActivity returns, before the new screen is
                // shown, because that start is processed only after this handler finishes on the
                // main thread.
                db.execSQL("DELETE FROM nhvkhghzpuystilmwi WHERE name = ?",
                new String[]{"gagmkuyyemwhnwajxu"});
            } finally {
                db.close();
                helper.close();
            }
        
        
        // This AdAnimHelper is a different class from the imported one, and its full package name
        // is spelled out.
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 689L, 0.39982373F);
        
    }
}
