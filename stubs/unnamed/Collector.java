// Stand-in for kotlinx.coroutines' FlowCollector (a spilled local, type only).
package unnamed;

public interface Collector {
}
