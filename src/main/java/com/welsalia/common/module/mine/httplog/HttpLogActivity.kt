/*
 * Builds a scrolling list in code from the shared logs list, with one request text and two buttons
 * per entry. Each button gets its own listener, which holds the entry and this activity.
 */
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.module.main.MainDialogConfirmClickListener
import com.welsalia.common.module.main.MainDialogOnClickListener

/**
 * The maker's log of the requests to its server, each with buttons that copy its request and its
 * response.
 */
class HttpLogActivity : AppCompatActivity() {

    companion object {
        /**
         * Held in the companion, so it stays in memory and is shared by every instance. onCreate
         * reads it once, so entries added later appear only when the screen is created again.
         */
        val logs = mutableListOf<HttpLog>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        logs.forEach { log ->
            list.addView(TextView(this).apply { text = log.request })
            list.addView(Button(this).apply {
                text = "复制请求"
                setOnClickListener(MainDialogOnClickListener(1, log, this@HttpLogActivity))
            })
            list.addView(Button(this).apply {
                text = "复制响应"
                setOnClickListener(MainDialogConfirmClickListener(1, log, this@HttpLogActivity))
            })
        }
        // ScrollView takes a single child, which is why the rows go into one vertical
        // LinearLayout.
        setContentView(ScrollView(this).apply { addView(list) })
    }
}
