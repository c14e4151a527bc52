/*
 * Carries one table lookup result: table name with nullable code and name values.
 */
package site.addzero.apt.dict.trans.model.out

data class TableDictModelResult(
    var tab: String,
    var codeColumnValue: String?,
    var nameColumnValue: String?,
)
