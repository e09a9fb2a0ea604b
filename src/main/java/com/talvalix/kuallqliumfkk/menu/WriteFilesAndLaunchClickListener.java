/*
 * Handles a click by writing fixed text to two files in internal storage, with an activity launch
 * and a view rotation between the two writes, and then calls VideoEngineHelper.prepare. Each write
 * opens its own FileWriter, closes it in a finally block and only prints an IOException, so a
 * failed write never stops the steps that follow.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteFilesAndLaunchClickListener implements View.OnClickListener {

   public final MenuActivity4 activity;
   public final View view;

   WriteFilesAndLaunchClickListener(MenuActivity4 activity, View view) {
      super();
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      Context context = this.activity;
      File file = new File(context.getFilesDir(), "pwkcxbpowqnfvowpcsmywedb.txt");
      Writer writer = null;
      try {
         // FileWriter truncates an existing file or creates a new one, so each click replaces the
         // content instead of appending.
         writer = new FileWriter(file);
         writer.write("Z6VRDPERZ4nlX7162ToDTRK7gjQW4WSKRJWTmBeGq9xL5rgUas8w3bjO61vA8hxkeTwKynEbwDJ2NaJdg2kEDEVv3IkB4L8B32QBgICk0HDU40ralm114WWSv1NsNdvLFryXcIX1eQ4ozkOnTiEmgqL6bAOYjjXd");
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         // writer is null when the constructor threw, so close runs only for an opened stream,
         // including when write itself failed.
         if(writer != null) {
            try {
               writer.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }

      Intent intent = new Intent();
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.RohbvgibpnrwtvfrwrlActivity");
      // The launch is asynchronous, so the rotation and second write still run in this call.
      context.startActivity(intent);
      this.view.animate().rotation(208.0F).setDuration(238L).start();

      File otherFile = new File(context.getFilesDir(), "eybsujuukyewheyei.txt");
      Writer otherWriter = null;
      try {
         // Like the first file, this one is overwritten on every click, holding only the last
         // string written.
         otherWriter = new FileWriter(otherFile);
         otherWriter.write("QXKrI78XVNAImY7r4wSaT");
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         if(otherWriter != null) {
            try {
               otherWriter.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }

      VideoEngineHelper.prepare();
   }
}
