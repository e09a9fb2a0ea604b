package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MenuActivity$7 implements View.OnClickListener {

public final View view;
public final MenuActivity activity;
public MenuActivity$7(MenuActivity activity,View view){this.activity=activity;this.view=view;}

/**
 * Only the component is fixed here; the intent itself comes from VideoEngineHelper.intentFromText. The max and string results
 * are discarded and change nothing.
 */
@Override
public void onClick(View view1) {Intent intent=VideoEngineHelper.intentFromText('n',"4UVG58yqtLD2NJXKef7VN2V2WzqTQBCnLR9vcaRkhlEuVo4zsPh6wUt9zsYo65DArhQdIGy1iqgcX2EjgKILfbq7cLpBK1XwJFa2ME",'j');intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.YsnvntddlaaicoucqyActivity");activity.startActivity(intent);int canvasX=996;int canvasY=686;Math.max(canvasX,canvasY);String.valueOf(canvasX);VideoEngineHelper.scale(view,0.7180673f,0.7180673f,440L);}

}
