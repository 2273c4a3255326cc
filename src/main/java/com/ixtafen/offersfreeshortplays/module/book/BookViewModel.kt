package com.ixtafen.offersfreeshortplays.module.book

import android.app.Application
import com.ixtafen.offersfreeshortplays.data.bean.BookDetailBean
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

class BookViewModel(app: Application) : MYBaseViewModel(app) {
    // 书单，每行三本
    val books = arrayListOf<BookDetailBean>()
}
