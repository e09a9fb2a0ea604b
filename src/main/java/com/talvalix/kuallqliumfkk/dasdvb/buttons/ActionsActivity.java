/*
 * Wires each of three views in its layout to a click listener: DbQueryListener, FileCheckListener
 * and WriteRecordListener. It then shows a short toast from a string resource. Each listener keeps
 * this activity as its Context, and WriteRecordListener also keeps the clicked view.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls, because they look ids up in it; an
        // id missing from the layout yields null and the setOnClickListener call would throw.
        setContentView(R.layout.layout_jntnapkydxuejfiawcgq);
        findViewById(R.id.qpgzkjomcvydpzjmcntsq).setOnClickListener(new DbQueryListener(this));
        findViewById(R.id.ufeiutmtbyuiykba).setOnClickListener(new FileCheckListener(this));
        View view = findViewById(R.id.orutvgqreguauxnmcq);
        // The listener gets the same view so that it can be passed to VideoEngineHelper.scaleAndNewIntent on click.
        view.setOnClickListener(new WriteRecordListener(this, view));
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        long timestamp = VideoEngineHelper.timeFromNow(50, 2.0d);
        Date date = new Date(timestamp);
        String s = date.toString();
        EditText editText2 = new EditText(this);
        editText2.setVisibility(View.VISIBLE);
        editText2.setEnabled(false);
        Math.pow(Math.sqrt(97), 2.0d);
        Toast.makeText(this, getString(R.string.urpoyqhgbdavsszqa), Toast.LENGTH_SHORT).show();
    }
}
