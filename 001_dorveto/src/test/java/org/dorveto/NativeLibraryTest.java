/*
 * Checks that the native library loads and that the generated JNI class binds to it. One test
 * forces static initialization of dorvetoJNI and builds listener subclasses whose native pointers
 * must be nonzero. The other finds the library file on java.library.path, lists its exported
 * symbols with nm, and requires a JNI symbol for every native method of dorvetoJNI. The library is
 * loaded once in @BeforeAll, before either test runs.
 */
package org.dorveto;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NativeLibraryTest {
  @BeforeAll
  static void load() {
    // The name is mapped to the platform file name and searched on java.library.path; an
    // UnsatisfiedLinkError here fails every test in the class.
    System.loadLibrary("dorveto");
  }

  // Job 1: loading the library and touching proxies initializes dorvetoJNI and the directors.
  @Test
  void loadsAndInitializes() throws Exception {
    // Passing true makes forName run the static initializer now, so a failure inside it shows up
    // in this assertion rather than at some later first use.
    assertDoesNotThrow(() -> Class.forName("org.dorveto.dorvetoJNI", true, getClass().getClassLoader()));
    assertEquals(0, ReturnCode_t.RETCODE_OK.swigValue());
    // The anonymous subclasses override nothing; a nonzero pointer below shows that constructing
    // one allocated a native object.
    DataReaderListener r = new DataReaderListener() {};
    DataWriterListener w = new DataWriterListener() {};
    TopicListener t = new TopicListener() {};
    assertNotEquals(0, DataReaderListener.getCPtr(r));
    assertNotEquals(0, DataWriterListener.getCPtr(w));
    assertNotEquals(0, TopicListener.getCPtr(t));
    r.delete();
    w.delete();
    t.delete();
  }

  // Every native of dorvetoJNI is exported by libdorveto.so under its JNI name.
  @Test
  void everyNativeIsExported() throws Exception {
    File lib = null;
    // Each directory is searched in order for the mapped file name, and the loop stops at the
    // first match.
    for (String dir : System.getProperty("java.library.path").split(File.pathSeparator)) {
      File f = new File(dir, System.mapLibraryName("dorveto"));
      if (f.isFile()) {
        lib = f;
        break;
      }
    }
    assertNotNull(lib, "libdorveto not found on java.library.path");
    // -D reads the dynamic symbol table and --defined-only drops imported symbols, so only exports
    // are counted; stderr is merged so nm's errors appear in the failure message.
    Process p = new ProcessBuilder("nm", "-D", "--defined-only", lib.getPath())
        .redirectErrorStream(true).start();
    // The output is read to the end before waitFor so the child cannot stall on a full pipe.
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, p.waitFor(), out);
    Set<String> exported = new HashSet<>();
    for (String line : out.split("\n")) {
      // An nm line reads as address, type, name; the last field is the symbol, e.g. "00a1 T
      // Java_org_dorveto_dorvetoJNI_x" gives "Java_org_dorveto_dorvetoJNI_x".
      String[] parts = line.trim().split("\\s+");
      exported.add(parts[parts.length - 1]);
    }
    Set<String> missing = new TreeSet<>();
    int natives = 0;
    for (Method m : dorvetoJNI.class.getDeclaredMethods()) {
      if (!Modifier.isNative(m.getModifiers())) continue;
      natives++;
      // JNI short-name mangling turns each "_" into "_1", so a method "delete_Topic" must appear
      // as "Java_org_dorveto_dorvetoJNI_delete_1Topic".
      String sym = "Java_org_dorveto_dorvetoJNI_" + m.getName().replace("_", "_1");
      if (!exported.contains(sym)) missing.add(m.getName());
    }
    // The lower bound stops the check from passing vacuously if reflection found almost no
    // natives.
    assertTrue(natives > 3000, "natives found: " + natives);
    assertTrue(missing.isEmpty(), missing.size() + " natives missing from " + lib + ": " + missing);
  }
}
