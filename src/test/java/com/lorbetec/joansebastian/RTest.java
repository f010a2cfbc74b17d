/*
 * Checks that the listing in target/R.txt matches the public fields of R's nested classes, first
 * by total count, then by each int line's value.
 */
package com.lorbetec.joansebastian;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void packagedResourcesMatchR() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
        int fields = 0;
        for (Class<?> type : R.class.getClasses()) {
            fields += type.getFields().length;
        }
        // Every line counts here, including non-int ones, so any line type must also appear as a
        // field.
        assertEquals(lines.size(), fields);
        for (String line : lines) {
            String[] p = line.split(" ");
            if (p[0].equals("int")) {
                // Integer.decode reads 0x-prefixed hex or decimal text, and getInt(null) reads the
                // static field.
                assertEquals(line, (int) Integer.decode(p[3]), Class.forName(R.class.getName() + "$" + p[1]).getField(p[2]).getInt(null));
            }
        }
    }
}
