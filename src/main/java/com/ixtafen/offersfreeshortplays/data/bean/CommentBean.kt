package com.ixtafen.offersfreeshortplays.data.bean

/** A viewer's comment on a video. */
class CommentBean(val nickName: String, val content: String)
