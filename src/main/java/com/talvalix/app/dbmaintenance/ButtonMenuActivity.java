/*
 * Sets up a screen of buttons. After inflating the layout, onCreate attaches a separate click
 * listener to each button by id. It then builds a disabled radio button and shows a startup toast.
 * Listeners constructed with a view get the same button they are registered on, so they can
 * animate or change the button that was clicked.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, because findViewById returns null before the layout is
        // inflated, and setOnClickListener on null would throw.
        setContentView(R.layout.layout_hzunbrjkvzsfmombhxpalsqvl);

        // Each id is looked up twice, once to register the listener and once to pass the view;
        // both calls return the same button.
        findViewById(R.id.pipcavxwzzrljgxmlbwmj).setOnClickListener(new AlphaFadeClickListener(this, findViewById(R.id.pipcavxwzzrljgxmlbwmj)));
        findViewById(R.id.gulzxgjstkbthijyopjdqnyz).setOnClickListener(new ScaleAndLaunchClickListener(this, findViewById(R.id.gulzxgjstkbthijyopjdqnyz)));
        findViewById(R.id.jaybtspvgesuxxz).setOnClickListener(new DelayedVisibilityClickListener(this, findViewById(R.id.jaybtspvgesuxxz)));
        findViewById(R.id.lniaqcrvpudpkhwqmjbdmj).setOnClickListener(new LaunchActivityClickListener2(this));
        findViewById(R.id.iqqqdioxxqkazybkhwkwy).setOnClickListener(new QueryClickListener(this));
        findViewById(R.id.raeguivdnrukegcxzqokyfngb).setOnClickListener(new WriteAndLaunchClickListener(this, findViewById(R.id.raeguivdnrukegcxzqokyfngb)));
        findViewById(R.id.vunhakuwpodipadrffdji).setOnClickListener(new UpdateRecordListener(this));
        findViewById(R.id.gcpmqjxeuyeahtaykckua).setOnClickListener(new FileCleanupListener(this));
        findViewById(R.id.hzocxjvncujyzzpipzdzvpw).setOnClickListener(new RotateClickListener4(this, findViewById(R.id.hzocxjvncujyzzpipzdzvpw)));
        findViewById(R.id.hgwkueuwblbhegxq).setOnClickListener(new LaunchAndRotateClickListener(this, findViewById(R.id.hgwkueuwblbhegxq)));
        findViewById(R.id.zuhmfxmcstbcicqlvrwunguxm).setOnClickListener(new SaveClickListener(this, findViewById(R.id.zuhmfxmcstbcicqlvrwunguxm)));
        findViewById(R.id.xwiajleeuzfdtacuis).setOnClickListener(new ScaleClickListener(this, findViewById(R.id.xwiajleeuzfdtacuis)));
        findViewById(R.id.rstismzxbxkuswgwfrproijz).setOnClickListener(new UpdateClickListener2(this, findViewById(R.id.rstismzxbxkuswgwfrproijz)));
        findViewById(R.id.qyyjrgszjjnzqfz).setOnClickListener(new ExportClickListener2(this));
        findViewById(R.id.spcemfdycyoatpclscjvzsvr).setOnClickListener(new DeleteRecordClickListener(this));
        findViewById(R.id.kucfatjjzxwpbjxvdlcjl).setOnClickListener(new UpdateRecordClickListener2(this, findViewById(R.id.kucfatjjzxwpbjxvdlcjl)));
        findViewById(R.id.yixzzurdiallkukch).setOnClickListener(new DeleteRecordAndLaunchClickListener(this, findViewById(R.id.yixzzurdiallkukch)));
        findViewById(R.id.wyyklwjljdeudaufofhlw).setOnClickListener(new AnimateViewClickListener(this, findViewById(R.id.wyyklwjljdeudaufofhlw)));
        findViewById(R.id.ccqyegdlgdglepcbyqxqsd).setOnClickListener(new ShowViewClickListener(this, findViewById(R.id.ccqyegdlgdglepcbyqxqsd)));

        Math.pow(Math.sqrt(223), 2.0);
        "eo6KnENWjxtKbhZwE9RN45AARwtwCggaHOWbtKFk8DCa5LbTBVNlJb5UE9Fx9XTvP7m".toUpperCase();
        // The radio button is not added to any parent in this method, so making it visible and
        // disabled does not change what the screen shows.
        View radioButton = new RadioButton(this);

        radioButton.setVisibility(View.VISIBLE);

        radioButton.setEnabled(false);

        // The text comes from a string resource, so it can be localized; the toast appears each
        // time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.gkzzvbzimgtglxrukhr), Toast.LENGTH_SHORT).show();
    }
}
