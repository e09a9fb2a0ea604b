/*
 * Click handler that queues a 35 ms sleep on a four-thread pool and then writes a fixed string to
 * a text file in the app's internal files directory. The write runs on the calling thread after
 * the pool is shut down, and the sleep is not awaited.
 */
package com.talvalix.clickdemo;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickActivity$6
  implements View.OnClickListener
{
  public final ButtonPanelActivity  activity;
  
  public ClickActivity$6(final ButtonPanelActivity  activity)
  {
    this.activity = activity;    
  }
  
  @Override  
  public final void onClick(View view) {
                        ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                        s.execute(new ClickActivity$6$1());
                        s.shutdown();        
    String timestamp = String.valueOf(new Date().getTime());                        
    long now = System.currentTimeMillis();                        
          File file = new File(activity.getFilesDir(), "psxzgpxaptvnrqpewqexj.txt");   
            FileWriter writer = null;
            try {
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the content rather than appending.
                writer = new FileWriter(file);
                writer.write("vN6J0Xdp5iASxioZJAo837KKKZrTHdl4NUbPRDmxH0rlXVHLl5EIftZ9tmLnOrCVdfLgWPc5wJIxHiqslzZPb180Ku4tO7QPYicqcYFBpTyIVZyfTN4G3xEsK8g1fla4oizmCwEZMxzgF1e");
            } catch (IOException e) {
                // Errors are only printed; the click continues as if the write had finished.
                e.printStackTrace();
            } finally { 
                if (writer != null) {
                    try {
                        // Closing flushes the written text; a failure here is also only printed.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }                         
  }
}
