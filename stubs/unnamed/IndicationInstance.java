// Stand-in for Compose foundation's IndicationInstance (no member used).
package unnamed;

public interface IndicationInstance {
}
