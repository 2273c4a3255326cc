/*
 * Holds the book shown on the detail screen, taken from the argument Bundle.
 */
package com.ixtafen.offersfreeshortplays.module.book

import android.app.Application
import android.os.Bundle
import com.ixtafen.offersfreeshortplays.data.bean.BookDetailBean
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

class BookDetailViewModel(app: Application) : MYBaseViewModel(app) {

    lateinit var bookDetail: BookDetailBean

    override fun readArguments(bundle: Bundle?) {
        // If the Bundle is null or lacks the key, the !! throws NullPointerException; reading
        // bookDetail before this runs throws UninitializedPropertyAccessException.
        bookDetail = bundle?.getParcelable<BookDetailBean>("intent_item_book_detail")!!
    }
}
