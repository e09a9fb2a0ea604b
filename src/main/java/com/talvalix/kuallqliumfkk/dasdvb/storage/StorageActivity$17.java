/*
 * Click handler for the seventeenth view. It calls VideoEngineHelper.prepare, animates the view,
 * starts an activity of this app, and queries its database by name. It ends by passing a further
 * translation to ViewHelper.startAndCreatePool, whose returned executor runs a 95 ms sleep and is
 * then shut down. Each view.animate() call returns the same ViewPropertyAnimator for this view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$17 implements View.OnClickListener {
	public final StorageActivity activity;
    public final View view;

    public StorageActivity$17(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
    	VideoEngineHelper.prepare();
        // A later animation on this view that sets translationX or translationY cancels this one
        // for those properties once it starts.
        view.animate().translationX(6) .translationY(189).setDuration(653L).start();
        
        String text = String.valueOf(new Date().getTime());
        text = String.valueOf(System.currentTimeMillis());
        
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.BqgqnkpgbeytxncpmwpantxjiActivity");  
        activity.startActivity(intent);
        
        com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.animateTranslateXY(view.animate(), 56F, 50F, 398L);
        
        // Math.max(552, 175) is 552.
        int old_temp = Math.max(552, 175);
        
        text = String.valueOf(552);
        
        SQLiteOpenHelper helper =
                new StorageActivity$17$1(activity, "fdpzkqvnkwboxxamzmnxclma" + ".db", null, 1);
            
            // The finally block closes database and helper whether or not the query succeeds.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM bqwdozyppnemrybmichtz WHERE name = ?",
                new String[]{"tkefkluwaqmstidodly"}).close();
            } finally {
                db.close();
                helper.close();
            }
        
        
         ScheduledExecutorService executor = 
	        com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.startAndCreatePool(
				view.animate().translationX(99) .translationY(133), 9L, 1);

			executor.execute(new StorageActivity$17$2());  
			// The queued sleep still runs after shutdown, and the call itself does not wait.
			executor.shutdown();
        
        
    }
	
}
