/*
 * Checks that each public int constant in R's nested classes appears with the same value in the
 * text of target/R.java.
 */
package com.JalnoLor.CityHelicopterFlight;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesTheIdsOfR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // %08x pads to eight lowercase hex digits, so 255 must appear as 0x000000ff;
                // getInt(null) reads the field as static.
                String line = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
                // The expected line doubles as the failure message.
                assertTrue(line, made.contains(line));
            }
        }
    }
}
