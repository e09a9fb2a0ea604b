package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

 /**
  * Click handler that starts the same screen three times, runs a short background task, deletes a
  * local file and calls VideoEngineHelper on the stored view.
  */
 class KazydublclnwhapuplmqfbdbActivity$12 implements android.view.View.OnClickListener {
   public final KazydublclnwhapuplmqfbdbActivity activity;
   public final View view;

  public KazydublclnwhapuplmqfbdbActivity$12(KazydublclnwhapuplmqfbdbActivity activity, View view) {
    this.activity = activity;
    this.view = view;
 }

  @Override
  public final void onClick(View view) {
   Intent intent = new Intent();
    Context context = this.activity;
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.YoricazksugnbvxhtaActivity");
    context.startActivity(intent);
    new File(context.getFilesDir(), "lbgfrelbozmjqnuwyyjtkit.txt");
    // The pool comes from VideoEngineHelper with these four numbers. Only execute and shutdown are used on it
    // here.
    ScheduledExecutorService scheduledExecutor = VideoEngineHelper.newPoolFromNumbers(925, 884, 925, 4);
     scheduledExecutor.execute(new KazydublclnwhapuplmqfbdbActivity$12$1());
     // shutdown lets the already submitted task finish, refuses new ones and does not wait.
     scheduledExecutor.shutdown();
    Math.max(393, 686);
    String.valueOf(393);
    Intent intent2 = new Intent();
    intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.YoricazksugnbvxhtaActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(intent2);
    File file = new File(context.getFilesDir(), "jcdocvmidadyfwrzvidrp.txt");
    // Checking exists first skips delete when there is no file.
    if (file.exists()) {
    file.delete();
 }
    Intent intent3 = new Intent();
    intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.YoricazksugnbvxhtaActivity");
    intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(intent3);
    VideoEngineHelper.rotate(this.view, 792L, 340.0f);
    Math.max(314, 593);
    String.valueOf(314);
 }
}
