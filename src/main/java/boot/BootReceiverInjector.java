package boot;

/** Marks the singleton component that BootReceiver injects from. */
public interface BootReceiverInjector {
}
