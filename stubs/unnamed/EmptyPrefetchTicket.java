// Stand-in for Compose foundation's DummyHandle.
package unnamed;

public final class EmptyPrefetchTicket implements PrefetchTicket {
    public static final EmptyPrefetchTicket INSTANCE = new EmptyPrefetchTicket();
}
