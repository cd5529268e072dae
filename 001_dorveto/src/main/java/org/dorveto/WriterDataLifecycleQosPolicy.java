/*
 * Wraps a native writer data lifecycle policy that holds one boolean setting, autodispose
 * unregistered instances. The getter and setter pass the handle to dorvetoJNI, so the value lives
 * on the native side. Ownership, release and delete follow the same pattern as the other wrappers:
 * swigRelease hands the pointer over, and delete frees it only while owned.
 */
package org.dorveto;

public class WriterDataLifecycleQosPolicy {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public WriterDataLifecycleQosPolicy(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(WriterDataLifecycleQosPolicy obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public static long swigRelease(WriterDataLifecycleQosPolicy obj) {
        long ptr = 0L;
        if (obj != null) {
            if (!obj.swigCMemOwn) {
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            }

            ptr = obj.swigCPtr;
            obj.swigCMemOwn = false;
            obj.delete();
        }

        return ptr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Frees only when owned and always zeroes the handle, so repeated calls and a later finalize
     * do nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                dorvetoJNI.delete_WriterDataLifecycleQosPolicy(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Allocates a new native policy owned by this wrapper.
     */
    public WriterDataLifecycleQosPolicy() {
        this(dorvetoJNI.new_WriterDataLifecycleQosPolicy(), true);
    }

    public boolean getAutodisposeUnregisteredInstances() {
        return dorvetoJNI.WriterDataLifecycleQosPolicy_getAutodisposeUnregisteredInstances(this.swigCPtr, this);
    }

    public void setAutodisposeUnregisteredInstances(boolean value) {
        dorvetoJNI.WriterDataLifecycleQosPolicy_setAutodisposeUnregisteredInstances(this.swigCPtr, this, value);
    }
}
