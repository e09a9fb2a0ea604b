/*
 * Click handler for the eighth view. It calls VideoEngineHelper.prepare, slides the view, and
 * updates rows in its database. It then passes a second translation to
 * ViewHelper.startAndCreatePool and runs a 99 ms sleep on the executor that call returns. Last, it
 * starts an activity of this app.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$8 implements View.OnClickListener {
    public final StorageActivity activity;

    public final View view;

    public StorageActivity$8(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File intendedFile = new File(activity.getFilesDir(), "bmtpdnlzlskzffrxnv" + ".txt");

							VideoEngineHelper.prepare();
							// A later animation that sets translationX and translationY on this
							// view cancels this 488 ms slide for those properties once it starts.
							view.animate().translationX(141F).translationY(1F).setDuration(488L).start();
							{
		                         SQLiteOpenHelper helper =
		                             new StorageActivity$8$1(activity, "ssugfwmairdhellidf" + ".db", null, 1);
		                             
		                             SQLiteDatabase db = helper.getWritableDatabase();
		                             try {
		                                 // The first bind argument becomes value and the second
		                                 // selects rows by name; when no row matches, nothing
		                                 // changes.
		                                 db.execSQL("UPDATE pvwtmyumsqunrmwz SET value = ? WHERE name = ?", 
		                                                 new String[]{"wtxzecdfkpanonwjfs", "lmlvuysfvtukxqnmz"});
		                             } finally {
		                                 db.close();
		                                 helper.close();
		                             }
							};
							
							ScheduledExecutorService executor_amb = 
	        					 com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.startAndCreatePool(
									view.animate().translationX(67) .translationY(187), 110L, 4);

							executor_amb.execute(new StorageActivity$8$2());  
							// shutdown lets the queued sleep finish without blocking this click.
							executor_amb.shutdown();
							
							Intent intent2 = new Intent();
							intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.EqrqoowtlnjjojeeqdActivity");  
							activity.startActivity(intent2);
        

    }
}
