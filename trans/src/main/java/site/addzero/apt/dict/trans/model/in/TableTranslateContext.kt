/*
 * Describes a table lookup input: table, code and name columns, plus optional condition and alias.
 */
package site.addzero.apt.dict.trans.model.`in`

data class TableTranslateContext(
    var tab: String,
    var codeColumn: String,
    var nameColumn: String,
    // 可能有一些复杂的前置查询条件
    val whereCondition: String? = null,
    // 序列化的名字
    val serializationAlias: String? = null
)
