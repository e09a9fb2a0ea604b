/*
 * Handles a click on the view it holds by starting two animations on it and deleting a stale file.
 * It then schedules that view to become visible after a delay, runs a sleep task off the UI
 * thread, and finally starts another activity of this app. The view and the activity are kept in
 * fields so the delayed runnable can reach the view.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class KdxgyoiefacppaifxmsActivity$10
  implements View.OnClickListener
{
  public KdxgyoiefacppaifxmsActivity$10(KdxgyoiefacppaifxmsActivity activity, View view) {
  	   super();
  	   this.activity = activity;
  	   this.view = view;
  }
  
  public final KdxgyoiefacppaifxmsActivity activity;
  public final View view;
  
  @Override
  public final void onClick(View v)
  {
    VideoEngineHelper.translate(this.view, 65.0F, 132.0F, 952L);
    VideoEngineHelper.rotationAnimator(445, 35, 445, this.view, 182.0F).setDuration(464L).start();
    
    String s = String.valueOf(new Date().getTime());
    
    long time = System.currentTimeMillis();
      
      Context context = this.activity;
    	File staleFile = new File(context.getFilesDir(), "fdzxdklzrsywacijhpsmkhp.txt");
    	if(staleFile.exists()) staleFile.delete();
    	
    	// The Handler is bound to the main looper, so the runnable posted through it runs on the
    	// UI thread, where view changes are allowed.
    	Handler handler = new Handler(Looper.getMainLooper());
      // The runnable fires about 857 ms later, after the activity below has been launched, since
      // postDelayed returns at once.
      handler.postDelayed(new KdxgyoiefacppaifxmsActivity$10$1(this), 857L);

      File unusedFile = new File(context.getFilesDir(), "qnruauclvzitcvjjvnvf.txt");

      ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        
      executor.execute(new KdxgyoiefacppaifxmsActivity$10$2());
      // shutdown() keeps the already queued task but lets the three-thread pool terminate after
      // it.
      executor.shutdown();
      
      Intent intent = new Intent();
      String packageName = context.getPackageName();
      intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.RlfnxeyfzvihlxiygkihuActivity");
      context.startActivity(intent);
  }
}
