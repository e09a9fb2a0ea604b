/*
 * Handles a click: it schedules the target view to become visible 875 ms later on the main thread
 * and fades that view. It then writes a fixed string to a file in internal storage, starts a
 * screen in this package through an Intent from VideoEngineHelper, and deletes a leftover file if
 * present. A failed write only prints a stack trace, so the launch still happens.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class XdiskjethetsdbgrActivity$15 implements View.OnClickListener {
   public final XdiskjethetsdbgrActivity activity;
   public final View targetView;

   public XdiskjethetsdbgrActivity$15(XdiskjethetsdbgrActivity activity, View targetView) {
      this.activity = activity;
      this.targetView = targetView;
   }

   @Override
   public final void onClick(View view) {
      (new Handler(Looper.getMainLooper())).postDelayed(new XdiskjethetsdbgrActivity$15$1(this), 875L
      );
      this.targetView.animate().alpha(0.64376163F).setDuration(402L).start();
      Context context = this.activity;
      File outputFile = new File(context.getFilesDir(), "ocnjcxsrjhyaxalyvlgmlgq.txt");
      Writer writer = null;

      try {
         // FileWriter truncates an existing file, so each click replaces the content instead of
         // appending to it.
         writer = new FileWriter(outputFile);
         writer.write("5Mf6U9wrxBPy2yoAihcezkzFDF4TiNvawTARBSRRYsyt3f3d5NJNWtpqy6KYBPGet4MSdFMmygFmBg9kw1wpjDDDsEXPw84VuMQ9luMSTMyeDtWTsCr4tA5T1bh6erLN61ZfRPK1jMjLpcKwlvxe60IpNrmfaZnkXK");
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         // writer is still null if the FileWriter constructor threw, so close is only called on a
         // writer that was opened.
         if (writer != null) {
            try {
               writer.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }

      Intent intent = VideoEngineHelper.scaleAndNewIntent(this.targetView, 0.64640427F, 0.64640427F, 785L);
      // The explicit component built from this app's package name picks which screen the Intent
      // from VideoEngineHelper opens.
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.KmobxpvmdfogufnghtdxActivity");
      context.startActivity(intent);
      File staleFile = new File(context.getFilesDir(), "nveymnvccpfodbkw.txt");
      if (staleFile.exists()) {
         staleFile.delete();
      }

   }
}
