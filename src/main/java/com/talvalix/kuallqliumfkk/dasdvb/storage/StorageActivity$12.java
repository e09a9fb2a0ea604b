/*
 * Click handler for the twelfth view. It starts an activity of this app by class name, queries one
 * app-private database by name, and then calls VideoEngineHelper.translate on the view with 77, 1
 * and 999.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class StorageActivity$12 implements View.OnClickListener {
	public final StorageActivity activity;
    public final View view;

    public StorageActivity$12(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // Because the target is named outright, no intent filter is needed; if the class is not in
        // the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.CpiulrrtdmgipezzbhtunmsActivity");  
        activity.startActivity(intent);
        
        
        int old = 0;
        // Math.max(982, 545) yields 982.
        old = Math.max(982, 545);
        
        String text = String.valueOf(982);
        
        SQLiteOpenHelper helper =
            new StorageActivity$12$1(activity, "mifkxbghorwopwbfjfmp" + ".db", null, 1);
        
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, before db.close runs in the finally block.
            db.rawQuery("SELECT * FROM egnkphwagicakhksrcxjcqzax WHERE name = ?",
            new String[]{"ystvrzbzaczovumreefukz"}).close();
        } finally {
            db.close();
            helper.close();
        }
       
        
        text = String.valueOf(new Date().getTime());
        text = String.valueOf(System.currentTimeMillis());
        VideoEngineHelper.translate(view, 77F, 1F, 999L);
        
    }
}
