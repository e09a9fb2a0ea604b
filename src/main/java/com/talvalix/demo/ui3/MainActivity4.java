/*
 * Inflates its layout and wires six views to click listeners. Each listener that launches
 * activities or reaches the files directory gets this activity, and the animating ones also get
 * their own view. After wiring, it logs the current time through VideoEngineHelper, builds two
 * TableLayouts that are never attached, and shows a short toast from a string resource.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class MainActivity4 extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called and throws SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call, or every lookup returns null.
    setContentView(R.layout.layout_cjtoxotamwfulfcwoqqq);

    // listener
    final View animatedView = findViewById(R.id.zcfhrmshazfusypp);
    animatedView.setOnClickListener(new AnimatedLaunchListener(this, animatedView));
    // another listener
    final View fileWriteView = findViewById(R.id.gafknpsyycldfddhlb);
    fileWriteView.setOnClickListener(new FileWriteLaunchListener(this, fileWriteView));
    // another listener
    final View fileReadView = findViewById(R.id.hykqpgognvpbitdqunpixo);
    fileReadView.setOnClickListener(new FileReadLaunchListener(this, fileReadView));
    // listener
    findViewById(R.id.qfhpgshtaqailhjqxfx).setOnClickListener(new BackgroundTasksListener());
    // listener
    findViewById(R.id.vzzyqhwufxwmmkctbtu).setOnClickListener(new DatabaseWriteListener(this));
    // listener
    findViewById(R.id.rovpbfudbhvhfbmaltnq).setOnClickListener(new ExitLaunchListener(this));

    VideoEngineHelper.log(System.currentTimeMillis());
    Math.pow(Math.sqrt(679), 2.0d);
    final View firstLayout = new TableLayout(this);
    firstLayout.setVisibility(View.VISIBLE);
    firstLayout.setEnabled(true);
    final View secondLayout = new TableLayout(this);
    secondLayout.setVisibility(View.VISIBLE);
    secondLayout.setEnabled(true);
    // toast
    Toast.makeText(this, getString(R.string.suykwlgqcyfvpwtdfbxrcds), Toast.LENGTH_SHORT).show();
  }
}
