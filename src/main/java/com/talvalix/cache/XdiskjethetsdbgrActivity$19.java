/*
 * Handles a click by starting a screen in this same package, named by an explicit component built
 * from the owning activity's package name.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;

class XdiskjethetsdbgrActivity$19 implements View.OnClickListener {
   public final XdiskjethetsdbgrActivity activity;

   public XdiskjethetsdbgrActivity$19(XdiskjethetsdbgrActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      Intent intent = new Intent();
      Context context = this.activity;
      // The explicit component needs no intent filter, but the class must be declared in the
      // manifest, otherwise startActivity throws ActivityNotFoundException.
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.RauypovzdakrhkhfabvcActivity");
      context.startActivity(intent);
      new File(context.getFilesDir(), "ejavxxrdfokwyejizewohp.txt");
   }
}
