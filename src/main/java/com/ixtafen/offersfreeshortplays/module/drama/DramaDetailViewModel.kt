/*
 * Holds where playback starts: the episode number, 1 by default, and the seconds of that episode
 * already played.
 */
package com.ixtafen.offersfreeshortplays.module.drama

import android.app.Application
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

class DramaDetailViewModel(app: Application) : MYBaseViewModel(app) {
    // 开始播放的集数
    var startIndex = 1
    // 该集已播放的秒数
    var playedSeconds = 0L
}
