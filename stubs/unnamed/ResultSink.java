// Stand-in for a framework result consumer.
package unnamed;

public interface ResultSink {
    void accept(Object value);
}
