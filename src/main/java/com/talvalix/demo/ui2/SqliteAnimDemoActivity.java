/*
 * Activity that inflates its layout, binds six click handlers (SqliteAnimDemoActivity$1 to $6) to
 * six views, and shows a short toast from a string resource. Handlers $1 and $3 to $6 receive the
 * view they are set on, so their animations move the clicked view itself, while $2 receives only
 * the activity.
 */
package com.talvalix.demo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class SqliteAnimDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jztkuutnqadsaxtmadzvi);
        // findViewById returns null when the layout lacks this id, and the next line would then
        // throw.
        View view = findViewById(R.id.spyolfrlqsuorjzbinp);
        view.setOnClickListener(new SqliteAnimDemoActivity$1(this, view));
        findViewById(R.id.dihudpdryoevmmvcvfnrklh).setOnClickListener(new SqliteAnimDemoActivity$2(this));
        view = findViewById(R.id.mmbkskqqkudizunscpuzd);
        view.setOnClickListener(new SqliteAnimDemoActivity$3(this, view));
        view = findViewById(R.id.hwtaimsgtigaciql);
        view.setOnClickListener(new SqliteAnimDemoActivity$4(this, view));
        view = findViewById(R.id.nxjjacaprkkbaqidmstfdmsio);
        view.setOnClickListener(new SqliteAnimDemoActivity$5(this, view));
        view = findViewById(R.id.rxicxmhbuuxiccze);
        view.setOnClickListener(new SqliteAnimDemoActivity$6(this, view));
        VideoEngineHelper.log(VideoEngineHelper.toLocalTime(VideoEngineHelper.toLocalTime(System.currentTimeMillis())));
        Math.pow(Math.sqrt(86), 2.0);
        Toast.makeText(this, getString(R.string.epgyrzqbylcfokwovkg), Toast.LENGTH_SHORT).show();
    }

}
