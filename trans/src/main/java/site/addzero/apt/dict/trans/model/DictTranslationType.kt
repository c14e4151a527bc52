/*
 * Enumerates two kinds of dictionary translation: system dictionaries and table dictionaries.
 */
package site.addzero.apt.dict.trans.model

enum class DictTranslationType {
    SYSTEM_DICT,
    TABLE_DICT
}
