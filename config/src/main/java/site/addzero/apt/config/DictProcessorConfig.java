/*
 * Holds the string-valued settings for turning dictionary tables into generated enums: an on/off
 * flag, JDBC connection details, the table and column names for dictionary types and their items,
 * and an output package and directory. Every value, including the flag, is a String that readers
 * must interpret themselves. The no-argument constructor keeps the field defaults declared below,
 * while the full constructor overwrites all of them. No setter validates or converts its input.
 * DictProcessorSettings fills one instance from an option map, one setter per key.
 */
package site.addzero.apt.config;

public class DictProcessorConfig {
    /**
     * Kept as text rather than a boolean, so a reader has to parse it. Boolean.parseBoolean, for
     * instance, yields false for this default and also for null.
     */
    private String dictAptEnabled = "false"; // 默认不启用枚举生成

    /**
     * Only the driver's class name is stored here; nothing in this class loads it.
     */
    private String jdbcDriver = "com.mysql.cj.jdbc.Driver";
    /**
     * A text block ends with a newline after its content, and trim() strips it so the URL stays a
     * single line.
     */
    private String jdbcUrl = """
            jdbc:mysql://192.168.1.140:3306/iot_db?useUnicode=true&characterEncoding=utf8&zeroDateTimeBehavior=convertToNull&useSSL=false&serverTimezone=GMT%2B8&connectTimeout=30000&socketTimeout=30000&autoReconnect=true
            """.trim();
    private String jdbcUsername = "root";
    private String jdbcPassword = "YOUR_DB_PASSWORD";

    /**
     * By default the id and code columns name the same column, so one column both identifies a
     * dictionary type and gives its code.
     */
    private String dictTableName = "sys_dict_type";
    private String dictIdColumn = "dict_type";
    private String dictCodeColumn = "dict_type";
    private String dictNameColumn = "dict_name";

    /**
     * By default the item's foreign-key column has the same name as the parent id column. Each
     * item row then supplies a code column and a name column.
     */
    private String dictItemTableName = "sys_dict_data";
    private String dictItemForeignKeyColumn = "dict_type";
    private String dictItemCodeColumn = "dict_value";
    private String dictItemNameColumn = "dict_label";

    /**
     * Set independently of the output directory below; nothing here checks that the two agree.
     */
    private String enumOutputPackage = "site.addzero.apt.test.enums"; // 默认输出包名

    // 默认输出目录，使用 Maven 标准测试源路径
    private String enumOutputDirectory = "/Users/devuser/IdeaProjects/example-lib-jvm/lib/apt-dict-processor/src/test/java";

    /**
     * Leaves every field at its declared default.
     */
    public DictProcessorConfig() {
    }

    /**
     * Assigns all fifteen arguments in declaration order without checks, so a null argument
     * replaces that field's default with null.
     */
    public DictProcessorConfig(String dictAptEnabled, String jdbcDriver, String jdbcUrl, String jdbcUsername, String jdbcPassword, String dictTableName, String dictIdColumn, String dictCodeColumn, String dictNameColumn, String dictItemTableName, String dictItemForeignKeyColumn, String dictItemCodeColumn, String dictItemNameColumn, String enumOutputPackage, String enumOutputDirectory) {
        this.dictAptEnabled = dictAptEnabled;
        this.jdbcDriver = jdbcDriver;
        this.jdbcUrl = jdbcUrl;
        this.jdbcUsername = jdbcUsername;
        this.jdbcPassword = jdbcPassword;
        this.dictTableName = dictTableName;
        this.dictIdColumn = dictIdColumn;
        this.dictCodeColumn = dictCodeColumn;
        this.dictNameColumn = dictNameColumn;
        this.dictItemTableName = dictItemTableName;
        this.dictItemForeignKeyColumn = dictItemForeignKeyColumn;
        this.dictItemCodeColumn = dictItemCodeColumn;
        this.dictItemNameColumn = dictItemNameColumn;
        this.enumOutputPackage = enumOutputPackage;
        this.enumOutputDirectory = enumOutputDirectory;
    }

    /**
     * Each accessor reads or writes exactly one field with no conversion, so values round-trip
     * unchanged.
     */
    public String getDictAptEnabled() {
        return dictAptEnabled;
    }

    public void setDictAptEnabled(String dictAptEnabled) {
        this.dictAptEnabled = dictAptEnabled;
    }

    public String getJdbcDriver() {
        return jdbcDriver;
    }

    public void setJdbcDriver(String jdbcDriver) {
        this.jdbcDriver = jdbcDriver;
    }

    public String getJdbcUrl() {
        return jdbcUrl;
    }

    public void setJdbcUrl(String jdbcUrl) {
        this.jdbcUrl = jdbcUrl;
    }

    public String getJdbcUsername() {
        return jdbcUsername;
    }

    public void setJdbcUsername(String jdbcUsername) {
        this.jdbcUsername = jdbcUsername;
    }

    public String getJdbcPassword() {
        return jdbcPassword;
    }

    public void setJdbcPassword(String jdbcPassword) {
        this.jdbcPassword = jdbcPassword;
    }

    public String getDictTableName() {
        return dictTableName;
    }

    public void setDictTableName(String dictTableName) {
        this.dictTableName = dictTableName;
    }

    public String getDictIdColumn() {
        return dictIdColumn;
    }

    public void setDictIdColumn(String dictIdColumn) {
        this.dictIdColumn = dictIdColumn;
    }

    public String getDictCodeColumn() {
        return dictCodeColumn;
    }

    public void setDictCodeColumn(String dictCodeColumn) {
        this.dictCodeColumn = dictCodeColumn;
    }

    public String getDictNameColumn() {
        return dictNameColumn;
    }

    public void setDictNameColumn(String dictNameColumn) {
        this.dictNameColumn = dictNameColumn;
    }

    public String getDictItemTableName() {
        return dictItemTableName;
    }

    public void setDictItemTableName(String dictItemTableName) {
        this.dictItemTableName = dictItemTableName;
    }

    public String getDictItemForeignKeyColumn() {
        return dictItemForeignKeyColumn;
    }

    public void setDictItemForeignKeyColumn(String dictItemForeignKeyColumn) {
        this.dictItemForeignKeyColumn = dictItemForeignKeyColumn;
    }

    public String getDictItemCodeColumn() {
        return dictItemCodeColumn;
    }

    public void setDictItemCodeColumn(String dictItemCodeColumn) {
        this.dictItemCodeColumn = dictItemCodeColumn;
    }

    public String getDictItemNameColumn() {
        return dictItemNameColumn;
    }

    public void setDictItemNameColumn(String dictItemNameColumn) {
        this.dictItemNameColumn = dictItemNameColumn;
    }

    public String getEnumOutputPackage() {
        return enumOutputPackage;
    }

    public void setEnumOutputPackage(String enumOutputPackage) {
        this.enumOutputPackage = enumOutputPackage;
    }

    /**
     * Returned as stored; nothing here checks that the path exists.
     */
    public String getEnumOutputDirectory() {
        return enumOutputDirectory;
    }

    public void setEnumOutputDirectory(String enumOutputDirectory) {
        this.enumOutputDirectory = enumOutputDirectory;
    }
}
