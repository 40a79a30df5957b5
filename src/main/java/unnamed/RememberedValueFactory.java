/*
 * Remembers a value for a target across recompositions using five composer slots: a mutable
 * holder, a TargetState, a channel, a send action and a collector. On every call the current
 * target is queued for sending through the channel as a side effect. The collector, built from the
 * channel, the entry and the spec and listener states, is launched with the channel as its key.
 * The holder's value is returned once it is set; until then, the entry's current value is
 * returned.
 */
package unnamed;

import java.util.Map;

public abstract class RememberedValueFactory {
   public static final int defaultFlags;

   static {
      defaultFlags = 0;
      Map table = ConverterTable.TABLE;
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
      Float.floatToRawIntBits(1.0F);
   }

   public static final StateEntry rememberValue(Object target, StyleTokenPair style, MotionSpec spec, String label, ComposerState composer, int changed) {
      Object holderValue = composer.getCachedValue();
      EmptySentinel empty = ComposerDefaults.EMPTY;
      // Each getCachedValue reads the next slot, so these blocks must run in the same order on
      // every call.
      if (holderValue == empty) {
         holderValue = States.mutableOf(null);
         composer.setCachedValue(holderValue);
      }

      StateEntry holder = (StateHolder) holderValue;
      Object entryValue = composer.getCachedValue();
      if (entryValue == empty) {
         entryValue = new TargetState(target, style, null);
         composer.setCachedValue(entryValue);
      }

      TargetState entry = (TargetState) entryValue;
      // The listener and spec are wrapped in states, and those states take part in deciding when
      // the collector is rebuilt.
      StateHolder listenerState = States.rememberUpdated(null, composer);
      StateHolder specState = States.rememberUpdated(spec, composer);
      Object channelValue = composer.getCachedValue();
      if (channelValue == empty) {
         channelValue = LampUiKt.createChannel(-1, 6, null);
         composer.setCachedValue(channelValue);
      }

      EventChannel channel = (EventChannel) channelValue;
      boolean sendChanged = composer.changedInstance(channel) | composer.changedInstance(target);
      Object sendAction = composer.getCachedValue();
      if (sendChanged || sendAction == empty) {
         sendAction = new PairAction(3, channel, target);
         composer.setCachedValue(sendAction);
      }

      // The send action captures the channel and this call's target. It is rebuilt when either one
      // changes instance.
      LampUiKt.enqueueSideEffect((ContentLambda) sendAction, composer);
      boolean collectChanged = composer.changedInstance(channel) | composer.changedInstance(entry) | composer.changed(specState) | composer.changed(listenerState);
      Object collector = composer.getCachedValue();
      if (collectChanged || collector == empty) {
         TargetCollector created = new TargetCollector(channel, entry, specState, listenerState, null, 0);
         composer.setCachedValue(created);
         collector = created;
      }

      LampUiKt.launchForKey((SuspendBiFunction) collector, composer, channel);
      StateEntry value = (StateEntry) holder.getValue();
      // The holder starts at null, so until something fills it the entry's current value is
      // returned.
      return value == null ? entry.current : value;
   }
}
