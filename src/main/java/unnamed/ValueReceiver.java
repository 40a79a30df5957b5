/*
 * A callback interface that receives a DrawTarget through accept.
 */
package unnamed;

public interface ValueReceiver extends IndicationInstance {
   void accept(DrawTarget value);
}
