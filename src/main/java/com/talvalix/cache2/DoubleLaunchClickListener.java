/*
 * Handles a tap by starting the same activity twice. The first launch uses the intent returned
 * from VideoEngineHelper.rotateAndNewIntent. The second uses a fresh intent flagged to bring an
 * existing instance to the front. Between and after the launches it animates the button's scale,
 * opens and closes one text file if it exists, and deletes another text file from the app's files
 * directory.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class DoubleLaunchClickListener implements View.OnClickListener {
   public final MenuActivity activity;
   public final View view;

   public DoubleLaunchClickListener(MenuActivity activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      View view = this.view;
      // The intent comes from VideoEngineHelper.rotateAndNewIntent, built from the button view. Only its target class is set
      // here.
      Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 808L, 289.0F);
      MenuActivity activity = this.activity;
      intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.IqxyjygykdzwsdrbuyjdkfuqcActivity");
      activity.startActivity(intent);
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      view.animate().scaleX(1.9363962F).scaleY(1.9363962F).setDuration(780L).start();
      File readFile = new File(activity.getFilesDir(), "dhzavqwxlsllazete.txt");
      FileReader reader = null;

      try {
         if (readFile.exists()) {
            reader = new FileReader(readFile);
         }

         if (reader != null) {
            reader.close();
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      Intent secondIntent = new Intent();
      secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.IqxyjygykdzwsdrbuyjdkfuqcActivity");
      // FLAG_ACTIVITY_REORDER_TO_FRONT moves an already running instance of this activity to the
      // top of the task instead of stacking a second copy.
      secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      activity.startActivity(secondIntent);
      // Starting this animation on the same view cancels the scale animation started earlier, so
      // the view ends at 1.5633996 rather than 1.9363962.
      view.animate().scaleX(1.5633996F).scaleY(1.5633996F).setDuration(478L).start();
      File deleteFile = new File(activity.getFilesDir(), "ceiucgoktxiovhcbwbmlbejck.txt");
      // The exists check skips the delete when the file is absent. The boolean that delete returns
      // is not checked.
      if (deleteFile.exists()) {
         deleteFile.delete();
      }

      "umNtOenxPcoXImAp2Vw7sQlHINsEKerNwxjA510UA92OC19KaUKCSxRIhhQbadx3lpLjWEO1FSBCGLzXiW3ntWJy7X95Upe7P9z0UAxVHzZAI2xUvby9qBTHxkye17sgSXPyiYy9ehtVArh7FKSwanyZQj7JWIE".replace('s', 'c');
   }
}
