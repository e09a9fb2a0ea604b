/*
 * Handles a click by deleting one file from the activity's internal storage when it exists, then
 * passing the view, a 552 ms duration and the value 0.3695215 to AdAnimHelper.fade.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class DeleteFileClickListener implements View.OnClickListener {

   public final MenuActivity4 activity;
   public final View view;

   DeleteFileClickListener(MenuActivity4 activity, View view) {
      super();
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      "KmEaB1qY7yZh9svfJTaoTtSzKfLQhUaUZp1WZzTsIR2IHJKkfGefIdEZt9uYTjtjPpVEHE4g3EjDHS5JB5WICkjSR4oHN46MbbZk6zbO9SRWjwU4R9YZQPtVGxSFP8XFhf2AT9AtSuyhVVJK7OLq3zWoVQl6".replace('k', 'm');
      File file = new File(this.activity.getFilesDir(), "dolwoezeciixwsf.txt");
      // The existence check skips delete for a missing file; the result of delete is not checked,
      // so a failed removal goes unreported.
      if(file.exists()) {
         file.delete();
      }

      AdAnimHelper.fade(this.view, 552L, 0.3695215F);
      Math.max(429, 149);
      String.valueOf(429);
   }
}
