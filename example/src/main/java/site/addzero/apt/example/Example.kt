/*
 * Pairs a caller-written TransApi over fixed maps with the option handling of
 * DictProcessorSettings. main turns key=value arguments into an option map, initializes the
 * settings, prints every field of the resulting config by reflection, then calls each of the four
 * translation methods once. InMemoryTransApi routes both dict methods through dictItems and both
 * table methods through tableRows. The two methods in each pair differ only in whether the filter
 * is matched against codes or labels.
 */
package site.addzero.apt.example

import site.addzero.apt.config.DictProcessorSettings
import site.addzero.apt.dict.trans.inter.TransApi
import site.addzero.apt.dict.trans.model.out.SystemDictModelResult
import site.addzero.apt.dict.trans.model.out.TableDictModelResult

/**
 * A caller's TransApi over an in-memory dictionary (dict code to item value to label) and one
 * table (rows of column name to value). Arguments are comma-separated lists.
 */
class InMemoryTransApi : TransApi {
    private val dicts = mapOf(
        "sys_user_sex" to mapOf("0" to "male", "1" to "female"),
        "sys_normal_disable" to mapOf("0" to "normal", "1" to "disabled"),
    )
    private val tables = mapOf(
        "sys_dept" to listOf(
            mapOf("dept_id" to "100", "dept_name" to "Head office"),
            mapOf("dept_id" to "101", "dept_name" to "Research"),
            mapOf("dept_id" to "102", "dept_name" to "Sales"),
        ),
    )

    /**
     * Trims each comma-separated piece, so "100, 102" gives 100 and 102.
     */
    private fun split(list: String) = list.split(",").map(String::trim)

    /** A null filter gives every item of each dict. */
    private fun dictItems(dictCodes: String, filter: String?, byLabel: Boolean) =
        split(dictCodes).flatMap { dictCode ->
            dicts[dictCode].orEmpty()
                .filter { (value, label) -> filter == null || (if (byLabel) label else value) in split(filter) }
                .map { (value, label) -> SystemDictModelResult(dictCode, value, label) }
        }

    private fun tableRows(table: String, text: String, code: String, filter: String, byName: Boolean) =
        tables[table].orEmpty()
            .filter { row -> row[if (byName) text else code] in split(filter) }
            .map { row -> TableDictModelResult(table, row[code], row[text]) }

    override fun translateDictBatchCode2name(dictCodes: String, keys: String?): List<SystemDictModelResult> =
        dictItems(dictCodes, keys, byLabel = false)

    override fun translateTableBatchCode2name(table: String, text: String, code: String, keys: String): List<TableDictModelResult> =
        tableRows(table, text, code, keys, byName = false)

    override fun translateDictBatchName2code(dictCodes: String, names: String?): List<SystemDictModelResult> =
        dictItems(dictCodes, names, byLabel = true)

    override fun translateTableBatchName2code(table: String, text: String, code: String, names: String): List<TableDictModelResult> =
        tableRows(table, text, code, names, byName = true)
}

/** Takes `key=value` arguments, the options an annotation processor gets as `-Akey=value`. */
fun main(args: Array<String>) {
    // Each argument splits at its first '='; one with no '=' gets an empty value, and a repeated
    // key keeps its last value.
    DictProcessorSettings.initialize(args.associate { it.substringBefore('=') to it.substringAfter('=', "") })
    val config = DictProcessorSettings.getSettings()
    for (field in config.javaClass.declaredFields) {
        // Declared fields include private ones, so access is opened before reading.
        field.isAccessible = true
        println("${field.name}='${field.get(config)}'")
    }

    val api: TransApi = InMemoryTransApi()
    println(api.translateDictBatchCode2name("sys_user_sex,sys_normal_disable", "1"))
    println(api.translateDictBatchName2code("sys_user_sex", null))
    println(api.translateTableBatchCode2name("sys_dept", "dept_name", "dept_id", "100,102"))
    println(api.translateTableBatchName2code("sys_dept", "dept_name", "dept_id", "Research"))
}
