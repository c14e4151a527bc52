/*
 * Carries one system-dictionary result; label is nullable but has no default.
 */
package site.addzero.apt.dict.trans.model.out

data class SystemDictModelResult(
    var dictCode: String,
    var value:String?=null,
    var label: String?,
)
