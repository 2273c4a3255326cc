package com.ixtafen.offersfreeshortplays.data.bean

import androidx.annotation.DrawableRes

/** A video of the built-in list: its title and cover, and where the video and cover are served. */
class VideoData(val title: String, @DrawableRes val cover: Int, val videoUrl: String, val coverUrl: String)
