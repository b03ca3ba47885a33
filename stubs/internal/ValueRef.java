// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name.
package internal;

public final class ValueRef {
    public Object value;
}
