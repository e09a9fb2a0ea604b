/*
 * Activity that inflates its layout, binds twelve buttons each to its own click listener, and
 * shows a short toast from a string resource when created. Listeners receive this activity for
 * context, the files directory and activity launches; four of them also receive their view so they
 * can animate it or build an intent from it.
 */
package com.talvalix.app.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class StorageDemoActivity2 extends Activity {
  @Override
  public final void onCreate(Bundle b) {
    super.onCreate(b);
    // Content must be set before findViewById, or every lookup returns null and setOnClickListener
    // throws.
    setContentView(R.layout.layout_veopvxotnvgqjbez);

    findViewById(R.id.vmeupayfrqxafrdawbefel).setOnClickListener(new ClearRecordListener(this));
    // Views kept in a local are the ones whose listener needs the view itself, for animation or
    // building an intent.
    View animateUpdateView = findViewById(R.id.ieasvjouvmpquhlwvhyd);
    animateUpdateView.setOnClickListener(new AnimateAndUpdateListener(this, animateUpdateView));
    findViewById(R.id.qtimldfmzusnevja).setOnClickListener(new ReadFileListener2(this));
    View animateFileView = findViewById(R.id.cdrepsyzttggmgltvejffswm);
    animateFileView.setOnClickListener(new AnimateFileListener(this, animateFileView));
    findViewById(R.id.tkqamfknywbkedxacdyf).setOnClickListener(new ReadFileDbListener(this));
    findViewById(R.id.afbooxdbdlgolsppc).setOnClickListener(new ToastUpdateListener(this));
    findViewById(R.id.lhqsxzjqdfducjylezeznxi).setOnClickListener(new WriteFileListener2(this));
    View launchWriteView = findViewById(R.id.lbpiwgqfmyldwrbntj);
    launchWriteView.setOnClickListener(new LaunchWriteUpdateListener(this, launchWriteView));
    findViewById(R.id.oadhbpbeklxhsukk).setOnClickListener(new WriteNoteFileListener(this));
    findViewById(R.id.jfrlfauoptreldqzjj).setOnClickListener(new UpdateRecordListener(this));
    View launchActivityView = findViewById(R.id.vvvsyqiscqouiyhxhou);
    launchActivityView.setOnClickListener(new LaunchActivityListener(this, launchActivityView));
    findViewById(R.id.akrrpkscvtyjqnxo).setOnClickListener(new QueryFileListener(this));

    VideoEngineHelper.log(VideoEngineHelper.timeFromNow(826, 2.0));
    long t1 = VideoEngineHelper.timeFromNow(343, 2.0);
    String date = new Date(t1).toString();
    String watermarkText = "Bbgw5DUB9yD33HnGdDKEYtyASOlFuKoQNocq9tfaBqrpA8H";
    watermarkText = watermarkText.toUpperCase();
    Toast.makeText(this, getString(R.string.jugmytgftyjhwdyeclopdd), Toast.LENGTH_SHORT).show();
  }
}
