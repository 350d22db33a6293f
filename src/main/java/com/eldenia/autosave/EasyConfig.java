/*
 * Fills public fields from a YAML file by matching top-level keys to field names; setFile must be
 * called before load.
 */
package com.eldenia.autosave;

import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class EasyConfig {
    private String file;

    public void setFile(String file) {
        this.file = file;
    }

    public void load() {
        try (FileReader reader = new FileReader(file)) {
            Map<?, ?> map = new Yaml().load(reader);
            // getFields sees the runtime class, so public fields declared in subclasses are filled
            // too.
            for (Field field : getClass().getFields()) {
                if (map.containsKey(field.getName())) {
                    field.set(this, map.get(field.getName()));
                }
            }
        } catch (IOException | IllegalAccessException e) {
        }
    }
}
