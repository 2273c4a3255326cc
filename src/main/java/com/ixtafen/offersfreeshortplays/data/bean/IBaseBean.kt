package com.ixtafen.offersfreeshortplays.data.bean

/**
 * 将返回数据通用模型对象抽象出来，实现该接口，并实现其中对应属性和方法即可
 * 泛型为data 数据类型
 */
interface IBaseBean<T> {
    /**
     * 获取解析数据成功失败字段
     */
    fun isSuccess(): Boolean

    /**
     * 获取解析数据成功失败提示信息
     */
    fun message(): String

    /**
     * 获取解析后的数据
     */
    fun data(): T
}
