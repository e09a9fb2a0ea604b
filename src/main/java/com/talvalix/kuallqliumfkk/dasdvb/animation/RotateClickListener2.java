package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.view.View;

import java.io.File;

/**
 * Rotates the tapped button to 181 degrees over 272 ms. The angle is absolute, so repeated taps
 * leave it at 181.
 */
class RotateClickListener2 implements View.OnClickListener {

  public final MainScreenActivity activity;

  public final View view;

  public RotateClickListener2(final MainScreenActivity activity,
      final View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(final View v) {
    String pk = "JJjvYbbV15r4BCkDK75DCdeQ4w5H8bXLL30kM9fmjUppHTB8TU899QomMErryHe5B0JIBLvxWUbg33kHK5OtjrJ5fYCWMZzkKADIwADVE5gBfLkuWDZDazf3C4kx8kaeaDaOLIZF";
    pk = pk.replace('m', 'b');
    // 旋转动画
    view.animate()
        .rotation(181.0F)
        .setDuration(272L)
        .start();
    final Context context = activity;
    final File file = new File(context.getFilesDir(), "qbjildaokvobpaeclwelclp.txt");

  }
}
