/*
 * Declares four batch lookups, code-to-name and name-to-code, each for system dictionaries
 * selected by dictCodes and for tables addressed by table, text and code columns, returning
 * SystemDictModelResult or TableDictModelResult lists.
 */
package site.addzero.apt.dict.trans.inter

import site.addzero.apt.dict.trans.model.out.SystemDictModelResult
import site.addzero.apt.dict.trans.model.out.TableDictModelResult

interface TransApi {


    /**
     * keys and names are nullable only in the system-dictionary lookups; the table lookups require
     * them.
     */
    fun translateDictBatchCode2name(
        dictCodes: String, keys: String?
    ): List<SystemDictModelResult>

    fun translateTableBatchCode2name(
        table: String,
        text: String,
        code: String,
        keys: String
    ): List<TableDictModelResult>

    fun translateDictBatchName2code(
        dictCodes: String,
        names: String?
    ): List<SystemDictModelResult>

    fun translateTableBatchName2code(
        table: String,
        text: String,
        code: String,
        names: String
    ): List<TableDictModelResult>
}
