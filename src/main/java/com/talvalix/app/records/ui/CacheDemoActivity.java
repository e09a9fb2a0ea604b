/*
 * Inflates one layout and gives fourteen of its views a click listener, each a separate class in
 * this package that holds this activity, the view, or both. The listeners share no state with each
 * other or with the activity beyond those final references, so each click runs on its own. After
 * the wiring, onCreate turns a value from VideoEngineHelper.timeFromNow into a Date string and
 * shows a short toast.
 */
package com.talvalix.app.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class CacheDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until a content view is
        // set, and setOnClickListener on null would throw.
        setContentView(R.layout.layout_vxiskvaenhlnngfgmpcq);

        // UpdateRowListener is given only the activity, since its onClick never touches a view.
        findViewById(R.id.ynptcjfpivjkngynwtigx).setOnClickListener(new UpdateRowListener(this));
        View insertRowView = findViewById(R.id.msdzdislviqafcq);
        // Here the clicked view and the view the listener animates are the same object.
        insertRowView.setOnClickListener(new InsertRowListener(this, insertRowView));
        View startActivityView = findViewById(R.id.mkumwlwrnawayyuysbea);
        startActivityView.setOnClickListener(new StartActivityListener(this, startActivityView));
        View toastView = findViewById(R.id.ldvrhwxznpqelbl);
        toastView.setOnClickListener(new ToastListener(this, toastView));
        View probeFileView = findViewById(R.id.jiwmszhoilmkhqjtekbec);
        probeFileView.setOnClickListener(new ProbeFileListener(this, probeFileView));
        View writeDelayView = findViewById(R.id.vlucvvzpjufvozbiwb);
        writeDelayView.setOnClickListener(new WriteDelayListener(this, writeDelayView));
        View fadeAlphaView = findViewById(R.id.vtemsqauogfoshb);
        fadeAlphaView.setOnClickListener(new FadeAlphaListener(fadeAlphaView));
        View intentScheduleView = findViewById(R.id.hfwvcajgonumoyqz);
        intentScheduleView.setOnClickListener(new IntentScheduleListener(this, intentScheduleView));
        View writeFileDelayView = findViewById(R.id.kczvyxrouvkmijcwjnhppb);
        writeFileDelayView.setOnClickListener(new WriteFileDelayListener(this, writeFileDelayView));
        View selectAnimateView = findViewById(R.id.ecvixkcnctcfrdlzobalcypxl);
        selectAnimateView.setOnClickListener(new SelectAnimateListener(this, selectAnimateView));
        View readFileView = findViewById(R.id.ltkmytrborftjjgnem);
        readFileView.setOnClickListener(new ReadFileListener(this, readFileView));
        View fadeView = findViewById(R.id.twztzorvolhinzmubbmavfz);
        fadeView.setOnClickListener(new FadeListener(fadeView));
        View writeFileView = findViewById(R.id.kpdrwauzaihbdmj);
        writeFileView.setOnClickListener(new WriteFileListener(this, writeFileView));
        View insertAnimateView = findViewById(R.id.zntfriuhwqbknfgqhxegrdlg);
        insertAnimateView.setOnClickListener(new InsertAnimateListener(this, insertAnimateView));

        // Date reads the returned long as milliseconds since the epoch.
        long time = VideoEngineHelper.timeFromNow(835, 2.0);
        new Date(time).toString();

        Toast.makeText(this, getString(R.string.hidbnnncruwymmuqqbctczt), Toast.LENGTH_SHORT).show();
    }
}
