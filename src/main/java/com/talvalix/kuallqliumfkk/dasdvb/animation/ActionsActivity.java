/*
 * Inflates one layout and wires eight views to click listeners, and each handler does its own
 * file, database, animation or launch work when clicked. Seven listeners receive this activity as
 * their context. Four also receive the very view they are attached to, so that their handler can
 * animate the clicked view itself. onCreate only connects the handlers and then shows a toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionsActivity extends Activity {
   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_ucguijixvlhizzapjuccoxseh);
      // Each lookup resolves only because the layout was set just before. If an id were absent
      // from that layout, findViewById would return null and setOnClickListener would throw.
      findViewById(R.id.qgusrroohkdtvpnbqrlvtxv).setOnClickListener(new ResetClickListener(this));
      findViewById(R.id.vbiplrltvdxginifio).setOnClickListener(new DeleteRowsClickListener(this));
      View button = findViewById(R.id.bjakipslpxkxydznd);
      button.setOnClickListener(new WriteAndInsertClickListener(this, button));
      findViewById(R.id.zxdzgulwqxavcbdfrap).setOnClickListener(new ReadFileQueryClickListener(this));
      findViewById(R.id.xaiodprokwhauiolengbhhe).setOnClickListener(new UpdateClickListener(this));
      View button2 = findViewById(R.id.jlwttamzchwrqila);
      button2.setOnClickListener(new InsertAndReadClickListener(this, button2));
      View view = findViewById(R.id.bgsfjuwdbggmuwsyykcf);
      view.setOnClickListener(new ScaleAnimationClickListener(view));
      View button3 = findViewById(R.id.qogwattdnxqgehghr);
      button3.setOnClickListener(new AnimateInsertClickListener(this, button3));
      long endTime = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
      new Date(endTime).toString();
      // The toast is shown after every listener is attached, so it appears each time the activity
      // is created, including re-creation after a configuration change.
      Toast.makeText(this, getString(R.string.iurjynchaygdnypdmtgz), Toast.LENGTH_SHORT).show();
   }
}
