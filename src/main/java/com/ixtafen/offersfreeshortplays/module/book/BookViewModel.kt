/*
 * Holds a fixed, in-memory list of nine BookDetailBean entries, each built from a title, an author
 * and a summary; nothing here loads or changes it.
 */
package com.ixtafen.offersfreeshortplays.module.book

import android.app.Application
import com.ixtafen.offersfreeshortplays.data.bean.BookDetailBean
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

/**
 * The nine entries fill exactly three rows of three, so an added title starts a fourth, partly
 * filled row.
 */
class BookViewModel(app: Application) : MYBaseViewModel(app) {
    // 书单，每行三本
    val books = arrayListOf(
        BookDetailBean("红楼梦", "曹雪芹", "以贾、史、王、薛四大家族的兴衰为背景，写宝玉、黛玉、宝钗之间的爱情与婚姻悲剧。"),
        BookDetailBean("西游记", "吴承恩", "唐僧师徒四人西天取经，一路降妖除魔，历经九九八十一难终成正果。"),
        BookDetailBean("水浒传", "施耐庵", "一百零八位好汉因各种缘由聚义梁山泊，替天行道，最终接受招安。"),
        BookDetailBean("三国演义", "罗贯中", "从桃园结义到三分归晋，讲述魏、蜀、吴三国之间的政治与军事斗争。"),
        BookDetailBean("聊斋志异", "蒲松龄", "借花妖狐魅的奇异故事，写尽人间的悲欢离合与世态炎凉。"),
        BookDetailBean("儒林外史", "吴敬梓", "以科举制度下的读书人为主角，讽刺功名富贵对人的腐蚀。"),
        BookDetailBean("镜花缘", "李汝珍", "唐敖随林之洋出海游历海外诸国，见识种种奇人异事。"),
        BookDetailBean("老残游记", "刘鹗", "江湖郎中老残一路行医，所见所闻揭示清末社会的种种弊端。"),
        BookDetailBean("浮生六记", "沈复", "作者追忆与妻子陈芸的闺房之乐、闲情记趣与坎坷人生。")
    )
}
