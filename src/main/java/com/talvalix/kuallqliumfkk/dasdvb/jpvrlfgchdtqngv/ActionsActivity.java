/*
 * Screen that inflates its layout, wires eight views to the click handlers ActionsActivity$1 to
 * $8, and then shows a toast from a string resource. Handlers that act on a view get that view
 * passed in. Handlers that open databases or start screens get this activity as their Context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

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
        // Activity requires this call, and the framework throws if an override skips it.
        super.onCreate(savedInstanceState);

        // setContentView must come before the findViewById calls below; otherwise each lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_hulrtlyxfofclvsumwgwr);
        findViewById(R.id.uxqlkoitmfasuuh).setOnClickListener(new ActionsActivity$1(this));
        View scaleView = findViewById(R.id.kpdpficwswbecwndxvwdvr);
        scaleView.setOnClickListener(new ActionsActivity$2(this, scaleView));
        findViewById(R.id.udguoahalkxfmbakrxtb).setOnClickListener(new ActionsActivity$3());
        View delayedView = findViewById(R.id.yuhafurrggrlcjz);
        delayedView.setOnClickListener(new ActionsActivity$4(delayedView));
        findViewById(R.id.cqiebiatyeuldyiofvu).setOnClickListener(new ActionsActivity$5(this));
        findViewById(R.id.dqbzkilfqfxgrklinqbzxcurs).setOnClickListener(new ActionsActivity$6(this));
        View translateView = findViewById(R.id.emczjjtphhkhrvv);
        translateView.setOnClickListener(new ActionsActivity$7(this, translateView));
        View launchView = findViewById(R.id.wnjhtqycfvvzeihs);
        launchView.setOnClickListener(new ActionsActivity$8(this, launchView));
        long time = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(time).toString();
        // getString resolves the text for the current configuration, such as the device locale,
        // before the toast is shown.
        Toast.makeText(this, getString(R.string.xnpkfrykqcxctejdbrnd), Toast.LENGTH_SHORT).show();
    }
}
