/*
 * Runs the aapt tool on a packaged resource archive and checks its text dump against the generated
 * R and Manifest constants.
 */
package com.evleria.showdown;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class ResourcesTest {
    static String dump(String what) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").start();
        // The \A delimiter matches only at input start, so next() returns the whole output as one
        // token.
        return new Scanner(p.getInputStream()).useDelimiter("\\A").next();
    }

    @Test
    public void eachIdNamesItsResource() throws Exception {
        String out = dump("resources");
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields()) {
                // A static int field icon in nested class drawable holding 0x7f020000 gives
                // "0x7f020000 com.evleria.showdown:drawable/icon:".
                String s = String.format("0x%08x com.evleria.showdown:%s/%s:", f.getInt(null), c.getSimpleName(), f.getName());
                assertTrue(s, out.contains(s));
            }
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE));
    }
}
