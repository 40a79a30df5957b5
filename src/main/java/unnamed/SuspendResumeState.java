/*
 * Holds the saved locals and label of a suspended call. Each resume stores the result, sets the
 * sign bit of label and calls ColorConverter.resumeAt again with this state.
 */
package unnamed;

public final class SuspendResumeState extends jp {
	public TaskState L$0;
	public TaskLock L$1;
	public TaskRef L$2;
	public Object result;
	public int label;

	@Override
	public final Object q(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return ColorConverter.resumeAt(null, null, null, null, this);
	}

	public SuspendResumeState(Continuation completion) {
		super(completion);
	}
}
