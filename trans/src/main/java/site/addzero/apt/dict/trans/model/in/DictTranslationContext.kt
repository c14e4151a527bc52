/*
 * Holds one system-dictionary translation input; dictCode and value are mutable,
 * serializationAlias fixed.
 */
package site.addzero.apt.dict.trans.model.`in`

data class DictTranslationContext(
    var dictCode: String,
    var value:String?=null,
    val serializationAlias: String? = null
)
