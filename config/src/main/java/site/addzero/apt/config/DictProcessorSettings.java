/*
 * Keeps one process-wide DictProcessorConfig built from a map of option strings. The initialize
 * method copies each known key into a fresh config and publishes it only if none is stored yet.
 * Before that happens, getSettings hands out a new default config on every call.
 */
package site.addzero.apt.config;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class DictProcessorSettings {
    /**
     * Stays null until the first initialize call stores a config.
     */
    private static final AtomicReference<DictProcessorConfig> settingsRef = new AtomicReference<>();

    public static DictProcessorConfig getSettings() {
        DictProcessorConfig settings = settingsRef.get();
        // Before initialization each call builds a separate default instance, so edits made to one
        // are lost on the next call.
        return settings != null ? settings : new DictProcessorConfig();
    }

    /**
     * The map must be non-null, since getOrDefault is called on it directly.
     */
    public static void initialize(Map<String, String> op) {
        DictProcessorConfig settings = new DictProcessorConfig();

        // An absent key becomes "" rather than the config's field default. For example, a map
        // without dictAptEnabled leaves the flag empty instead of "false".
        settings.setDictAptEnabled(op.getOrDefault("dictAptEnabled", ""));

        settings.setJdbcDriver(op.getOrDefault("jdbcDriver", ""));
        settings.setJdbcUrl(op.getOrDefault("jdbcUrl", ""));
        settings.setJdbcUsername(op.getOrDefault("jdbcUsername", ""));
        settings.setJdbcPassword(op.getOrDefault("jdbcPassword", ""));


        settings.setDictTableName(op.getOrDefault("dictTableName", ""));
        settings.setDictIdColumn(op.getOrDefault("dictIdColumn", ""));
        settings.setDictCodeColumn(op.getOrDefault("dictCodeColumn", ""));
        settings.setDictNameColumn(op.getOrDefault("dictNameColumn", ""));

        settings.setDictItemTableName(op.getOrDefault("dictItemTableName", ""));
        settings.setDictItemForeignKeyColumn(op.getOrDefault("dictItemForeignKeyColumn", ""));
        settings.setDictItemCodeColumn(op.getOrDefault("dictItemCodeColumn", ""));
        settings.setDictItemNameColumn(op.getOrDefault("dictItemNameColumn", ""));

        settings.setEnumOutputPackage(op.getOrDefault("enumOutputPackage", ""));
        settings.setEnumOutputDirectory(op.getOrDefault("enumOutputDirectory", ""));

        // 仅首次初始化生效，AtomicReference 确保线程安全
        settingsRef.compareAndSet(null, settings);
    }
}
