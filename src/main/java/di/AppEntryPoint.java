package di;

/** The application's entry point; RemindMe only checks its component has this type. */
public interface AppEntryPoint {
}
