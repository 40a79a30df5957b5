/*
 * Holds the layout-state source and a state attached later, plus three SlotProviders created with
 * indices 0 to 2 that all point back to this holder.
 */
package unnamed;

@SuppressWarnings({"MemberVisibilityCanBePrivate", "unused"})
public final class SubcomposeLayoutStateHolder {
    public final LayoutStateSource layoutState;
    public SubcomposeLayoutState state;

    public final SlotProvider firstProvider;
    public final SlotProvider secondProvider;
    public final SlotProvider thirdProvider;

    public SubcomposeLayoutStateHolder(LayoutStateSource layoutState){
        this.layoutState = layoutState;

        firstProvider = new SlotProvider(this, 0);
        secondProvider = new SlotProvider(this, 1);
        thirdProvider = new SlotProvider(this, 2);
    }

    // Returns the attached state, or calls Exceptions.fail while state is still null; state must
    // be attached before this is used.
    public final SubcomposeLayoutState requireState(){
        SubcomposeLayoutState innerState = state;
        if(innerState == null) {
            Exceptions.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
            return null;
        }
        return innerState;
    }
}
