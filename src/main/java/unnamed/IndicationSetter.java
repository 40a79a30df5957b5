/*
 * Function0 with two behaviors picked by $r8$classId for a ClickableNode. Id 0 reads the
 * indication factory from LocalIndication into the node's C. When that factory differs from a
 * previous non-null one, it undelegates the old node F, clears F and calls W0. Any other id calls
 * a1 and returns true.
 */
package unnamed;

public final class IndicationSetter implements Function0 {
   public final int $r8$classId;
   public final ClickableNode this$0;

   @Override
   public final Object invoke() {
      int i = $r8$classId;
      ClickableNode node = this.this$0;
      switch (i) {
         case 0:
            IndicationNodeFactory factory = (IndicationNodeFactory) dk.currentValueOf(node, IndicationKt.LocalIndication);
            // A null factory leads to the argument error that names the provided value.
            if (factory == null) {
               ArgumentChecks.throwIllegalArgumentException(
                      "clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + factory);
            }
            IndicationNodeFactory factory2 = node.C;
            node.C = factory;
            // Nothing is torn down the first time a factory is set, or when the new factory equals
            // the previous one.
            if (factory2 != null && !Intrinsics.areEqual(factory, factory2)) {
               DelegatableNode instance = node.F;
               // The reset runs when a delegate exists or when M is false.
               if (instance != null || !node.M) {
                  if (instance != null) {
                     node.M0(instance);
                  }
                  node.F = null;
                  node.W0();
               }
            }
            return Unit.INSTANCE;
         default:
            node.a1();
            return Boolean.TRUE;
      }
   }

   public IndicationSetter(ClickableNode node, int i) {
      this.$r8$classId = i;
      this.this$0 = node;
   }
}
