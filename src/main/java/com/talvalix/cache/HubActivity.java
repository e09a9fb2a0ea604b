/*
 * Hub screen: onCreate inflates its layout, finds fifteen views by id and gives each its own click
 * listener, HubActivity$1 through HubActivity$15. Ten listeners also receive their view so they
 * can animate it or change its visibility; the other five hold only the activity. After wiring, it
 * passes the current time through VideoEngineHelper.toLocalTime to VideoEngineHelper.log, calls
 * ViewHelper.computePowerUpper and shows a toast from a string resource.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class HubActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById. Without the inflated layout each lookup returns
        // null, and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_jzvoducfckjpdcsuzmpx);
        View firstButton = findViewById(R.id.xjbzuupuatcizsspbwej);
        // The listener keeps the same view it is set on, so its stored view and the onClick
        // argument are one object.
        firstButton.setOnClickListener(new HubActivity$1(this, firstButton));
        View secondButton = findViewById(R.id.pzzlcfbharfbqishkuf);
        secondButton.setOnClickListener(new HubActivity$2(this, secondButton));
        View thirdButton = findViewById(R.id.cmpfjseosrtgpjrhwx);
        // This listener gets only the activity; its click handling never touches the button.
        thirdButton.setOnClickListener(new HubActivity$3(this));

        View fourthButton = findViewById(R.id.bhzmfgijzyakceelukooapuh);
        fourthButton.setOnClickListener(new HubActivity$4(this));
        View fifthButton = findViewById(R.id.ecfspohkaiswqerch);
        fifthButton.setOnClickListener(new HubActivity$5(this, fifthButton));
        View sixthButton = findViewById(R.id.lglbpsnhcovjnnzb);
        sixthButton.setOnClickListener(new HubActivity$6(this));
        View seventhButton = findViewById(R.id.kpnlvslvylbljphmp);
        seventhButton.setOnClickListener(new HubActivity$7(this));

        View eighthButton = findViewById(R.id.nzcdnknkwecjguftxuiius);
        eighthButton.setOnClickListener(new HubActivity$8(this, eighthButton));

        View ninthButton = findViewById(R.id.uxkfrvkadfbteqqdvlw);
        ninthButton.setOnClickListener(new HubActivity$9(this));

        View tenthButton = findViewById(R.id.rjcaxmrdgldfnovxs);
        tenthButton.setOnClickListener(new HubActivity$10(this, tenthButton));

        View eleventhButton = findViewById(R.id.nfvwkniojfinnqcj);

        // Each listener holds the activity, so a running click handler can start activities, open
        // databases and use getFilesDir through it.
        eleventhButton.setOnClickListener(new HubActivity$11(this, eleventhButton));

        View twelfthButton = findViewById(R.id.ehwbijwohpgfjbtfeverre);
        twelfthButton.setOnClickListener(new HubActivity$12(this, twelfthButton));
        View thirteenthButton = findViewById(R.id.atrruxwdwzxnytma);
        thirteenthButton.setOnClickListener(new HubActivity$13(this, thirteenthButton));

        View fourteenthButton = findViewById(R.id.sqaiwqfiiagnrcktrgx);
        fourteenthButton.setOnClickListener(new HubActivity$14(this, fourteenthButton));

        View fifteenthButton = findViewById(R.id.enfyilpfnomwonb);
        fifteenthButton.setOnClickListener(new HubActivity$15(this, fifteenthButton));

        // This runs once per onCreate, after all fifteen listeners are set.
        VideoEngineHelper.log(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
        ViewHelper.computePowerUpper(423, 2.0, "31PGyJw927pqydOitYAiQj9H3xlP614nUPArdqmx0xa5");
        "uQve5s81wwbtN4nNjh5L9V8Qmgq5B2lZ0L7jjIZflOajjO1xJZOefD9JISut3bhUFspQdi33Y8uzoUHOZ2ckNCmvU5E6PiLVQjC0J9zbWfmdirTxwbJXbC5y6Z5uFL23GDZ9z"
                .toUpperCase();
        // The toast is shown on every onCreate, so a configuration change that recreates the
        // activity shows it again.
        Toast.makeText(this, getString(R.string.hshzenvcadoykyha), Toast.LENGTH_SHORT).show();
    }
}
