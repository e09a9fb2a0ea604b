/*
 * Handles a click by deleting a stale file, running a sleep task on a short-lived pool, and
 * starting another activity of this app twice, writing a fixed string to a separate private file
 * after each start. Every file lives in the activity's getFilesDir(), so none of them needs a
 * storage permission. The launches are only queued, so both writes finish within this click.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class KdxgyoiefacppaifxmsActivity$11
  implements View.OnClickListener
{
      public KdxgyoiefacppaifxmsActivity$11(KdxgyoiefacppaifxmsActivity activity) {
  	        super();
  	        this.activity = activity;
  }
  
      public final KdxgyoiefacppaifxmsActivity activity;
  
    @Override
    public final void onClick(View v)
    {
    	Context context = this.activity;
    	File staleFile = new File(context.getFilesDir(), "tcsxmcbfifbkanaejlg.txt");
    	if(staleFile.exists()) staleFile.delete();
    	
    	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
      executor.execute(new KdxgyoiefacppaifxmsActivity$11$1());
      // shutdown() lets the queued sleep task finish, after which the pool's threads exit.
      executor.shutdown();
      
      Intent intent = new Intent();
      String packageName = context.getPackageName();
      intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EsbbaatzvgnfsnpsszActivity");
      context.startActivity(intent);
  

      File outputFile = new File(context.getFilesDir(), "yyjqbvpniaztkbxolbwb.txt");
      
      String content = "U9RrUxQhrVEO";
      
      FileWriter writer = null;
      try {
        // FileWriter(File) truncates an existing file, so each click replaces the content instead
        // of appending to it.
        writer = new FileWriter(outputFile);
        writer.write(content);
        
      } catch (IOException e) {
        e.printStackTrace();
        
      } finally {
        // writer stays null when the constructor threw, and only an opened writer is closed.
        if (writer != null) {
          try {
            writer.close();
          } catch (IOException closeError) {
            closeError.printStackTrace();
          }
          
        }
        
      }
      
      Intent intent2 = new Intent();
      String packageName2 = context.getPackageName();
      intent2.setClassName(packageName2, "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EsbbaatzvgnfsnpsszActivity");
      // With REORDER_TO_FRONT, an existing instance of that activity in the task is moved to the
      // front instead of a new one being created.
      intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      context.startActivity(intent2);
  

      File outputFile2 = new File(context.getFilesDir(), "yeapljbfgtoygifmhvrocqye.txt");
      
      String content2 = "ouhS5Colu84vP2mguG8sskHQaLZOsP2huwdRAQT8sgxSbbSVgZQZrpF6SvBf3ff9TRqBTZLCeKRgQ1RDp";
      
      FileWriter writer2 = null;
      try {
        // Like the first write, this replaces any previous content of its file.
        writer2 = new FileWriter(outputFile2);
        writer2.write(content2);
        
      } catch (IOException e2) {
        e2.printStackTrace();
        
      } finally {
        if (writer2 != null) {
          try {
            writer2.close();
          } catch (IOException closeError2) {
            closeError2.printStackTrace();
          }
          
        }
        
      }
  }
}
