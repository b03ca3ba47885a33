/*
 * Holds the singleton component together with a retained component for one activity. Both are set
 * once and never changed.
 */
package di;

/** The activity component of MainActivity. */
public final class ActivityComponentImpl implements P1.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final Object retainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
