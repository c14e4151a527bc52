/*
 * Declares an empty class that holds no fields or behavior.
 */
package site.addzero.apt.dict.trans.model

class DictMetaData
