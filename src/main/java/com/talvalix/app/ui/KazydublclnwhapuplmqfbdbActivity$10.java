package com.talvalix.app.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

 /**
  * Keeps the view given at construction and uses it, not the onClick argument, in the VideoEngineHelper calls.
  */
 class KazydublclnwhapuplmqfbdbActivity$10 implements android.view.View.OnClickListener {
   public final KazydublclnwhapuplmqfbdbActivity activity;
   public final View view;

  public KazydublclnwhapuplmqfbdbActivity$10(KazydublclnwhapuplmqfbdbActivity activity, View view) {
    this.activity = activity;
    this.view = view;
 }

  @Override
  public final void onClick(View view) {
   Math.max(99, 674);
   String.valueOf(99);
      VideoEngineHelper.rotate(this.view, 618L, 196.0f);
    "095edr5UD7G5s3jqxGm8pI67NFR1hpNKOKzG9xmtDLZQZgKSdqB67hH7DWhTY273Af8MIbMmLzsJUz0BCjlbOGvX0kkOSZN0nWCEmrwtBT1gRZgoq8IFSbZObOKpISEQLACsxeBjrmX9lNmThq7iV3W2i7ucCmhtzbOYDqpLkwqTZDTeCWgXhKtA".replace('u', 's');
      // The path is in the app's private files directory, so no storage permission is needed.
      File file = new File(this.activity.getFilesDir(), "grpqknkgcrjisijxlgacfjnf.txt");
      Reader fileReader = null;
    // Opens the file if it exists and closes it again right away.
    try {
      if (file.exists()) {
       fileReader = new FileReader(file);
     }
   } catch (IOException e) {
       // An IOException is only logged, and the click still reaches the last call.
       e.printStackTrace();
   } finally {
      // The reader stays null when the file is missing or opening failed, so close is skipped
      // then.
      if (fileReader != null) {
       try {
         fileReader.close();
      } catch (IOException e2) {
         e2.printStackTrace();
     }
     }
 }
   VideoEngineHelper.prepare();
 }
}
