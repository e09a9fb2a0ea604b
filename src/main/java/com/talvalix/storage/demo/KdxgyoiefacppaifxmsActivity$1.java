/*
 * Handles a click by starting another activity of this app by explicit class name, then runs a
 * short sleep task on a new pool and opens a file in the app's private files directory if it
 * exists. startActivity only queues the launch, so the steps after it still run inside this click.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class KdxgyoiefacppaifxmsActivity$1
  implements View.OnClickListener
{
  public KdxgyoiefacppaifxmsActivity$1(KdxgyoiefacppaifxmsActivity activity) {
  	super();
  	this.activity = activity;
  }
  
  public final KdxgyoiefacppaifxmsActivity activity;
  
  @Override
  public final void onClick(View v)
  {
    Intent intent = new Intent();
    Context context = this.activity;
    String packageName = context.getPackageName();
    intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.SolldgpekpzxbtjinActivity");
    context.startActivity(intent);
    
    File unusedFile = new File(context.getFilesDir(), "xbiccwshjozlhomlmdpnqs.txt");
		
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		      
      executor.execute(new KdxgyoiefacppaifxmsActivity$1$1());
      // shutdown() lets the queued sleep task finish but accepts no new work, so the pool's
      // threads end on their own without blocking the UI thread.
      executor.shutdown();
      
    	File inputFile = new File(context.getFilesDir(), "xzgqgkwnaesbhiszctg.txt");
    	Reader reader = null;
    	try {
    	  if (inputFile.exists()) {
    	    reader = new FileReader(inputFile);
    	  }
    	  // A missing file leaves reader null and returns here; the finally block still runs but
    	  // skips close().
    	  if (reader == null) return;
    	 
    	} catch (IOException e) {
    	  e.printStackTrace();
    	} finally {
        if (reader != null)
        { 
          try {
            reader.close();
          } catch (IOException closeError) {
            closeError.printStackTrace();
          }
        }
    	  
    	}
      
  }
}
