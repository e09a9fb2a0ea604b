/*
 * Click listener that launches an activity of this package by explicit class name, using an Intent
 * that ViewHelper.animateRotationIntent builds from the captured view, 565L and 300.0F. The
 * activity field serves as the Context for both the files directory and the launch.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class StorageDemoActivity$1 implements View.OnClickListener {
   public final StorageDemoActivity3 activity;
   public final View view;

   public StorageDemoActivity$1(StorageDemoActivity3 activity, View view) {
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clickedView) {
      Context context = this.activity;
      new File(context.getFilesDir(), "qeibemilmnvjddwjsuuvptz.txt");
      Intent intent = ViewHelper.animateRotationIntent(this.view, 565L, 300.0F);
      // setClassName fixes the target inside this package; startActivity below throws
      // ActivityNotFoundException if that class is not declared in the manifest.
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.QdegtwbxcwpcqlxvulActivity");
      context.startActivity(intent);

      new File(context.getFilesDir(), "sksxcnmujbfuxmmy.txt");
   }
}
