/*
 * Activity that inflates a panel layout and attaches a separate click listener to each of fourteen
 * views. Every listener gets this activity, and eleven of them also get the view they are attached
 * to, so they can animate it or change its visibility. Once all listeners are set, it passes the
 * current time to VideoEngineHelper.log and shows a toast whose text comes from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ActionPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first: without the layout, every findViewById below returns
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_rrvbprhwaluoucrwv);

        View firstView = findViewById(R.id.hmgyavkfbjxyhwmz);
        firstView.setOnClickListener(new ActionPanelActivity$1(this, firstView));
        View secondView = findViewById(R.id.detzrtboxxlfzliqsdlblk);
        secondView.setOnClickListener(new ActionPanelActivity$2(this, secondView));
        View thirdView = findViewById(R.id.gunnpjhsjjjyzudaevav);
        thirdView.setOnClickListener(new ActionPanelActivity$3(this, thirdView));
        // Listeners 4, 10 and 11 take only the activity; they work with toasts, databases or files
        // but not with the clicked view.
        findViewById(R.id.nurktyzxruvcjrvjipihij).setOnClickListener(new ActionPanelActivity$4(this));
        View fifthView = findViewById(R.id.mlfdigaapccgxaobot);
        fifthView.setOnClickListener(new ActionPanelActivity$5(this, fifthView));
        View sixthView = findViewById(R.id.xwejoxxcsmosfeq);
        sixthView.setOnClickListener(new ActionPanelActivity$6(this, sixthView));
        View seventhView = findViewById(R.id.zmljglajuurfqozokw);
        seventhView.setOnClickListener(new ActionPanelActivity$7(this, seventhView));
        View eighthView = findViewById(R.id.bxvrlkfjizftmannbiynggdx);
        eighthView.setOnClickListener(new ActionPanelActivity$8(this, eighthView));
        View ninthView = findViewById(R.id.vcwztowxmajsjmpyxoec);
        ninthView.setOnClickListener(new ActionPanelActivity$9(this, ninthView));
        findViewById(R.id.kerxtaznjxmsoogqmvkgmw).setOnClickListener(new ActionPanelActivity$10(this));
        findViewById(R.id.iuodwkmcbzrkomanrkblgicq).setOnClickListener(new ActionPanelActivity$11(this));
        View twelfthView = findViewById(R.id.sziwrztdshkdwoeswihvk);
        twelfthView.setOnClickListener(new ActionPanelActivity$12(this, twelfthView));
        View thirteenthView = findViewById(R.id.hpmvlvcyjmzyhefjgvt);
        thirteenthView.setOnClickListener(new ActionPanelActivity$13(this, thirteenthView));
        View fourteenthView = findViewById(R.id.zxrodqsqwxpujfnemwbcfcb);
        fourteenthView.setOnClickListener(new ActionPanelActivity$14(this, fourteenthView));

        VideoEngineHelper.log(System.currentTimeMillis());
        Math.pow(Math.sqrt(605.0), 2.0);
        Math.pow(Math.sqrt(323.0), 2.0);
        // getString resolves the toast text from resources for the current configuration, so
        // translated strings apply if the app defines them.
        Toast.makeText(this, getString(R.string.makmbujciifavqdiwuvdic), Toast.LENGTH_SHORT).show();
    }

}
