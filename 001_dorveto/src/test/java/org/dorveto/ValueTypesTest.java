/*
 * Checks the small value types, the statuses and the enum-like classes, mostly through reflection,
 * after loading dorveto once. valueTypesRoundTrip sets fields and reads them back, including
 * through a Duration built over a Time's pointer. sampleInfoAndStatuses asserts that fresh
 * statuses are zeroed, then calls assertWriteThrough. walk follows getter paths into nested
 * Duration, policy and sequence views and sets a distinct value through each setter. For each
 * value it queues a Check that reads the value back by resolving the path again from the root. The
 * enum tests read public constants by reflection and check swigValue and swigToEnum in both
 * directions.
 */
package org.dorveto;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ValueTypesTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("dorveto");
  }

  // Job 4: the small value types keep what is set, through the views the API hands out.
  @Test
  void valueTypesRoundTrip() {
    Time t = new Time();
    assertEquals(0, t.getSec());
    t.setSec(-5);
    // 4000000000 nanoseconds exceeds both one second and the int range, and the assertions expect
    // it back unchanged.
    t.setNanosec(4000000000L);
    // Builds a Duration over t's pointer, so view and t share fields: view shows -5, and t sees
    // the 9 written through view.
    Duration view = new Duration(Duration.getCPtr(t), false);
    assertEquals(-5, view.getSec());
    assertEquals(4000000000L, view.getNanosec());
    view.setSec(9);
    assertEquals(9, t.getSec());

    assertFalse(InstanceHandle.HANDLE_NIL().getValid());
    // The nil handle is invalid and prints as sixteen zeros.
    assertEquals("0000000000000000", InstanceHandle.HANDLE_NIL().getHexString());
    InstanceHandle h = new InstanceHandle();
    h.setHexString("fedcba9876543210");
    h.setValid(true);
    assertEquals("fedcba9876543210", h.getHexString());
    assertTrue(h.getValid());

    Property p = new Property();
    p.setName("n");
    p.setValue("v");
    // Name and value must be separate strings; equal pointers would mean both setters write the
    // same storage.
    assertNotEquals(SWIGTYPE_p_std__string.getCPtr(p.getName()), SWIGTYPE_p_std__string.getCPtr(p.getValue()));

    WChar w = new WChar();
    w.setValue('\u4e2d');
    assertEquals('\u4e2d', w.getValue());
    LongDoubleProxy ld = new LongDoubleProxy();
    ld.setValue(0.1);
    assertEquals(0.1, ld.getValue());
  }

  // SampleInfo, the statuses, QosPolicyCount: fresh ones are zeroed, each setter writes its own field.
  @Test
  void sampleInfoAndStatuses() throws Exception {
    SampleInfo si = new SampleInfo();
    assertEquals(SampleStateKind.NOT_READ_SAMPLE_STATE, si.getSampleState());
    assertEquals(ViewStateKind.NEW_VIEW_STATE, si.getViewState());
    assertEquals(InstanceStateKind.ALIVE_INSTANCE_STATE, si.getInstanceState());
    assertFalse(si.getInstanceHandle().getValid());
    assertEquals(SampleRejectedStatusKind.NOT_REJECTED, new SampleRejectedStatus().getLastReason());
    assertEquals(QosPolicyId.INVALID_QOS_POLICY_ID, new QosPolicyCount().getPolicyId());
    // Each object is first checked for zeroed int getters, then for write-through.
    for (Object o : new Object[] {si, new InconsistentTopicStatus(), new SampleLostStatus(), new SampleRejectedStatus(),
        new LivelinessLostStatus(), new LivelinessChangedStatus(), new OfferedDeadlineMissedStatus(),
        new RequestedDeadlineMissedStatus(), new OfferedIncompatibleQosStatus(), new RequestedIncompatibleQosStatus(),
        new PublicationMatchedStatus(), new SubscriptionMatchedStatus(), new QosPolicyCount()}) {
      // Only int getters are checked for zero; long, boolean and object getters such as getClass
      // are passed over.
      for (Method m : o.getClass().getMethods())
        if (m.getName().startsWith("get") && m.getParameterCount() == 0 && m.getReturnType() == int.class)
          assertEquals(0, m.invoke(o), o.getClass().getSimpleName() + "." + m.getName());
      assertWriteThrough(o);
    }
    RequestedIncompatibleQosStatus inc = new RequestedIncompatibleQosStatus();
    // getPolicies gives a live sequence: an element added through one call is seen by the next.
    inc.getPolicies().add(new QosPolicyCount());
    assertEquals(1, inc.getPolicies().size());
  }

  /**
   * Like Runnable but allowed to throw, since the rereads call Method.invoke.
   */
  interface Check {
    void run() throws Exception;
  }

  // Sets distinct values through every setter reachable from root (nested Duration and policy
  // views, octet and string sequences) and reads each back through fresh getter calls.
  static void assertWriteThrough(Object root) throws Exception {
    // All writes happen during walk and all rereads come afterwards, so a later write that
    // clobbered an earlier field makes that field's Check fail.
    List<Check> checks = new ArrayList<>();
    // The one-element array is a counter shared across the whole walk, so the int and long values
    // set are 1, 2, 3 and so on, never repeated.
    walk(root, List.of(), checks, new int[1]);
    // A root with no reachable setter or sequence would pass without checking anything, so at
    // least one Check is required.
    assertFalse(checks.isEmpty(), root.getClass().getSimpleName());
    for (Check c : checks) c.run();
  }

  /**
   * Re-runs the getter path from root on each call, so a Check reads through newly obtained views
   * rather than objects kept from walk.
   */
  static Object resolve(Object root, List<Method> path) throws Exception {
    Object o = root;
    for (Method m : path) o = m.invoke(o);
    return o;
  }

  static void walk(Object root, List<Method> path, List<Check> checks, int[] n) throws Exception {
    Object o = resolve(root, path);
    Class<?> c = o.getClass();
    String where = root.getClass().getSimpleName() + path;
    for (Method m : c.getMethods()) {
      // Keeps only instance methods declared on this exact class; inherited ones such as getClass
      // are skipped.
      if (m.getDeclaringClass() != c || Modifier.isStatic(m.getModifiers())) continue;
      String name = m.getName();
      if (name.startsWith("set") && m.getParameterCount() == 1) {
        Class<?> t = m.getParameterTypes()[0];
        // Every setter needs a no-argument getter of the same name; getMethod throws otherwise and
        // the test fails.
        Method g = c.getMethod("get" + name.substring(3));
        Object v;
        if (t == int.class) v = ++n[0];
        else if (t == long.class) v = (long) ++n[0];
        else if (t == boolean.class) v = !(Boolean) g.invoke(o);
        else {
          // Any other parameter type is treated as enum-like and gets the constant after the
          // current one, wrapping around; if the current value is not among the constants, indexOf
          // gives -1 and the first constant is chosen.
          List<Object> ks = constants(t);
          v = ks.get((ks.indexOf(g.invoke(o)) + 1) % ks.size());
        }
        m.invoke(o, v);
        // The getter is called on an object newly resolved from root, and the result is compared
        // with the captured v.
        checks.add(() -> assertEquals(v, g.invoke(resolve(root, path)), where + "." + g.getName()));
      } else if (name.startsWith("get") && m.getParameterCount() == 0) {
        Class<?> r = m.getReturnType();
        List<Method> sub = new ArrayList<>(path);
        sub.add(m);
        // Descends into Duration and into types whose name ends in QosPolicy, with this getter
        // added to the path.
        if (Duration.class.isAssignableFrom(r) || r.getSimpleName().endsWith("QosPolicy")) {
          walk(root, sub, checks, n);
        } else if (r == OctetSeq.class || r == StringSeq.class) {
          // Octet elements are the counter masked to 0..255 (counter 300 gives 44); string
          // elements are "p" followed by the counter.
          Object e = r == OctetSeq.class ? (Object) (short) (++n[0] & 0xff) : "p" + ++n[0];
          @SuppressWarnings("unchecked") List<Object> l = (List<Object>) m.invoke(o);
          l.add(e);
          // Compares by List equality, so the sequence must hold exactly the one added element and
          // must have started empty.
          checks.add(() -> assertEquals(List.of(e), resolve(root, sub), where + "." + name));
        }
      }
    }
  }

  // Enum-like classes with native values: distinct, found again by value, unknown values refused.
  @Test
  void nativeEnums() throws Exception {
    // For each enum-like class, values must be unique and map back to the same constant; status
    // and state kinds must also be single bits, unlike return codes and policy ids.
    for (Class<?> c : List.of(ReturnCode_t.class, StatusKind.class, QosPolicyId.class, SampleStateKind.class,
        ViewStateKind.class, InstanceStateKind.class)) {
      Set<Integer> seen = new HashSet<>();
      for (Object k : constants(c)) {
        int v = value(k);
        assertTrue(seen.add(v), k + " duplicate");
        assertSame(k, toEnum(c, v), k.toString());
        if (c != ReturnCode_t.class && c != QosPolicyId.class) assertEquals(1, Integer.bitCount(v), k + " is one bit");
      }
      // -12345 is expected to match no constant; swigToEnum's IllegalArgumentException arrives
      // wrapped in InvocationTargetException because it is called through invoke.
      assertUnknown(c, -12345);
    }
    assertEquals(0, StatusMask.NONE);
    // Each status kind's bit must be set in StatusMask.ALL, and NONE must be zero.
    for (Object k : constants(StatusKind.class)) assertEquals(value(k), StatusMask.ALL & value(k), k + " in ALL");
  }

  // The eight policy kinds are numbered 0.. in declaration order.
  @Test
  void policyKindsNumberedInOrder() throws Exception {
    // The expected numbering 0..size-1 relies on getDeclaredFields listing the constants in
    // declaration order.
    for (Class<?> c : List.of(HistoryQosPolicyKind.class, ReliabilityQosPolicyKind.class, DurabilityQosPolicyKind.class,
        OwnershipQosPolicyKind.class, LivelinessQosPolicyKind.class, DestinationOrderQosPolicyKind.class,
        PresentationQosPolicyAccessScopeKind.class, SampleRejectedStatusKind.class)) {
      List<Object> ks = constants(c);
      for (int i = 0; i < ks.size(); i++) {
        assertEquals(i, value(ks.get(i)), ks.get(i).toString());
        assertSame(ks.get(i), toEnum(c, i));
      }
      // size is one past the last constant, so it must be refused.
      assertUnknown(c, ks.size());
    }
  }

  static void assertUnknown(Class<?> c, int v) {
    InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> toEnum(c, v));
    assertInstanceOf(IllegalArgumentException.class, e.getCause(), c.getSimpleName());
  }

  /**
   * Collects the public fields whose type is the class itself, read as statics; these are the
   * constants, in the order reflection lists them.
   */
  static List<Object> constants(Class<?> c) throws Exception {
    List<Object> out = new ArrayList<>();
    for (Field f : c.getDeclaredFields())
      if (f.getType() == c && Modifier.isPublic(f.getModifiers())) out.add(f.get(null));
    return out;
  }

  static int value(Object k) throws Exception {
    return (int) k.getClass().getMethod("swigValue").invoke(k);
  }

  static Object toEnum(Class<?> c, int v) throws Exception {
    return c.getMethod("swigToEnum", int.class).invoke(null, v);
  }
}
