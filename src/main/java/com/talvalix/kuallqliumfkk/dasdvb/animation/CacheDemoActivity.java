/*
 * Sets up the screen by inflating one layout and giving each of nineteen views its own click
 * listener. Sixteen listeners receive both this activity and the view they are attached to. The
 * shake listener receives only its view, and the action-six and first write-file listeners receive
 * only the activity. Once every listener is attached, a short toast taken from a string resource
 * is shown.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class CacheDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the platform throws
        // SuperNotCalledException, so it comes before any other setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because those look up
        // views in this content.
        setContentView(R.layout.layout_qavyezjkuatsdhxrqwrkbksx);

        // Every id looked up here must exist in the inflated layout. If one is missing,
        // findViewById returns null and the setOnClickListener call on that result throws a
        // NullPointerException.
        View shakeView = findViewById(R.id.tdyjabnusldcaocuejhyu);
        shakeView.setOnClickListener(new ShakeClickListener(shakeView));

        // Passing the clicked view as well as the activity lets a listener act on that view
        // directly, for example by animating it, while still reaching context services through the
        // activity.
        View launchView2 = findViewById(R.id.ujsbodieaywwlwpryez);
        launchView2.setOnClickListener(new LaunchClickListener2(this, launchView2));

        View actionView = findViewById(R.id.arzufsyjmxmkkjggceobnhrco);
        actionView.setOnClickListener(new ActionClickListener(this, actionView));

        View actionView2 = findViewById(R.id.zchwecbddowzfxopetoegq);
        actionView2.setOnClickListener(new ActionClickListener2(this, actionView2));

        View actionView3 = findViewById(R.id.jrbxtpaxpnzkixediaxfmttug);
        actionView3.setOnClickListener(new ActionClickListener3(this, actionView3));

        View actionView4 = findViewById(R.id.wgyaolllvmjqmezrkrsuqge);
        actionView4.setOnClickListener(new ActionClickListener4(this, actionView4));

        View actionView5 = findViewById(R.id.hoxcdyhnmamndaekcyg);
        actionView5.setOnClickListener(new ActionClickListener5(this, actionView5));

        View actionView6 = findViewById(R.id.fhmgwlglcniuccujdwgbkr);
        // This listener and WriteFileClickListener5 take only the activity, no view.
        actionView6.setOnClickListener(new ActionClickListener6(this));

        View resetView = findViewById(R.id.ejfffwfdtjafiyxkqt);
        resetView.setOnClickListener(new ResetClickListener4(this, resetView));

        View updateAndLaunchView = findViewById(R.id.pctusnuvperjsrodilkb);
        updateAndLaunchView.setOnClickListener(new UpdateAndLaunchClickListener(this, updateAndLaunchView));

        View insertAndLaunchView = findViewById(R.id.wsbkihvyvypktnmqsvlwl);
        insertAndLaunchView.setOnClickListener(new InsertAndLaunchClickListener(this, insertAndLaunchView));

        View animateView = findViewById(R.id.mfgfyhvnmtuascuugqlynzl);
        animateView.setOnClickListener(new AnimateClickListener2(this, animateView));

        View dbAndFileView = findViewById(R.id.idhghxikyfntyoeqbhpd);
        dbAndFileView.setOnClickListener(new DbAndFileClickListener(this, dbAndFileView));

        View launchView = findViewById(R.id.psohwfsnqvocyld);
        launchView.setOnClickListener(new LaunchClickListener4(this, launchView));

        View writeFileView = findViewById(R.id.tzgpzogsyhfcfefhfgcryfvdo);
        writeFileView.setOnClickListener(new WriteFileClickListener5(this));

        View clearDataView = findViewById(R.id.cahogxemzdhvjdwn);
        clearDataView.setOnClickListener(new ClearDataClickListener(this, clearDataView));

        View writeFileView2 = findViewById(R.id.rbtgwgryzshkhouej);
        writeFileView2.setOnClickListener(new WriteFileClickListener22(this, writeFileView2));

        View transitionView = findViewById(R.id.nuxkvpfihtaaixoyhqs);
        transitionView.setOnClickListener(new TransitionClickListener(this, transitionView));

        View insertView = findViewById(R.id.mjdybxhaqutrtscmcao);
        insertView.setOnClickListener(new InsertClickListener2(this, insertView));

        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String dateText = date.toString();
        // The toast appears each time onCreate runs, which includes every time the activity is
        // recreated. It reads its text from resources, so the text can be localised.
        Toast.makeText(this, getString(R.string.qdgiidwmesxwxyktgrli), Toast.LENGTH_SHORT).show();

    }
}
