/*
 * Finds every compiled class in org.dorveto whose name ends in Map and that extends AbstractMap,
 * checks the count, and runs the same Map contract check on each. check reads the key and value
 * types from the class's generic superclass, picks sample values from SAMPLES, and drives one
 * instance through put, get, replace, entry update, copy, remove and clear while comparing it
 * against a HashMap.
 */
package org.dorveto;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MapTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("dorveto");
  }

  // Ascending samples per Java type, within every native range the type stands for
  // (Short: octet and short, Integer: ushort and long, Long: ulong and long long).
  static final Map<Type, Object[]> SAMPLES = Map.of(
      Boolean.class, new Object[] {false, true},
      Character.class, new Object[] {'a', 'm', 'z'},
      Double.class, new Object[] {-1.5, 0.25, 1e300},
      Float.class, new Object[] {-1.5f, 0.25f, 3e38f},
      Short.class, new Object[] {(short) 0, (short) 7, (short) 255},
      Integer.class, new Object[] {0, 7, 65535},
      Long.class, new Object[] {0L, 7L, 4294967295L},
      BigInteger.class, new Object[] {BigInteger.ZERO, BigInteger.TEN, new BigInteger("ffffffffffffffff", 16)},
      String.class, new Object[] {"", "b\u00e9", "\u4e2d"});

  // Job 3: all 156 maps are working Maps over native maps.
  @Test
  void everyMapIsAMap() throws Exception {
    // Needs the classes in a directory, since File.list is used on the package folder.
    File dir = new File(BooleanBooleanMap.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Class<?>> maps = new ArrayList<>();
    for (String f : new File(dir, "org/dorveto").list()) {
      if (!f.endsWith("Map.class") || f.contains("$")) continue;
      // Dropping the last six characters removes ".class", e.g. BooleanBooleanMap.class becomes
      // BooleanBooleanMap.
      Class<?> c = Class.forName("org.dorveto." + f.substring(0, f.length() - 6));
      if (AbstractMap.class.isAssignableFrom(c)) maps.add(c);
    }
    assertEquals(156, maps.size());
    for (Class<?> c : maps) check(c);
  }

  @SuppressWarnings("unchecked")
  static void check(Class<?> cls) throws Exception {
    String n = cls.getSimpleName();
    // Assumes a parameterized superclass with the key type first and the value type second.
    Type[] kv = ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments();
    Object[] k = SAMPLES.get(kv[0]), v = SAMPLES.get(kv[1]);
    assertNotNull(k, n + " key " + kv[0]);
    assertNotNull(v, n + " value " + kv[1]);
    Map<Object, Object> m = (Map<Object, Object>) cls.getConstructor().newInstance();
    assertTrue(m.isEmpty(), n);
    Map<Object, Object> expected = new HashMap<>();
    // Keys pair with values by index modulo the value count: with three String keys and two
    // Boolean values, keys 2, 1, 0 get false, true, false.
    for (int i = k.length - 1; i >= 0; i--) {
      assertNull(m.put(k[i], v[i % v.length]), n);
      expected.put(k[i], v[i % v.length]);
    }
    assertEquals(k.length, m.size(), n);
    for (int i = 0; i < k.length; i++) {
      assertTrue(m.containsKey(k[i]), n);
      assertEquals(v[i % v.length], m.get(k[i]), n);
    }
    // A key of an unrelated type must simply be absent, not throw.
    assertFalse(m.containsKey(new Object()), n);
    assertNull(m.get(new Object()), n);
    assertEquals(v[0], m.put(k[0], v[1]), n);
    assertEquals(v[1], m.get(k[0]), n);
    assertEquals(k.length, m.size(), n);
    expected.put(k[0], v[1]);
    assertEquals(expected, new HashMap<>(m), n);
    // Entry.setValue must write through to the map and return the previous value.
    for (Map.Entry<Object, Object> e : m.entrySet())
      if (e.getKey().equals(k[0])) assertEquals(v[1], e.setValue(v[0]), n);
    assertEquals(v[0], m.get(k[0]), n);
    expected.put(k[0], v[0]);

    // Removing from and clearing m below must leave this copy unchanged.
    Map<Object, Object> copy = (Map<Object, Object>) cls.getConstructor(cls).newInstance(m);
    assertEquals(expected, new HashMap<>(copy), n);
    Object last = k[k.length - 1];
    assertEquals(expected.get(last), m.remove(last), n);
    assertFalse(m.containsKey(last), n);
    assertNull(m.get(last), n);
    assertNull(m.remove(last), n);
    assertEquals(k.length - 1, m.size(), n);
    assertEquals(expected, new HashMap<>(copy), n);
    m.clear();
    assertTrue(m.isEmpty() && m.size() == 0, n);
    assertEquals(k.length, copy.size(), n);
  }
}
