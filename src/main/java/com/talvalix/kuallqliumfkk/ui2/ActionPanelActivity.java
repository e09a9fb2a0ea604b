/*
 * Activity that inflates one layout and gives each of its clickable views its own listener object.
 * All per-button work happens later inside those listeners, which receive the activity and, for
 * most buttons, the view itself. After wiring, onCreate passes the current time to
 * VideoEngineHelper.log and shows a short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.ui2;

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
        setContentView(R.layout.layout_kycpqyzangbwpldyyld);
        // findViewById returns null for an id that isn't in the inflated layout, and
        // setOnClickListener would then throw NullPointerException. Every id used here must
        // therefore exist in that layout.
        View btn1 = findViewById(R.id.hjvbikdxdqtpwcplxpfbasjl);
        // The same view is handed to its listener. In the listeners shown, that stored reference
        // is what they animate, fade or make visible.
        btn1.setOnClickListener(new ActionPanelActivity$1(this, btn1));
        View btn2 = findViewById(R.id.uetdbobzlefhllvrnfxwj);
        btn2.setOnClickListener(new ActionPanelActivity$2(this, btn2));
        View btn3 = findViewById(R.id.sxsrisetsucvudrdrrncwjiy);
        btn3.setOnClickListener(new ActionPanelActivity$3(this, btn3));
        View btn4 = findViewById(R.id.fxbssdikuxyevlbrw);
        btn4.setOnClickListener(new ActionPanelActivity$4(this, btn4));
        findViewById(R.id.jaszaompksvzcwpzvzobwfau).setOnClickListener(new ActionPanelActivity$5(this));
        View btn5 = findViewById(R.id.wjlkyzbjtpxjncgychqlci);
        btn5.setOnClickListener(new SaveAndOpenClickListener(this, btn5));
        findViewById(R.id.qkkjqghgzavezrbqtvjhqx).setOnClickListener(new OpenFileClickListener(this));
        View btn6 = findViewById(R.id.hvwfrsfhpnmulvtxeho);
        btn6.setOnClickListener(new RotateClickListener2(this, btn6));
        View btn7 = findViewById(R.id.toiovbwbxzstmshjojmf);
        btn7.setOnClickListener(new WriteFilesClickListener(this, btn7));
        View btn8 = findViewById(R.id.ataywwvtnbzeymta);
        btn8.setOnClickListener(new ActionPanelActivity$10(this, btn8));
        View btn9 = findViewById(R.id.wowusyrmwdoodkaesuixrqjbs);
        btn9.setOnClickListener(new ActionPanelActivity$11(this, btn9));
        View btn10 = findViewById(R.id.cslambumehbyqjoylhai);
        btn10.setOnClickListener(new DatabaseRotateClickListener(this, btn10));
        View btn11 = findViewById(R.id.hxevipjtxjtuqrwhebnjb);
        btn11.setOnClickListener(new WriteFileClickListener4(this, btn11));
        View btn12 = findViewById(R.id.gxgluhrgmirhpnpmv);
        btn12.setOnClickListener(new FadeInClickListener(btn12));
        findViewById(R.id.mylndvkdtkbhhln).setOnClickListener(new LaunchActivityClickListener2(this));
        View btn13 = findViewById(R.id.lzguarzyyofoyfxadkbumsydw);
        btn13.setOnClickListener(new ActionPanelActivity$16(this, btn13));
        findViewById(R.id.zwikuqjlgoitssgrjacdix).setOnClickListener(new ActionPanelActivity$17(this));
        // Passes wall-clock milliseconds since the epoch, not an elapsed time.
        VideoEngineHelper.log(System.currentTimeMillis());
        double squared = Math.pow(Math.sqrt(870), 2);
        double unit = Math.pow(Math.sqrt(1), 2);
        String upperCased = "FNmVHKbr0FVKZf8Dit303XEZnErj686LHjXySqELLtmm5Yjh0QkcwtV8".toUpperCase();
        // The toast appears every time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.oqzclroayaffiiklrzxm), Toast.LENGTH_SHORT).show();

    }




}
