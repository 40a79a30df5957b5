// Stand-in for a frame delta accumulator.
package unnamed;

public class TimerHolder {
    public float pending;
}
