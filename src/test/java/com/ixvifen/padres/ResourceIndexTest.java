/*
 * Checks that the compiled R class and the R.txt index from aapt list the same resources with the
 * same values. Both sides become maps from "type.name" to one text form. Their key union is
 * walked, and every mismatch goes into a single report. The R.txt path is relative to the working
 * directory.
 */
package com.ixvifen.padres;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/** The index check: R.java and what aapt packaged name the same resources with the same ids. */
public class ResourceIndexTest {

    @Test
    public void everyFieldOfRIsPackagedWithItsId() throws Exception {
        Map<String, String> packaged = new TreeMap<>();
        for (String line : Files.readAllLines(Paths.get("target/aapt/R.txt"))) {
            // A limit of 4 keeps a whole array value in parts[3]. Stripping braces and spaces
            // turns "{ 0x7f010000, 0x7f010001 }" into "0x7f010000,0x7f010001", the form the R side
            // builds.
            String[] parts = line.split(" ", 4);
            packaged.put(parts[1] + "." + parts[2], parts[3].replaceAll("[{} ]", ""));
        }
        Map<String, String> indexed = new TreeMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                Object value = field.get(null);
                // Int arrays are joined with commas, and an empty one gives "". Styleable int
                // fields are printed in decimal and all other ints in hex.
                String text = value instanceof int[]
                        ? Arrays.stream((int[]) value).mapToObj(ResourceIndexTest::hex).reduce((a, b) -> a + "," + b).orElse("")
                        : type.getSimpleName().equals("styleable") ? value.toString() : hex((Integer) value);
                indexed.put(type.getSimpleName() + "." + field.getName(), text);
            }
        }
        Map<String, String> differences = new TreeMap<>();
        // A key present on one side only reads as null on the other, so it is reported too.
        for (String name : union(indexed.keySet(), packaged.keySet())) {
            if (!Objects.equals(indexed.get(name), packaged.get(name))) {
                differences.put(name, "R " + indexed.get(name) + ", aapt " + packaged.get(name));
            }
        }
        // Comparing with an empty map makes a failure print every difference at once.
        assertEquals(Collections.emptyMap(), differences);
    }

    private static Set<String> union(Set<String> a, Set<String> b) {
        Set<String> all = new TreeSet<>(a);
        all.addAll(b);
        return all;
    }

    private static String hex(int id) {
        // The id is zero-padded to eight lowercase hex digits, so 255 becomes "0x000000ff".
        return String.format("0x%08x", id);
    }
}
