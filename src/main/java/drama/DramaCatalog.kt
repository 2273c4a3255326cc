/*
 * Holds a fixed, in-memory list of drama entries, each with an id, a title and an icp registration
 * text, built from literals the first time the singleton is used. Callers read the public list
 * directly. There is no lookup method, so finding an entry by id means scanning the list and
 * comparing ids. A second, private list repeats seven of the same entries with identical fields,
 * so as data-class values they are equal to their catalog counterparts.
 */
package drama

/**
 * As a Kotlin object there is one instance per class loader. Both lists are built once, on first
 * access, under the JVM's class-initialization lock, so no setup call is needed before reading
 * dramas.
 */
object DramaCatalog {
    /**
     * The val fixes only the reference. The ArrayList itself is mutable, so any caller can add,
     * remove or reorder entries, and every reader sees the change because all share this one
     * instance. Entries are in insertion order, not id order (1080 is followed by 1002, and 1296
     * by 1165), so do not binary-search the list or assume ids rise. The 48 ids are distinct, but
     * nothing enforces this when entries are added. Literals such as 591 become Long because the
     * parameter is Long. The icp texts use differing bracket styles around the year.
     */
    val dramas: ArrayList<DramaInfo> = arrayListOf(
        DramaInfo(id = 591, name = "俏颜风华", icp = "（番茄）网微剧备字（2024）第04846号"),
        DramaInfo(id = 592, name = "女王的游戏", icp = "（点众）网微剧备字（2024）第811号"),
        DramaInfo(id = 596, name = "最强狂龙归来", icp = "（华为视频）网微剧备字（2024）第279号"),
        DramaInfo(id = 602, name = "爱的守护", icp = "（搜狐）网微剧备字（2024）第1829号"),
        DramaInfo(id = 603, name = "家族之争", icp = "（抖音）网微剧备字（2024）第12434号"),
        DramaInfo(id = 1003, name = "快递风云", icp = "（开心看）网微剧备字(2024)第20000113号"),
        DramaInfo(id = 1004, name = "我的全能老婆", icp = "（番茄）网微剧备字（2024）第00880号"),
        DramaInfo(id = 1038, name = "出神入化", icp = "（腾讯）网微剧备字（2025）第22687号"),
        DramaInfo(id = 1041, name = "乡村网红破烂王", icp = "（抖音）网微剧备字（2024）第01849号"),
        DramaInfo(id = 1049, name = "龙御天下", icp = "（来看短剧）网微剧备字(2024)第152号"),
        DramaInfo(id = 1053, name = "史上最强老公", icp = "（抖音）网微剧备字（2024）第01906号"),
        DramaInfo(id = 1055, name = "我不是反派", icp = "（抖音）网微剧备字（2024）第07130号"),
        DramaInfo(id = 1056, name = "贵婿", icp = "（抖音）网微剧备字（2024）第01711号"),
        DramaInfo(id = 1057, name = "天之骄子", icp = "（腾讯）网微剧备字（2024）第46440号"),
        DramaInfo(id = 1058, name = "石头带我飞", icp = "（抖音）网微剧备字（2024）第01794号"),
        DramaInfo(id = 1064, name = "错嫁夫人想通了", icp = "（掌阅）网微剧备字[2024]第3614号"),
        DramaInfo(id = 1065, name = "深爱难自拔", icp = "（掌阅）网微剧备字[2024]第3596号"),
        DramaInfo(id = 1069, name = "赘婿当道", icp = "（虎牙）网微剧备字（2024）第46号"),
        DramaInfo(id = 1072, name = "夫人她不爱了", icp = "（掌阅）网微剧备字[2024]第5723号"),
        DramaInfo(id = 1078, name = "最强女安保", icp = "（掌阅）网微剧备字[2024]第5655号"),
        DramaInfo(id = 1080, name = "糊涂的爱", icp = "（开心看）网微剧备字(2024)第20000140号"),
        DramaInfo(id = 1002, name = "晚秋", icp = "（抖音）网微剧备字（2024）第07176号"),
        DramaInfo(id = 1012, name = "绝恋深情", icp = "（掌阅）网微剧备字[2024]第2746号"),
        DramaInfo(id = 1013, name = "总裁掌中之物", icp = "（掌阅）网微剧备字[2024]第2764号"),
        DramaInfo(id = 1045, name = "善有善报", icp = "（腾讯）网微剧备字（2024）第69184号"),
        DramaInfo(id = 1051, name = "重燃爱火", icp = " （腾讯）网微剧备字（2024）第51074号"),
        DramaInfo(id = 1068, name = "失控的爱", icp = " （B站）网微剧备字（2024）第1505号"),
        DramaInfo(id = 1079, name = "父亲的泪", icp = "（开心看）网微剧备字(2024)第20000139号"),
        DramaInfo(id = 1093, name = "红毯夫人", icp = "（掌阅）网微剧备字[2024]第2259号"),
        DramaInfo(id = 1129, name = "失忆前夫爱上我", icp = "（美团）网微剧备字（2024）第1839号"),
        DramaInfo(id = 1132, name = "玄医弟弟别想逃", icp = "（美团）网微剧备字（2024）第2328号"),
        DramaInfo(id = 1136, name = "隐情下的爱", icp = "（掌阅）网微剧备字[2024]第2172号"),
        DramaInfo(id = 1138, name = "神医叶凡", icp = "（腾讯）网微剧备字（2024）第26178号"),
        DramaInfo(id = 1142, name = "彩礼闹剧", icp = "（掌阅）网微剧备字[2024]第3402号"),
        DramaInfo(id = 1146, name = "彩云易散", icp = "（掌阅）网微剧备字[2024]第3474号"),
        DramaInfo(id = 1153, name = "暖阳", icp = "（开心看）网微剧备字(2024)第20000102号"),
        DramaInfo(id = 1170, name = "爱与身份的纠葛", icp = " （腾讯）网微剧备字（2025）第62404号"),
        DramaInfo(id = 1173, name = "婚约", icp = "（番茄）网微剧备字（2024）第00492号"),
        DramaInfo(id = 1193, name = "超级霸婿", icp = "（腾讯）网微剧备字（2024）第23295号"),
        DramaInfo(id = 1229, name = "我的男孩", icp = "（腾讯）网微剧备字（2024）第27048号"),
        DramaInfo(id = 1231, name = "焚身弑爱", icp = "（抖音）网微剧备字（2024）第03560号"),
        DramaInfo(id = 1282, name = "我爱你入骨", icp = "（腾讯）网微剧备字（2024）第15134号"),
        DramaInfo(id = 1284, name = "真假朋友", icp = "（抖音）网微剧备字（2024）第12259号"),
        DramaInfo(id = 1296, name = "非诚勿扰", icp = "（抖音）网微剧备字（2024）第12274号"),
        DramaInfo(id = 1165, name = "狸猫换孙子", icp = "（开心看）网微剧备字(2024)第20000080号"),
        DramaInfo(id = 2007, name = "将门嫡女美又飒", icp = "（开心看）网微剧备字(2024)第20000067号"),
        DramaInfo(id = 6187, name = "荒楼诡事", icp = "（抖音）网微剧备字（2024）第11554号"),
        DramaInfo(id = 6189, name = "屋檐下的影子", icp = "（开心看）网微剧备字(2024)第10000875号"),
    )

    // A smaller selection of the catalog entries; not read anywhere
    private val selectedDramas: ArrayList<DramaInfo> = arrayListOf(
        DramaInfo(id = 1284, name = "真假朋友", icp = "（抖音）网微剧备字（2024）第12259号"),
        DramaInfo(id = 1229, name = "我的男孩", icp = "（腾讯）网微剧备字（2024）第27048号"),
        DramaInfo(id = 1153, name = "暖阳", icp = "（开心看）网微剧备字(2024)第20000102号"),
        DramaInfo(id = 1138, name = "神医叶凡", icp = "（腾讯）网微剧备字（2024）第26178号"),
        DramaInfo(id = 1079, name = "父亲的泪", icp = "（开心看）网微剧备字(2024)第20000139号"),
        DramaInfo(id = 1045, name = "善有善报", icp = "（腾讯）网微剧备字（2024）第69184号"),
        DramaInfo(id = 6189, name = "屋檐下的影子", icp = "（开心看）网微剧备字(2024)第10000875号"),
    )
}
