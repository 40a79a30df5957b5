// Stand-in for a framework holder of a completable job.
package unnamed;

public final class JobHolder {
    public JobState job;
}
