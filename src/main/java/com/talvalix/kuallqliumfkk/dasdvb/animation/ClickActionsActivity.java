/*
 * Builds a screen from one layout and wires eighteen of its views to click handlers,
 * ClickActionsActivity$1 to $18, one each. Eleven handlers get the same view they are set on, to
 * animate or show it; ClickActionsActivity$3 gets only that view, and the rest get only the
 * activity. After wiring, it computes a timestamp through VideoEngineHelper.timeFromNow,
 * constructs a disabled Spinner and shows a toast with a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ClickActionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById; otherwise the lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_zbrteojzspyiqxxcajtapcuz);

        // Each id must exist in this layout; a missing one returns null and the chained
        // setOnClickListener throws NullPointerException.
        findViewById(R.id.ufyxonaxdmuonatggn).setOnClickListener(new ClickActionsActivity$1(this));

        View tarbetView = findViewById(R.id.orqpwermehntlrfvcmv);
        tarbetView.setOnClickListener(new ClickActionsActivity$2(this, tarbetView));

        View view1 = findViewById(R.id.hluzdpjmzhmgwciegwnltiy);
        view1.setOnClickListener(new ClickActionsActivity$3(view1));

        findViewById(R.id.qwbumxusdkdexko).setOnClickListener(new ClickActionsActivity$4(this));

        View view2 = findViewById(R.id.gricdeormwiwtetvobcueohsk);
        view2.setOnClickListener(new ClickActionsActivity$5(this, view2));

        View view3 = findViewById(R.id.mxhwftfemnnlnpwmqagto);
        view3.setOnClickListener(new ClickActionsActivity$6(this, view3));

        findViewById(R.id.izazecoeetjhfuynpztwpjyyd).setOnClickListener(new ClickActionsActivity$7(this));

        View view4 = findViewById(R.id.gzwggtvivzgfjmfdv);
        view4.setOnClickListener(new ClickActionsActivity$8(this, view4));

        View view5 = findViewById(R.id.uulrvqzwqxvnrfystewen);
        view5.setOnClickListener(new ClickActionsActivity$9(this, view5));

        View view6 = findViewById(R.id.focxwxuglmxhmnvtqupbnkfvm);
        view6.setOnClickListener(new ClickActionsActivity$10(this, view6));

        findViewById(R.id.dsatrtdyuauofaz).setOnClickListener(new ClickActionsActivity$11(this));

        View view7 = findViewById(R.id.mqhasmrexloxefhslxw);
        view7.setOnClickListener(new ClickActionsActivity$12(this, view7));

        View view8 = findViewById(R.id.ninixvlgxlgrecvouh);
        view8.setOnClickListener(new ClickActionsActivity$13(this, view8));

        findViewById(R.id.wtfrbhbeuvdkzdjfezqxl).setOnClickListener(new ClickActionsActivity$14(this));

        View view9 = findViewById(R.id.vhwehmwmlarjmvastihblel);
        view9.setOnClickListener(new ClickActionsActivity$15(this, view9));

        findViewById(R.id.atzaeiozephakigj).setOnClickListener(new ClickActionsActivity$16(this));

        View view10 = findViewById(R.id.tztossrbuoldkexu);
        view10.setOnClickListener(new ClickActionsActivity$17(this, view10));

        findViewById(R.id.zqxpkhcztfszgqztbkci).setOnClickListener(new ClickActionsActivity$18(this));

        // new Date below reads the returned value as milliseconds since the epoch.
        long timestamp = VideoEngineHelper.timeFromNow(95, 2.0);
        Date date = new Date(timestamp);
        date.toString();
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        // getString resolves the resource for the current locale; show only queues the toast with
        // the system.
        Toast.makeText(this, getString(R.string.shkvvhtmlalamgo), Toast.LENGTH_SHORT).show();
    }
}
