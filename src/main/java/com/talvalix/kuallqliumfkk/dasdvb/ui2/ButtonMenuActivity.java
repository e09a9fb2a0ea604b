/*
 * Sets up the menu screen. It inflates its layout, finds eight views by id and gives each its own
 * listener, ButtonMenuActivity$1 through $8, then shows a short toast. Seven listeners also
 * receive the view they are attached to so they can animate it. ButtonMenuActivity$3 receives only
 * the activity. Every listener uses the activity as its Context, whether to start other activities
 * or to reach private files and databases.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ButtonMenuActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls. Otherwise they return null and
        // the first setOnClickListener throws.
        setContentView(R.layout.layout_bnpwjyrbdlwfzpmtyfhi);

        View wangchuang = findViewById(R.id.bzvmaeedvewzvjpnvsa);
        wangchuang.setOnClickListener(new ButtonMenuActivity$1(this, wangchuang));
        View shouji = findViewById(R.id.jdcubmgijqprtnhxziuzqquk);
        shouji.setOnClickListener(new ButtonMenuActivity$2(this, shouji));
        View shenhuXi = findViewById(R.id.hnphppmshfuwuiacardu);
        // This listener takes no view, so a click on this button starts no animation.
        shenhuXi.setOnClickListener(new ButtonMenuActivity$3(this));
        View huxingTu = findViewById(R.id.fsuybqovoubvfdolxcodwc);
        huxingTu.setOnClickListener(new ButtonMenuActivity$4(this, huxingTu));
        View suipianHua = findViewById(R.id.axscsozuuzgloylhxnhbgemkp);
        suipianHua.setOnClickListener(new ButtonMenuActivity$5(this, suipianHua));
        View xinLiJianKang = findViewById(R.id.ssyrfrzmnidcpyxgnf);
        xinLiJianKang.setOnClickListener(new ButtonMenuActivity$6(this, xinLiJianKang));
        View gongXiangWenJian = findViewById(R.id.gmmunuzphgkoqddbftudbzwiy);
        gongXiangWenJian.setOnClickListener(new ButtonMenuActivity$7(this, gongXiangWenJian));
        View zhengXianYuXian = findViewById(R.id.hbghmxwwlwdzkyciwhckmjm);
        zhengXianYuXian.setOnClickListener(new ButtonMenuActivity$8(this, zhengXianYuXian));

        double angle1 = Math.sqrt((double) (100 + 77));
        double sinValue1 = Math.pow(angle1, 2.0);
        double angle2 = Math.sqrt((double) (300 + 214));
        double cosValue2 = Math.pow(angle2, 2.0);

        // Toast 提示
        Toast.makeText(this, getString(R.string.bckvjkuxegojvcibrybsjo), Toast.LENGTH_SHORT).show();
    }

}
