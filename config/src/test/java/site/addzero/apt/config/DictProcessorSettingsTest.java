/*
 * Checks how DictProcessorSettings hands out a DictProcessorConfig before and after initialize is
 * given an option map. Before initialize, getSettings returns fresh default objects. Afterwards it
 * returns one stored instance built from the map, where every key left out of the map reads as an
 * empty string instead of its default. A later initialize changes neither that instance nor what
 * getSettings returns.
 */
package site.addzero.apt.config;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class DictProcessorSettingsTest {
    /** One method, in this order: the settings are static and only the first initialize is kept. */
    @Test
    void defaultsBeforeInitializeThenFirstInitializeIsKept() {
        DictProcessorConfig first = DictProcessorSettings.getSettings();
        // Each call before initialize builds a new config, so two results are never the same
        // object.
        assertNotSame(first, DictProcessorSettings.getSettings());
        assertTrue(first.getJdbcUrl().startsWith("jdbc:mysql://"));
        assertFalse(first.getJdbcUrl().endsWith("\n"));
        assertEquals("dict_type", first.getDictIdColumn());
        assertEquals("dict_type", first.getDictCodeColumn());
        // Changing the returned copy does not leak: the next call still reports the default user
        // root.
        first.setJdbcUsername("changed");
        assertEquals("root", DictProcessorSettings.getSettings().getJdbcUsername());

        DictProcessorSettings.initialize(Map.of(
                "dictAptEnabled", "true",
                "jdbcUrl", "jdbc:h2:mem:dicts",
                "jdbcPassword", "secret",
                "dictIdColumn", "id",
                "dictItemForeignKeyColumn", "type_id",
                "dictItemNameColumn", "label",
                "enumOutputDirectory", "build/generated"));
        DictProcessorConfig kept = DictProcessorSettings.getSettings();
        assertEquals("true", kept.getDictAptEnabled());
        assertEquals("jdbc:h2:mem:dicts", kept.getJdbcUrl());
        assertEquals("secret", kept.getJdbcPassword());
        assertEquals("id", kept.getDictIdColumn());
        assertEquals("type_id", kept.getDictItemForeignKeyColumn());
        assertEquals("label", kept.getDictItemNameColumn());
        assertEquals("build/generated", kept.getEnumOutputDirectory());
        // Keys left out of the map become empty strings, not defaults: jdbcUsername was root and
        // is now empty.
        assertEquals("", kept.getJdbcDriver());
        assertEquals("", kept.getJdbcUsername());
        assertEquals("", kept.getDictTableName());
        assertEquals("", kept.getDictCodeColumn());
        assertEquals("", kept.getDictNameColumn());
        assertEquals("", kept.getDictItemTableName());
        assertEquals("", kept.getDictItemCodeColumn());
        assertEquals("", kept.getEnumOutputPackage());

        DictProcessorSettings.initialize(Map.of("jdbcUrl", "jdbc:h2:mem:other", "dictTableName", "other"));
        assertSame(kept, DictProcessorSettings.getSettings());
        assertEquals("jdbc:h2:mem:dicts", kept.getJdbcUrl());
        assertEquals("", kept.getDictTableName());
    }
}
