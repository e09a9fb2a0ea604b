/*
 * Wires six buttons on this screen to their own click listeners. Each listener keeps a reference
 * to this activity. The listeners that are also given a view act on that same button when it is
 * tapped. After wiring, onCreate passes the current time to VideoEngineHelper.log and shows a short toast from a
 * string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class MainActivity6 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_ikyyczhkzuagleupuejlkk);

        // 路径1：文件删除 + Activity跳转
        findViewById(R.id.syaiqxbxqodhqhkyca).setOnClickListener(new CleanupClickListener(this));

        // 路径2：SQLiteDatabase 批量操作 + 线程池
        View view1 = findViewById(R.id.nrckjxgohvxnfnfww);
        view1.setOnClickListener(new DatabaseSeedClickListener(this, view1));

        // 路径3：属性动画 + 线程池
        View view2 = findViewById(R.id.ldixgbpvuhcqdfagibjrwrzla);
        view2.setOnClickListener(new AnimateDbClickListener2(this, view2));

        // 路径4：文件写入 + SQLite + 动画
        View view3 = findViewById(R.id.orvdtmapmjhruyqhiex);
        view3.setOnClickListener(new ReportClickListener(this, view3));

        // 路径5：文件读取 + Toast
        View view4 = findViewById(R.id.phmeackaduwehtihuvunr);
        view4.setOnClickListener(new ToastClickListener(this, view4));

        // 路径6：文件写入 + 数据库查询
        findViewById(R.id.ybdaabrsdwmuqldbcawu).setOnClickListener(new WriteAndQueryClickListener(this));

        VideoEngineHelper.log(System.currentTimeMillis());
        double a = 590;
        double b = Math.sqrt(a);
        Double d = Math.pow(b, 2);
        Toast.makeText(this, getString(R.string.ptvftjuwggfiiipdla),
                Toast.LENGTH_SHORT).show();
    }
}
