package com.welsalia.common.data.bean

/** The audit ad: the page (material) that it shows. */
class AuditAdMaterial(val material: String = "")
