/*
 * Pointer input handler that passes the scope, the continuation and a PointerInputAction to
 * GestureDetector.d and returns its result. The action is built from the stored draggable state,
 * drag callback and StateHolder.
 */
package unnamed;

public final class PointerInputHandler implements PointerInputEventHandler {
   public final AnnotatedLabel draggableState;
   public final Function1 onDrag;
   public final StateHolder scope;

   @Override
   public final Object invoke(PointerInputScope psi, Continuation continuation) {
      return GestureDetector.d(
                                psi, new PointerInputAction(this.draggableState, this.onDrag, this.scope, 12), continuation);
   }

   public PointerInputHandler(AnnotatedLabel annotatedlabel, Function1 function1, StateHolder functionscope) {
      this.draggableState = annotatedlabel;
      this.onDrag = function1;
      this.scope = functionscope;
   }
}
