// Stand-in for Compose's MutableInteractionSource; emit is tryEmit.
package unnamed;

public interface EventSink {
    void emit(ItemEvent event);
}
