/*
 * Handles clicks on the eleventh menu button by passing its view, fixed offsets and a 743 ms
 * duration to VideoEngineHelper.translate, then builds a character-swapped copy of a literal.
 */
package com.talvalix.app.module.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class MenuActivity$11 implements View.OnClickListener {

    public MenuActivity$11(View view) {
        this.view = view;
    }

    final View view;

    @Override
    public void onClick(View view) {

        VideoEngineHelper.translate(this.view, 35.0F, 30.0F, 743L);

        String unuseStringdFUN = "FWfLeBNmi01SMYaMQWChjPlnWo9K4XE2aybYYeTvUSbCWAmT94gocVzhccA4T6LCdC9Wa9jv8JvgbwhlXSVFERubDy7qWLg3ZamA6vazQt6qsL8q4a3YxxUUz4IT4Rs6Gql".replace('f', 'm');
    }
}
