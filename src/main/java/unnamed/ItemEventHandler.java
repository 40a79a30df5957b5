/*
 * A callable reference whose invoke forwards each ItemEvent to the bound receiver's emit method
 * and returns unit. The receiver must be an EventSink.
 */
package unnamed;

public final class ItemEventHandler extends ReferenceAdapter implements ComposeCallback {
	@Override
	public final Object invoke(Object event) {
		ItemEvent itemEvent = (ItemEvent) event;
		((EventSink) this.receiver).emit(itemEvent);
		return VoidResult.INSTANCE;
	}

	public ItemEventHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
		super(arity, flags, owner, receiver, name, signature);
	}
}
