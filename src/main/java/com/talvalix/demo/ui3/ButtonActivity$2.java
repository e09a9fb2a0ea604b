package com.talvalix.demo.ui3;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler for the engine view. All of its work is handed to VideoEngineHelper, using the view captured
 * here.
 */
class ButtonActivity$2 implements View.OnClickListener {
  public final View view;

  public ButtonActivity$2(View view)
  {
    this.view = view;
  }
  
		@Override
		public final void onClick(View v){
			VideoEngineHelper.prepare();
			VideoEngineHelper.rotate(view, 38L, 320.0f);
		}
}
