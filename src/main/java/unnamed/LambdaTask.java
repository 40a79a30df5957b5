/*
 * Runs one callback body chosen by kind, treating first and second as captured values and the
 * argument as the call's input. The branches cover lazy list and grid content building, placement
 * and drawing steps, registration with dispose handles, runner shutdown, job completion and font
 * resolution. Most return Unit.INSTANCE, while a few return a created object such as a
 * DisposeTask, a list of index and constraint pairs or a resolved font. The branches share nothing
 * besides the two captured fields, and kind is final, so one instance always runs the same branch
 * on every call.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class LambdaTask implements ComposeCallback {
    /**
     * Selects the branch run by invoke; it never changes, and any value outside 0 to 28 takes the
     * default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; each branch casts it, so a mismatched value fails
     * with ClassCastException only when invoked.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; some branches accept null here, as kind
     * 25 does for its listener and kind 26 for its primary cause.
     */
    public final Object second;

    public LambdaTask(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts the argument to the input type of the chosen branch and runs it; branches that only
     * perform side effects return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        // Shared loop counter starting at zero, used only by the placement loop of kind 19 and the
        // span loop of kind 15.
        int i = 0;
        switch (kind) {
            // Stores the string in the first holder, then resets the second holder to 0 in the
            // same call.
            default: {
                final StateHolder stateHolder = (StateHolder)this.first;
                final StateHolder stateHolder2 = (StateHolder)this.second;
                final String s = (String)o;
                // Calling getClass rejects a null string with NullPointerException before any
                // state is written.
                s.getClass();
                stateHolder.setValue(s);
                stateHolder2.setValue(0);
                return Unit.INSTANCE;
            }
            // Feeds the holder's map entries to a lazy list, with keys, content types and item
            // content all derived by position from one list.
            case 28: {
                final EntryMapHolder holder = (EntryMapHolder)this.first;
                final StateHolder stateHolder3 = (StateHolder)this.second;
                final LazyScope lazyScope = (LazyScope)o;
                lazyScope.getClass();
                // The entries are turned into one list and its size read once, so the count, keys,
                // types and item content all index the same sequence.
                final List list = CollectionUtils.toList((Iterable)holder.entries.entrySet());
                final IntPredicate keyTask = new IntPredicate(5);
                final int size = list.size();
                final IndexedListTask keys = new IndexedListTask(10, keyTask, list);
                final EntryTypeTask types = new EntryTypeTask(7, list);
                final EntryItemTask items = new EntryItemTask(list, stateHolder3, 1);
                lazyScope.items(size, keys, types, new IndicationToken(802480018, items, true));
                return Unit.INSTANCE;
            }
            // Turns a scroll delta into a signed offset along the configured axis and dispatches
            // it.
            case 27: {
                final ScrollDispatcher dispatcher = (ScrollDispatcher)this.first;
                final ScrollConfig config = (ScrollConfig)this.second;
                final ScrollDelta scrollDelta = (ScrollDelta)o;
                // Reverse flips the direction by scaling with -1 instead of 1.
                final float sign = scrollDelta.reverse ? -1.0f : 1.0f;
                final long delta = scrollDelta.delta;
                // The orientation decides which form of copy builds the offset from the delta; the
                // result is then scaled by the sign and handed to dispatch with a first argument
                // of 1.
                dispatcher.dispatch(1, OffsetMath.times(sign, config.orientation == Axis.Horizontal ? OffsetMath.copy(delta, 0.0f, 1) : OffsetMath.copy(delta, 0.0f, 2)));
                return Unit.INSTANCE;
            }
            // Records why the runner closed and moves its state to ShutDown, with the captured
            // throwable as the primary cause and the argument as a secondary one.
            case 26: {
                final ComposeRunner runner = (ComposeRunner)this.first;
                Throwable t = (Throwable)this.second;
                Throwable t2 = (Throwable)o;
                // The cause and the state change are both made under the runner's lock, so a
                // reader holding that lock sees them together.
                synchronized (runner.lock) {
                    // Worked cases: t null gives a null cause whatever t2 is; t set with t2 a
                    // CancellationException keeps t alone; t set with t2 another error keeps t
                    // with t2 added as suppressed.
                    if (t != null) {
                        if (t2 != null) {
                            // Cancellation is not reported as a suppressed cause.
                            if (t2 instanceof CancellationException) {
                                t2 = null;
                            }
                            if (t2 != null) {
                                ThrowableUtils.addSuppressed(t, t2);
                            }
                        }
                    }
                    else {
                        t = null;
                    }
                    runner.closeCause = t;
                    final StateFlowBox state = runner.state;
                    final LifecycleState shutDown = LifecycleState.ShutDown;
                    state.getClass();
                    // ShutDown is published only after closeCause has been set.
                    state.update(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            // Passes the argument to the sink first and then to the optional listener, which is
            // skipped when null.
            case 25: {
                final ResultSink sink = (ResultSink)this.first;
                final ResultListener listener = (ResultListener)this.second;
                sink.accept(o);
                if (listener != null) {
                    listener.onResult(o);
                }
                return Unit.INSTANCE;
            }
            // Launches a task on the scope that carries the target and the chosen chapter; the
            // chapter is null-checked before anything is launched.
            case 24: {
                final CoroutineScopeHandle scope = (CoroutineScopeHandle)this.first;
                final NavigationTarget target = (NavigationTarget)this.second;
                final ChapterRef chapter = (ChapterRef)o;
                chapter.getClass();
                DrawingUtils.launch(scope, null, new LaunchTask(target, chapter, null, 20), 3);
                return Unit.INSTANCE;
            }
            // Places every item in the list through a PlaceAllTask while the host's
            // directPlacement flag is raised.
            case 23: {
                final StateEntry stateEntry = (StateHolder)this.first;
                final ArrayList list = (ArrayList)this.second;
                final PlacementHost placementHost = (PlacementHost)o;
                final PlaceAllTask placeAll = new PlaceAllTask(3, list);
                // The flag is set just before placeAll runs and cleared right after, so it covers
                // only these placements.
                placementHost.directPlacement = true;
                placeAll.invoke(placementHost);
                placementHost.directPlacement = false;
                stateEntry.getValue();
                return Unit.INSTANCE;
            }
            // Reports the packed size from the argument together with the config's current value
            // to the size listener.
            case 22: {
                final SizeListener sizeListener = (SizeListener)this.first;
                final TextFieldConfig textFieldConfig = (TextFieldConfig)this.second;
                sizeListener.update(((SizeValue)o).packedSize, textFieldConfig.current().value);
                return Unit.INSTANCE;
            }
            // Places the child at the node's x and y offsets, each rounded to whole pixels by the
            // host.
            case 21: {
                final OffsetNode offsetNode = (OffsetNode)this.first;
                final PlaceableItem placeable = (PlaceableItem)this.second;
                final PlacementHost placementHost = (PlacementHost)o;
                final boolean rtlAware = offsetNode.rtlAware;
                final float x = offsetNode.x;
                // rtlAware selects placeRelative; otherwise the plain place call is used with the
                // same rounded offsets.
                if (rtlAware) {
                    PlacementHost.placeRelative(placementHost, placeable, placementHost.roundToPx(x), placementHost.roundToPx(offsetNode.y));
                }
                else {
                    PlacementHost.place(placementHost, placeable, placementHost.roundToPx(x), placementHost.roundToPx(offsetNode.y));
                }
                return Unit.INSTANCE;
            }
            // Queues a change pairing the argument with the captured target; nothing is applied
            // here, the change is only appended to the log's pending list.
            case 20: {
                final ChangeLog changeLog = (ChangeLog)this.first;
                final ChangeTarget target = (ChangeTarget)this.second;
                changeLog.pending.add(new PendingChange(o, target));
                return Unit.INSTANCE;
            }
            // Pairs each placeable with its position source and places them in list order.
            case 19: {
                final List list2 = (List)this.first;
                final PositionList positionList = (PositionList)this.second;
                final PlacementHost placementHost = (PlacementHost)o;
                final ArrayList pairs = DrawingUtils.pairUp(list2, positionList.positions);
                // A null pairing places nothing.
                if (pairs != null) {
                    for (int size = pairs.size(); i < size; ++i) {
                        final ValuePair valuePair = (ValuePair)pairs.get(i);
                        final PlaceableItem placeable = (PlaceableItem)valuePair.first;
                        final OffsetSource offset = (OffsetSource)valuePair.second;
                        // A missing offset source places the item at the packed offset 0L.
                        PlacementHost.placeAt(placementHost, placeable, offset != null ? ((IntOffsetBox)offset.value()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            // Builds a SaveableHolder from the registry, the map given as argument, and the check.
            case 18: {
                final SaveRegistry registry = (SaveRegistry)this.first;
                final SaveCheck check = (SaveCheck)this.second;
                final Map map = (Map)o;
                return new SaveableHolder(registry, map, check);
            }
            // Registers the captured value with the holder's registry before returning a
            // DisposeTask built from the same holder and value, so the task is created only once
            // tracking has returned.
            case 17: {
                final SaveableHolder holder = (SaveableHolder)this.first;
                final Object second = this.second;
                holder.registry.track(second);
                return new DisposeTask(1, holder, second);
            }
            // Creates the grid item for the index in the argument, sized to the span the
            // calculator reports for that index.
            case 16: {
                final GridSlots slots = (GridSlots)this.first;
                final GridItemFactory factory = (GridItemFactory)this.second;
                final int intValue = (Integer)o;
                final GridLineCalculator calculator = slots.calculator;
                final int slotCount = calculator.slotCount;
                final int span = calculator.spanOf(intValue);
                // Child constraints always start at slot 0 and cover span slots, and the factory's
                // own layout hint is passed back to it.
                return factory.create(intValue, slots.childConstraints(0, span), 0, span, factory.layoutHint);
            }
            // Lists the items of the grid line the calculator returns for the argument, pairing
            // each item index with constraints for its slots.
            case 15: {
                final GridLineCalculator calculator = (GridLineCalculator)this.first;
                final GridSlots slots = (GridSlots)this.second;
                final GridLine line = calculator.lineOf((Integer)o);
                int index = line.firstIndex;
                final List spans = line.spans;
                final ArrayList list3 = new ArrayList(spans.size());
                final int size = spans.size();
                // Items are laid out left to right, with start growing by each span. Example:
                // firstIndex 4 with spans 1, 2, 1 gives item 4 at slot 0 width 1, item 5 at slot 1
                // width 2, and item 6 at slot 3 width 1.
                int start = 0;
                for (; i < size; ++i) {
                    // The packed long is narrowed to int, keeping its low 32 bits as the span.
                    final int span = (int)((SpanItem)spans.get(i)).packed;
                    final Integer itemIndex = index;
                    final long constraints = slots.childConstraints(start, span);
                    list3.add(new ValuePair(itemIndex, new LayoutConstraints(constraints)));
                    ++index;
                    start += span;
                }
                return list3;
            }
            // Adds the entry to the registry's handlers, marks the registry active and returns a
            // DisposeTask holding both.
            case 14: {
                final OverlayRegistry registry = (OverlayRegistry)this.first;
                final OverlayEntry entry = (OverlayEntry)this.second;
                registry.handlers.add(entry);
                // Active is set true on each registration, even when it already was.
                registry.active.setValue(Boolean.TRUE);
                return new DisposeTask(0, registry, entry);
            }
            // Removes the captured frame callback from the host's handler.
            case 13: {
                ((ViewHost)this.first).handler.removeCallbacks((FrameCallback)this.second);
                return Unit.INSTANCE;
            }
            // Resolves a typeface for the request: font-list families go through weight and style
            // matching plus a shared typeface cache, and any other family falls through to a
            // system typeface.
            case 12: {
                final FontResolver resolver = (FontResolver)this.first;
                final FontRequest request = (FontRequest)this.second;
                final ComposeCallback composeCallback = (ComposeCallback)o;
                final FontLoader loader = resolver.loader;
                final PlatformFontLoader platformLoader = resolver.platformLoader;
                final FallbackResolver fallback = resolver.fallback;
                final FontFamilyBase family = request.family;
                Object result;
                // Only a FontListFamily is matched here; other families leave result null for the
                // system-font path below.
                if (!(family instanceof FontListFamily)) {
                    result = null;
                }
                else {
                    List fonts = ((FontListFamily)family).fonts;
                    final WeightValue weight = request.weight;
                    final int style = request.style;
                    ArrayList matches = new ArrayList(fonts.size());
                    for (int size = fonts.size(), index = 0; index < size; ++index) {
                        final Object element = fonts.get(index);
                        // An exact match has both the requested weight and the requested style.
                        if (StringUtils.equal(((FontEntry)element).weight, weight) && ((FontEntry)element).style == style) {
                            matches.add(element);
                        }
                    }
                    // No exact match: pick the closest available weight.
                    if (matches.isEmpty()) {
                        // Entries of the requested style are kept. With none of that style the
                        // full list remains in use.
                        final ArrayList sameStyle = new ArrayList(fonts.size());
                        for (int size = fonts.size(), index = 0; index < size; ++index) {
                            final Object element = fonts.get(index);
                            ((FontEntry)element).getClass();
                            if (((FontEntry)element).style == style) {
                                sameStyle.add(element);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // A weight below LOWER prefers the nearest lighter weight and falls back
                        // to the nearest heavier one.
                        final int lowerOrder = weight.compare(WeightValue.LOWER);
                        final int target = weight.value;
                        if (lowerOrder < 0) {
                            WeightValue below = null;
                            WeightValue above = null;
                            // The scan keeps below as the heaviest weight under the target and
                            // above as the lightest weight over it; an exact weight sets both and
                            // stops. Example: weights 200 and 600 with target 300 leave below 200
                            // and above 600, so 200 is chosen.
                            for (int size = fonts.size(), index = 0; index < size; ++index) {
                                final WeightValue candidate = ((FontEntry)fonts.get(index)).weight;
                                final int value = candidate.value;
                                if (StringUtils.compare(value, target) < 0) {
                                    if (below == null || StringUtils.compare(value, below.value) > 0) {
                                        below = candidate;
                                    }
                                }
                                else {
                                    if (StringUtils.compare(value, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || StringUtils.compare(value, above.value) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // With no lighter weight the heavier one is used, e.g. only 600
                            // against target 300 picks 600.
                            if (below == null) {
                                below = above;
                            }
                            // Every font whose weight equals the chosen one is kept, in list
                            // order.
                            matches = new ArrayList(fonts.size());
                            for (int size = fonts.size(), index = 0; index < size; ++index) {
                                final Object element = fonts.get(index);
                                if (StringUtils.equal(((FontEntry)element).weight, below)) {
                                    matches.add(element);
                                }
                            }
                        }
                        else {
                            // A weight above UPPER mirrors the rule: the nearest heavier weight
                            // wins and the nearest lighter one is the fallback.
                            final WeightValue upper = WeightValue.UPPER;
                            if (weight.compare(upper) > 0) {
                                WeightValue below = null;
                                WeightValue above = null;
                                for (int size = fonts.size(), index = 0; index < size; ++index) {
                                    final WeightValue candidate = ((FontEntry)fonts.get(index)).weight;
                                    final int value = candidate.value;
                                    if (StringUtils.compare(value, target) < 0) {
                                        if (below == null || StringUtils.compare(value, below.value) > 0) {
                                            below = candidate;
                                        }
                                    }
                                    else {
                                        if (StringUtils.compare(value, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || StringUtils.compare(value, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Example: for weights 400 and 900 with a target between them, 900
                                // wins; with only 400 present, 400 is kept.
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList(fonts.size());
                                for (int size = fonts.size(), index = 0; index < size; ++index) {
                                    final Object element = fonts.get(index);
                                    if (StringUtils.equal(((FontEntry)element).weight, below)) {
                                        matches.add(element);
                                    }
                                }
                            }
                            else {
                                // A weight from LOWER up to UPPER first looks only at weights not
                                // above UPPER, preferring the nearest heavier one and then the
                                // nearest lighter one.
                                WeightValue below = null;
                                WeightValue above = null;
                                for (int size = fonts.size(), index = 0; index < size; ++index) {
                                    final WeightValue candidate = ((FontEntry)fonts.get(index)).weight;
                                    // Weights above UPPER are skipped in this pass.
                                    if (StringUtils.compare(candidate.value, upper.value) <= 0) {
                                        final int value = candidate.value;
                                        if (StringUtils.compare(value, target) < 0) {
                                            if (below == null || StringUtils.compare(value, below.value) > 0) {
                                                below = candidate;
                                            }
                                        }
                                        else {
                                            if (StringUtils.compare(value, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || StringUtils.compare(value, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matches = new ArrayList(fonts.size());
                                for (int size = fonts.size(), index = 0; index < size; ++index) {
                                    final Object element = fonts.get(index);
                                    if (StringUtils.equal(((FontEntry)element).weight, below)) {
                                        matches.add(element);
                                    }
                                }
                                // If that pass matched nothing, a second pass over weights at or
                                // above UPPER again prefers the nearest heavier weight over the
                                // nearest lighter one.
                                if (matches.isEmpty()) {
                                    final WeightValue floor = WeightValue.UPPER;
                                    WeightValue lowerMatch = null;
                                    WeightValue upperMatch = null;
                                    for (int size = fonts.size(), index = 0; index < size; ++index) {
                                        final WeightValue candidate = ((FontEntry)fonts.get(index)).weight;
                                        if (floor == null || StringUtils.compare(candidate.value, floor.value) >= 0) {
                                            final int value = candidate.value;
                                            if (StringUtils.compare(value, target) < 0) {
                                                if (lowerMatch == null || StringUtils.compare(value, lowerMatch.value) > 0) {
                                                    lowerMatch = candidate;
                                                }
                                            }
                                            else {
                                                if (StringUtils.compare(value, target) <= 0) {
                                                    lowerMatch = candidate;
                                                    upperMatch = lowerMatch;
                                                    break;
                                                }
                                                if (upperMatch == null || StringUtils.compare(value, upperMatch.value) < 0) {
                                                    upperMatch = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (upperMatch != null) {
                                        lowerMatch = upperMatch;
                                    }
                                    matches = new ArrayList(fonts.size());
                                    for (int size = fonts.size(), index = 0; index < size; ++index) {
                                        final Object element = fonts.get(index);
                                        if (StringUtils.equal(((FontEntry)element).weight, lowerMatch)) {
                                            matches.add(element);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    final TextFieldConfig cache = loader.cache;
                    ValuePair loaded;
                    // Only the first matching font is loaded; any further matches are ignored.
                    if (matches.size() > 0) {
                        final FontEntry font = (FontEntry)matches.get(0);
                        font.getClass();
                        final ListSpec lock = (ListSpec)cache.lock;
                        Object typeface;
                        // The labeled block ends early on a cache hit, skipping both the load and
                        // the store.
                        cached: {
                            synchronized (lock) {
                                final CacheKey key = new CacheKey(font);
                                CacheValue entry = (CacheValue)((RecentCache)cache.recent).get(key);
                                // The recent cache is checked before the failure cache; a failure
                                // entry holds a null typeface, so a font that failed before goes
                                // straight to the fallback without another load.
                                if (entry == null) {
                                    entry = (CacheValue)((FailureCache)cache.failures).get(key);
                                }
                                if (entry != null) {
                                    typeface = entry.value;
                                    break cached;
                                }
                            }
                            // The lock is not held while loading. An exception from the loader
                            // counts as a failed load, a null typeface.
                            try {
                                typeface = platformLoader.load(font);
                            }
                            catch (Exception ex) {
                                typeface = null;
                            }
                            cache.getClass();
                            final CacheKey key = new CacheKey(font);
                            // The outcome is stored under the lock again: null goes to the failure
                            // cache, a typeface to the recent cache.
                            synchronized ((ListSpec)cache.lock) {
                                if (typeface == null) {
                                    ((FailureCache)cache.failures).put(key, new CacheValue(null));
                                }
                                else {
                                    ((RecentCache)cache.recent).put(key, new CacheValue(typeface));
                                }
                            }
                        }
                        // A null typeface is replaced by the fallback's result before synthesis,
                        // which receives the matched font and the requested weight and style.
                        final Object resolved = typeface == null ? fallback.invoke(request) : typeface;
                        final Object synthesized = RegexUtils.synthesize(request.synthesis, resolved, font, request.weight, request.style);
                        loaded = new ValuePair(null, synthesized);
                    }
                    else {
                        // With no match at all, the fallback result is used as is, without
                        // synthesis.
                        final Object resolved = fallback.invoke(request);
                        loaded = new ValuePair(null, resolved);
                    }
                    final List pending = (List)loaded.first;
                    final Object value = loaded.second;
                    if (pending == null) {
                        result = new ResolvedFont(value, true);
                    }
                    else {
                        final AsyncFontLoader asyncLoader = new AsyncFontLoader(pending, value, request, loader.cache, composeCallback, platformLoader);
                        DrawingUtils.launch(loader.scope, null, new LoadTask(asyncLoader, null, 2), 1);
                        result = new AsyncFont(asyncLoader);
                    }
                }
                // System-font path: a null family or a DefaultFamily asks for the default
                // typeface, a GenericFamily for sans-serif, both with the requested weight and
                // style.
                if (result == null) {
                    final FontFamilyBase fallbackFamily = request.family;
                    final int style = request.style;
                    final WeightValue weight = request.weight;
                    ResolvedFont resolvedFont;
                    systemFont: {
                        Typeface typeface;
                        if (fallbackFamily != null && !(fallbackFamily instanceof DefaultFamily)) {
                            if (!(fallbackFamily instanceof GenericFamily)) {
                                // Any other family has no system typeface and ends in the failure
                                // report below.
                                resolvedFont = null;
                                break systemFont;
                            }
                            typeface = ListSpec.createTypeface("sans-serif", weight, style);
                        }
                        else {
                            typeface = ListSpec.createTypeface(null, weight, style);
                        }
                        resolvedFont = new ResolvedFont(typeface, true);
                    }
                    if (resolvedFont != null) {
                        result = resolvedFont;
                    }
                    else {
                        // Reports the unresolved family through Exceptions.fail with a fixed
                        // message.
                        Exceptions.fail("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            // Removes the captured node from the waiter queue.
            case 11: {
                final WaiterQueue queue = (WaiterQueue)this.first;
                final WaiterNode node = (WaiterNode)this.second;
                queue.remove(node);
                return Unit.INSTANCE;
            }
            // Draws the content first, so the brush fill lands on top of it, and only while either
            // the pressed or the hovered state is true.
            case 10: {
                final HighlightState highlightState = (HighlightState)this.first;
                final PaintBrush brush = (PaintBrush)this.second;
                ((DrawScopeHost)o).drawContent();
                if ((Boolean)highlightState.pressed.getValue() || (Boolean)highlightState.hovered.getValue()) {
                    CanvasOps.drawFill((DrawScopeHost)o, brush, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            // Unregisters the captured entry from the slot's owner.
            case 9: {
                final CallbackSlot slot = (CallbackSlot)this.first;
                final CallbackEntry entry = (CallbackEntry)this.second;
                slot.owner.unregister(entry);
                return Unit.INSTANCE;
            }
            // Draws the content and then the outline on top; the outline is read from the holder
            // at draw time, whereas kind 7 uses an outline fixed when the task was made.
            case 8: {
                final OutlineHolder holder = (OutlineHolder)this.first;
                final PaintBrush brush = (PaintBrush)this.second;
                ((DrawScopeHost)o).drawContent();
                CanvasOps.drawShape((DrawScopeHost)o, holder.outline, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Same drawing order as kind 8, using the captured outline.
            case 7: {
                final ShapeOutline outline = (ShapeOutline)this.first;
                final PaintBrush brush = (PaintBrush)this.second;
                ((DrawScopeHost)o).drawContent();
                CanvasOps.drawShape((DrawScopeHost)o, outline, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Builds the book grid: for each testament in entry order, one header item followed by
            // that testament's books.
            case 6: {
                final ChapterRef chapterRef = (ChapterRef)this.first;
                final ComposeCallback composeCallback2 = (ComposeCallback)this.second;
                final GridScope gridScope = (GridScope)o;
                gridScope.getClass();
                final EnumEntryList entries = Testament.ENTRIES;
                entries.getClass();
                final EntryIterator iterator = new EntryIterator(entries);
                while (iterator.hasNext()) {
                    final Testament testament = (Testament)iterator.next();
                    final String name = testament.name();
                    final IndexTask headerKey = new IndexTask(16);
                    final HeaderTask header = new HeaderTask(2, testament);
                    final IndicationToken headerBlock = new IndicationToken(-617534645, header, true);
                    final IntervalList intervals = gridScope.intervals;
                    // A null testament name gives the header no key object.
                    final KeyTask key = name != null ? new KeyTask(2, name) : null;
                    final SpanTask span = new SpanTask(11, headerKey);
                    final ConstantTask type = new ConstantTask(17, (byte)0);
                    final ItemContentTask content = new ItemContentTask(0, headerBlock);
                    final IndicationToken contentBlock = new IndicationToken(-291643851, content, true);
                    // The header is added as a single-item interval.
                    intervals.add(1, new LazyInterval(key, span, type, contentBlock));
                    gridScope.customSpans = true;
                    final Iterable books = OrdinalTable.books;
                    final ArrayList list = new ArrayList();
                    // Each testament rescans the full book table, keeping the table's order.
                    for (final Object book : books) {
                        // Books numbered up to 39 belong to the first testament.
                        if ((((SearchResultItem)book).id <= 39 ? Testament.Old : Testament.New) == testament) {
                            list.add(book);
                        }
                    }
                    final IndexTask bookKey = new IndexTask(17);
                    final int size = list.size();
                    final IndexedListTask keys = new IndexedListTask(3, bookKey, list);
                    final ListTypeTask types = new ListTypeTask(1, list);
                    final BookItemTask item = new BookItemTask(list, chapterRef, composeCallback2, 0);
                    final IndicationToken itemBlock = new IndicationToken(-1117249557, item, true);
                    // Books use the default span, unlike the header, which has its own span task.
                    intervals.add(size, new LazyInterval(keys, GridScope.DEFAULT_SPAN, types, itemBlock));
                }
                return Unit.INSTANCE;
            }
            // Selects a whole chapter as a range from verse 1 to the chapter's last verse.
            // Example: book 1, chapter 3 with 24 verses gives states (1, 3, 1) to (1, 3, 24).
            case 5: {
                final ComposeCallback onSelect = (ComposeCallback)this.first;
                final SearchResultItem book = (SearchResultItem)this.second;
                final int chapter = (Integer)o;
                final int number = book.id;
                final ChapterRef chapterRef = new ChapterRef(number, chapter);
                onSelect.invoke(new OrdinalRange(new SearchTextState(number, chapter, 1), new SearchTextState(number, chapter, chapterRef.book().verseCount(chapter)), true));
                return Unit.INSTANCE;
            }
            // Places the child with the layer block held by the node.
            case 4: {
                final PlaceableItem placeable = (PlaceableItem)this.first;
                final LayerNode layerNode = (LayerNode)this.second;
                PlacementHost.placeWithLayer((PlacementHost)o, placeable, layerNode.layerBlock);
                return Unit.INSTANCE;
            }
            // Cancels and clears the owner's pending job, then completes the holder's job with
            // Unit and clears that reference too.
            case 3: {
                final ScopeOwner owner = (ScopeOwner)this.first;
                final JobHolder holder = (JobHolder)this.second;
                final CompletionCause cause = (CompletionCause)o;
                final Unit unit = Unit.INSTANCE;
                final CancellableJob pendingJob = owner.pendingJob;
                if (pendingJob != null) {
                    pendingJob.cancel();
                }
                // Clearing after cancel means a later call finds no job to cancel again.
                owner.pendingJob = null;

                final JobState job = holder.job;
                if (job != null) {
                    // Retry completion while the job state changes concurrently.
                    Object outcome;
                    // Only a RETRY outcome repeats the attempt; any other outcome ends the loop.
                    do {
                        outcome = job.tryComplete(job.currentState(), unit);
                    } while (outcome != StringUtils.ALREADY_DONE && outcome != StringUtils.WAITING_CHILDREN && outcome == StringUtils.RETRY);
                }
                // holder.job is cleared whether or not there was a job to complete.
                holder.job = null;
                return unit;
            }
            // Sets the new position provider before refreshing, so the refresh uses it; the
            // returned DisposeTask takes no captured values.
            case 2: {
                final PopupLayoutView popupView = (PopupLayoutView)this.first;
                final PositionProvider positionProvider = (PositionProvider)this.second;
                final EmptyModifierHolder emptyModifierHolder = (EmptyModifierHolder)o;
                popupView.setPositionProvider(positionProvider);
                popupView.refreshPosition();
                return new DisposeTask(0);
            }
            // Returns a ScopedEffect on the transition state whose task reads the captured spec
            // holder.
            case 1: {
                final TransitionState transitionState = (TransitionState)this.first;
                final AnimationSpecHolder specHolder = (AnimationSpecHolder)this.second;
                return new ScopedEffect(transitionState, new SpecTask(0, specHolder));
            }
            // Removes the waiter from the queue; the throwable argument does not change that
            // outcome.
            case 0: {
                final WaiterQueue queue = (WaiterQueue)this.first;
                final QueuedWaiter waiter = (QueuedWaiter)this.second;
                final Throwable cause = (Throwable)o;
                queue.remove(waiter);
                return Unit.INSTANCE;
            }
        }
    }
}
