/*
 * Activity whose single button runs a brief sleep on a new pool, writes a fixed string to a file
 * in app-private storage, then opens another activity in this package. A toast appears each time
 * the screen is created.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    setContentView(R.layout.layout_sdjsjzqtgwxagcnyl);
    findViewById(R.id.lkvpactcrwwwbtdpo).setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        // A fresh four-thread pool is built per tap; shutdown lets the 13 ms sleep complete and
        // then frees the threads.
        ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(4);
        scheduledThreadPoolExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(13L);
          }
        });
        scheduledThreadPoolExecutor.shutdown();

        String filename = "xxaquudppuzaqepcpysw.txt";
        File file = new File(getFilesDir(), filename);
        // The writer starts as null so the finally block can tell whether the constructor
        // succeeded. FileWriter(file) truncates any existing file, so each tap overwrites rather
        // than appends.
        FileWriter fileWriter = null;
        try {
          fileWriter = new FileWriter(file);
          String content = "OkefroRdChiVeUiaz8gD7VV13G0gCMgvPFH261rM4hvDiqO7XrejdJlwTotqOmFSoeUuNWWq4NenALob0q0sgz1VfpX2Q6RM4HTiJCtulXQN0NoLpHVNsYxz0hFqA7ROlogAy1pEkh1U0rbDPd5bjlRehvdI8YlhXhFyl09Zy";
          fileWriter.write(content);
        } catch (IOException e) {
          // The IOException is only printed and not rethrown, so the activity below still starts
          // even if the write fails.
          e.printStackTrace();
        } finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Explicit intent by class name; it throws ActivityNotFoundException if the class is not
        // in the manifest.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.BbbzosfwffrajomgjieaActivity");
        startActivity(intent);

        int xpos = 570;
        int ypos = 95;
        int r = Math.max(xpos, ypos);
        String op1 = String.valueOf(xpos);
      }
    });

    String str33 = "LBLAwIheujuiLl5KfXlViM9pZqinC5E5RhalRunx0lBWRhATH6E6tdtxrT9aFeOf".toUpperCase();
    double pow33 = Math.pow(Math.sqrt(332), 2.0);
    double pow34 = Math.pow(Math.sqrt(215), 2.0);
    
    Toast.makeText(this, getString(R.string.bqsessppuqmpyrcktitihu), Toast.LENGTH_SHORT).show();
  }
}
