/*
 * Regenerates R.java with aapt from the manifest and resources and checks it matches the committed
 * copy, so a resource change without a refreshed R.java fails this test.
 */
package com.callelia.wallpaper.panda;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void aaptMakesTheCommittedR() throws Exception {
        // The -m and -J flags make aapt write R.java under target in its package directory.
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-m", "-J", "target",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-F", "target/panda.ap_").inheritIO().start();
        // A nonzero exit means aapt failed, so nothing is compared.
        assertEquals(0, aapt.waitFor());
        String path = "com/callelia/wallpaper/panda/R.java";
        String made = Files.readString(Path.of("target", path));
        String committed = Files.readString(Path.of("src/main/java", path));
        // Text before the first "package " in the generated file is dropped, so the committed copy
        // must begin at its package line.
        assertEquals(committed, made.substring(made.indexOf("package ")));
    }
}
