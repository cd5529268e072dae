/*
 * Exercises the dorveto sequence classes through java.util.List and reflection, after loading the
 * dorveto library once for the class. everySequenceIsAList hands each sequence class, a key
 * function and three sample elements to check. check builds lists by add, insert, set, reserve and
 * every constructor, then compares contents by mapping elements through the key function with
 * keys. Elements of object sequences are compared by a getter value such as a hex string or count,
 * never by the wrapper objects themselves. The last test shows that add stores a copy while get
 * gives access to the stored element.
 */
package org.dorveto;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SequenceTest {
  @BeforeAll
  static void load() {
    // Runs once before any test here, so the dorveto library is loaded before the first sequence
    // constructor is called.
    System.loadLibrary("dorveto");
  }

  /**
   * Builders for the four object element types; each sets the one field that the matching key
   * function in everySequenceIsAList reads back.
   */
  static InstanceHandle handle(String hex) { InstanceHandle h = new InstanceHandle(); h.setHexString(hex); return h; }
  static WChar wchar(char c) { WChar w = new WChar(); w.setValue(c); return w; }
  static LongDoubleProxy ld(double v) { LongDoubleProxy l = new LongDoubleProxy(); l.setValue(v); return l; }
  static QosPolicyCount count(int n) { QosPolicyCount c = new QosPolicyCount(); c.setCount(n); return c; }

  // Job 2: all 17 sequences are working Lists; samples include the extremes of each element type.
  @Test
  void everySequenceIsAList() throws Exception {
    // Identity key for primitive and String sequences, whose boxed elements compare by equals
    // directly.
    Function<Object, Object> id = o -> o;
    check(BooleanSeq.class, id, true, false, true);
    check(CharSeq.class, id, 'a', '\u007f', 'z');
    check(DoubleSeq.class, id, -1.5, Double.MAX_VALUE, Double.MIN_VALUE);
    check(FloatSeq.class, id, -1.5f, Float.MAX_VALUE, Float.MIN_VALUE);
    check(LongLongSeq.class, id, Long.MIN_VALUE, Long.MAX_VALUE, 0L);
    check(LongSeq.class, id, Integer.MIN_VALUE, Integer.MAX_VALUE, 0);
    check(ShortSeq.class, id, Short.MIN_VALUE, Short.MAX_VALUE, (short) 0);
    // Octet elements travel as short, so 255 must come back as 255 and not as a negative byte.
    check(OctetSeq.class, id, (short) 0, (short) 255, (short) 128);
    // Unsigned types are widened one step (UShortSeq holds int, ULongSeq holds long), so 65535 and
    // 4294967295 are their largest values.
    check(UShortSeq.class, id, 0, 65535, 32768);
    check(ULongSeq.class, id, 0L, 4294967295L, 2147483648L);
    // BigInteger carries values above Long.MAX_VALUE: 2^64-1 and 2^63 both need the unsigned
    // range.
    check(ULongLongSeq.class, id, BigInteger.ZERO, new BigInteger("ffffffffffffffff", 16), BigInteger.TWO.pow(63));
    check(StringSeq.class, id, "", "gr\u00fc\u00dfe \u4e2d", "z");
    // The wide-string sample adds a surrogate pair, a character outside the 16-bit range.
    check(WStringSeq.class, id, "", "gr\u00fc\u00dfe \u4e2d \uD83D\uDE00", "z");
    check(WCharSeq.class, o -> ((WChar) o).getValue(), wchar('a'), wchar('\u00e9'), wchar('\u4e2d'));
    check(LongDoubleSeq.class, o -> ((LongDoubleProxy) o).getValue(), ld(0.1), ld(-1e300), ld(7));
    check(InstanceHandleSeq.class, o -> ((InstanceHandle) o).getHexString(),
        handle("1"), handle("ffffffffffffffff"), handle("0123456789abcdef"));
    check(QosPolicyCountSeq.class, o -> ((QosPolicyCount) o).getCount(), count(1), count(-2), count(Integer.MAX_VALUE));
  }

  @SuppressWarnings("unchecked")
  static void check(Class<?> cls, Function<Object, Object> key, Object a, Object b, Object c) throws Exception {
    String n = cls.getSimpleName();
    // Every sequence class needs a public no-argument constructor and must implement List.
    List<Object> l = (List<Object>) cls.getConstructor().newInstance();
    assertTrue(l.isEmpty(), n);
    assertTrue(l.add(a), n);
    l.add(c);
    // Inserting b at index 1 between a and c gives the order a, b, c that abc expects.
    l.add(1, b);
    List<Object> abc = keys(key, a, b, c);
    assertEquals(abc, keys(key, l.toArray()), n);
    // set returns the element it replaced (b), and the next get must see c there; the following
    // set puts b back so the list is a, b, c again.
    assertEquals(key.apply(b), key.apply(l.set(1, c)), n);
    assertEquals(key.apply(c), key.apply(l.get(1)), n);
    l.set(1, b);
    // reserve and capacity are not List methods, so they are called by reflection with a long;
    // capacity must reach 64 while size stays 3.
    cls.getMethod("reserve", long.class).invoke(l, 64L);
    assertTrue((long) cls.getMethod("capacity").invoke(l) >= 64, n);
    assertEquals(3, l.size(), n);
    // For three elements, -1 and 3 lie just outside each end, so get, set and remove must reject
    // both; add accepts index 3 but not 4.
    for (int bad : new int[] {-1, 3}) {
      assertThrows(IndexOutOfBoundsException.class, () -> l.get(bad), n);
      assertThrows(IndexOutOfBoundsException.class, () -> l.set(bad, a), n);
      assertThrows(IndexOutOfBoundsException.class, () -> l.remove(bad), n);
    }
    assertThrows(IndexOutOfBoundsException.class, () -> l.add(4, a), n);

    Object arr = null;
    Constructor<?> fill = null;
    // A one-argument array constructor gives the element array type; a two-argument constructor
    // starting with int is taken as the count-and-value fill constructor.
    for (Constructor<?> k : cls.getConstructors()) {
      Class<?>[] t = k.getParameterTypes();
      if (t.length == 1 && t[0].isArray()) arr = Array.newInstance(t[0].getComponentType(), 3);
      if (t.length == 2 && t[0] == int.class) fill = k;
    }
    // Fills the array from the list's own elements; Array.set unboxes them when the component type
    // is primitive.
    for (int i = 0; i < 3; i++) Array.set(arr, i, l.get(i));
    Object fromArray = cls.getConstructor(arr.getClass()).newInstance(arr);
    Object fromIterable = cls.getConstructor(Iterable.class).newInstance(Arrays.asList(a, b, c));
    assertEquals(abc, keys(key, ((List<?>) fromArray).toArray()), n);
    assertEquals(abc, keys(key, ((List<?>) fromIterable).toArray()), n);
    // fill.newInstance(2, b) must yield b, b.
    assertEquals(keys(key, b, b), keys(key, ((List<?>) fill.newInstance(2, b)).toArray()), n);
    // Copy constructor taking the same class; removing from l below leaves copy at size 3, so the
    // copy does not share elements with l.
    List<Object> copy = (List<Object>) cls.getConstructor(cls).newInstance(l);
    assertEquals(abc, keys(key, copy.toArray()), n);

    assertEquals(key.apply(a), key.apply(l.remove(0)), n);
    assertEquals(keys(key, b, c), keys(key, l.toArray()), n);
    assertEquals(3, copy.size(), n);
    // Clearing the subList view of the first two elements removes them from copy itself, leaving
    // only c.
    copy.subList(0, 2).clear();
    assertEquals(keys(key, c), keys(key, copy.toArray()), n);
    l.clear();
    assertTrue(l.isEmpty() && l.size() == 0, n);
  }

  /**
   * Maps each element through the key function into an unmodifiable list, so two sequences compare
   * by keys in order.
   */
  static List<Object> keys(Function<Object, Object> key, Object... xs) {
    return Arrays.stream(xs).map(key).toList();
  }

  // Object elements are stored by value; the element got back is a live view of the stored one.
  @Test
  void objectElementsAreStoredByValue() {
    InstanceHandle h = handle("a");
    InstanceHandleSeq s = new InstanceHandleSeq();
    s.add(h);
    // Changing h after add leaves the stored element untouched, so add copied it.
    h.setHexString("b");
    // The hex string comes back left-padded with zeros to 16 digits.
    assertEquals("000000000000000a", s.get(0).getHexString());
    // A setter called on the element returned by get changes the stored element.
    s.get(0).setHexString("c");
    assertEquals("000000000000000c", s.get(0).getHexString());
  }
}
