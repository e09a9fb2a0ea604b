/*
 * Declares nothing of its own; it only extends TaKuAdRewardVideoView.
 */
package com.talvalix.kuallqliumfkk.base.inter.reward;

import com.talvalix.takuad.inter.TaKuAdRewardVideoView;

public interface IAdRewardVideoView extends TaKuAdRewardVideoView {
}
