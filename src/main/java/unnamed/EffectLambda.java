/*
 * Bundles seventeen small callbacks behind one ComposeCallback. The tag chosen at construction
 * picks a switch branch in invoke, and value1 and value2 hold the two captured objects that the
 * branch casts back and combines with invoke's argument. The branches build spans, scale a packed
 * size into state, measure and then draw a section, clip a label range, register search listeners
 * and children, keep a lock-guarded callback map, copy text to the clipboard and attach a
 * lifecycle observer. Case 2 creates a tag-3 EffectLambda that does its drawing later. Cases 4,
 * 10, 11 and 12 return a DisposeTask, case 9 returns a ResultValue, case 2 returns what onDraw
 * returns, and every other branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.bridavo.lamp.R;

import java.util.List;

public final class EffectLambda implements ComposeCallback {
    /**
     * Selects the branch in invoke; any value outside 0 to 15 falls through to the default
     * lifecycle branch.
     */
    public final int tag;
    /**
     * Its type depends on tag and is cast without a check, so a pair that does not match the tag
     * throws ClassCastException only when invoke runs.
     */
    public final Object value1;
    public final Object value2;

    public EffectLambda(int i, Object obj, Object obj2) {
        this.tag = i;
        this.value1 = obj;
        this.value2 = obj2;
    }

    /**
     * Takes the tag as the last argument and stores the second and third arguments as value1 and
     * value2.
     */
    public EffectLambda(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.value1 = obj2;
        this.value2 = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                Unit unit = Unit.INSTANCE;
                SpanKey spanKey = (SpanKey) this.value1;
                SpanData spanData = (SpanData) this.value2;
                SpanBuilder.put((SpanBuilder) obj, spanKey, spanData.spans);
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                StateEntry stateEntry = (StateEntry) this.value1;
                StateHolder stateHolder = (StateHolder) this.value2;
                SizeValue sizeValue = (SizeValue) obj;
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32, and both are scaled by the state's current factor; for
                // example, width 100 and height 50 with factor 2 give 200 and 100.
                float floatValue = ((Number) stateEntry.getValue()).floatValue();
                long j = sizeValue.packedSize;
                float f = Float.intBitsToFloat((int) (j >> 32)) * floatValue;
                float f2 = Float.intBitsToFloat((int) (j & 4294967295L)) * floatValue;
                long j2 = ((SizeValue) stateHolder.getValue()).packedSize;
                // A new SizeValue is written only when either scaled component differs from the
                // held one, so an unchanged size leaves the holder's value as it is.
                if (Float.intBitsToFloat((int) (j2 >> 32)) != f || Float.intBitsToFloat((int) (j2 & 4294967295L)) != f2) {
                    // The mask keeps a negative int from sign-extending over the high half that
                    // holds the width.
                    long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L;
                    stateHolder.setValue(new SizeValue(packed));
                }
                return unit2;
            case 2:
                MeasureHolder measureHolder = (MeasureHolder) this.value1;
                StateHolderRef stateHolderRef = (StateHolderRef) this.value2;
                DrawScope drawScope = (DrawScope) obj;
                // Measures with the node's current size and layout direction, so the section is
                // recomputed every time this branch runs.
                ContentSection section = measureHolder.measure(drawScope.node.getSize(), drawScope.node.getLayoutDirection(), drawScope);
                // The actual drawing is deferred to the tag-3 branch, which reads the layout from
                // stateHolderRef when it draws rather than when this measurement was taken.
                return drawScope.onDraw(new SettingsEvent(12, new EffectLambda(3, section, stateHolderRef)));
            case 3:
                ContentSection contentSection = (ContentSection) this.value1;
                StateHolderRef stateHolderRef2 = (StateHolderRef) this.value2;
                RenderUtils.drawWith((PathWriter) obj, contentSection, ((LayoutResult) stateHolderRef2.state.get()).layout);
                return Unit.INSTANCE;
            case 4:
                StateHolder stateHolder2 = (StateHolder) this.value1;
                ComposeCallbackHolder composeCallbackHolder = (ComposeCallbackHolder) this.value2;
                return new DisposeTask(2, stateHolder2, composeCallbackHolder);
            case 5:
                ContentLambda contentLambda = (ContentLambda) this.value1;
                ContentLambda contentLambda2 = (ContentLambda) this.value2;
                Disposable disposable = (Disposable) obj;
                // The first lambda always runs before any decision about closing.
                contentLambda.invoke();
                // without a condition the disposable is always closed
                boolean shouldClose = true;
                if (contentLambda2 != null) {
                    // A non-null condition that returns false leaves the disposable open.
                    shouldClose = ((Boolean) contentLambda2.invoke()).booleanValue();
                }
                if (shouldClose) {
                    disposable.close();
                }
                return Unit.INSTANCE;
            case 6:
                Unit unit3 = Unit.INSTANCE;
                RangeHolder rangeHolder = (RangeHolder) this.value1;
                TextRange textRange = ((StyleHolder) this.value2).range;
                DrawTarget drawTarget = (DrawTarget) obj;
                StyleProvider styleProvider = (StyleProvider) rangeHolder.provider;
                // current() is read afresh for each layer, so every flag check sees the provider's
                // style at that moment.
                StyleSet current = styleProvider.current();
                // The fontFamily layer is always the base and takes no flag bit.
                SpanStyle spanStyle4 = current != null ? current.fontFamily : null;
                SpanStyle spanStyle;
                // Flag bit 1 adds the fontSize layer, bit 2 the fontWeight layer and bit 4 the
                // letterSpacing layer; for example, flags 5 select fontSize and letterSpacing and
                // pass null for fontWeight.
                if ((1 & textRange.flags()) == 0) {
                    spanStyle = null;
                } else {
                    StyleSet current2 = styleProvider.current();
                    spanStyle = current2 != null ? current2.fontSize : null;
                }
                // Each step merges the next layer onto the style built so far; when nothing has
                // been built yet, the next layer stands alone.
                SpanStyle c = spanStyle4 != null ? spanStyle4.merge(spanStyle) : spanStyle;
                SpanStyle spanStyle5;
                if ((2 & textRange.flags()) == 0) {
                    spanStyle5 = null;
                } else {
                    StyleSet current3 = styleProvider.current();
                    spanStyle5 = current3 != null ? current3.fontWeight : null;
                }
                SpanStyle c2 = c != null ? c.merge(spanStyle5) : spanStyle5;
                SpanStyle spanStyle3 = null;
                if ((textRange.flags() & 4) != 0) {
                    StyleSet current4 = styleProvider.current();
                    if (current4 != null) {
                        spanStyle3 = current4.letterSpacing;
                    }
                }
                if (c2 != null) {
                    spanStyle3 = c2.merge(spanStyle3);
                }
                // Replaces the target's result with its source chained to a new PointerInputAction
                // that carries a fresh PathHolder, the range holder and the merged style, which
                // can be null.
                drawTarget.result = drawTarget.source.then(new PointerInputAction(new PathHolder(), rangeHolder, spanStyle3));
                return unit3;
            case 7:
                LazyPathHolder lazyPathHolder = (LazyPathHolder) this.value1;
                RangeHolder rangeHolder2 = (RangeHolder) this.value2;
                PathDrawer pathDrawer = (PathDrawer) obj;
                AnnotatedLabel annotatedLabel = lazyPathHolder.label;
                AnimatedValue animatedValue = lazyPathHolder.layoutState;
                LayoutResult valueState = (LayoutResult) animatedValue.getValue();
                LabelInput labelInput;
                AnnotatedLabel currentLabel;
                if (valueState != null && (labelInput = valueState.input) != null) {
                    currentLabel = labelInput.label;
                } else {
                    currentLabel = null;
                }
                PathBuffer pathBuffer;
                // A clip is built only when the layout result was produced for this same label; a
                // stale or missing layout gives no path.
                if (StringUtils.equal(annotatedLabel, currentLabel)) {
                    LayoutResult valueState2 = (LayoutResult) animatedValue.getValue();
                    if (valueState2 != null) {
                        Measure measure = valueState2.measure;
                        // A null range from findRange also yields no path.
                        RangeHolder findRange = LazyPathHolder.findRange(rangeHolder2, valueState2);
                        if (findRange == null) {
                            pathBuffer = null;
                        } else {
                            int i = findRange.end;
                            int i2 = findRange.start;
                            // The path covers the characters from start up to, but not including,
                            // end.
                            pathBuffer = valueState2.pathAt(i2, i);
                            PointOffset b = valueState2.boundsAt(i2);
                            int last = i - 1;
                            PointOffset b2 = valueState2.boundsAt(last);
                            // When the first and last characters share a line, the offset is the
                            // smaller left edge; across lines it is 0, so each line keeps its
                            // horizontal position.
                            float x = measure.lineFor(i2) == measure.lineFor(last) ? Math.min(b2.left, b.left) : 0.0F;
                            float y = b.top;
                            // flipping both sign bits negates the packed (x, y) offset
                            long m = ((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 4294967295L) ^ 0x8000000080000000L;
                            // The buffer's matrix is created once and reset on later runs rather
                            // than reallocated.
                            Matrix matrix = pathBuffer.matrix;
                            if (matrix == null) {
                                pathBuffer.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix matrix2 = pathBuffer.matrix;
                            matrix2.getClass();
                            // Translates by the negated offset; for example, a range whose first
                            // character sits at left 40 and top 120 on one line is moved by (-40,
                            // -120).
                            matrix2.setTranslate(Float.intBitsToFloat((int) (m >> 32)), Float.intBitsToFloat((int) (m & 4294967295L)));
                            Path path = pathBuffer.path;
                            Matrix matrix3 = pathBuffer.matrix;
                            matrix3.getClass();
                            path.transform(matrix3);
                        }
                    } else {
                        pathBuffer = null;
                    }
                } else {
                    pathBuffer = null;
                }
                PathSegment pathSegment = null;
                if (pathBuffer != null) {
                    pathSegment = new PathSegment(pathBuffer);
                }
                // The drawer's path and clip are changed only when a path was built; otherwise it
                // keeps its previous settings.
                if (pathSegment != null) {
                    pathDrawer.setPath(pathSegment);
                    pathDrawer.setClip(true);
                }
                return Unit.INSTANCE;
            case 8:
                Unit unit4 = Unit.INSTANCE;
                List list = (List) this.value1;
                List list2 = (List) this.value2;
                SpanBuilder spanBuilder = (SpanBuilder) obj;
                // Either list may be null and is then skipped; entries of the second list are put
                // after all entries of the first.
                if (list != null) {
                    int size = list.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        ValuePair valuePair = (ValuePair) list.get(i3);
                        SpanBuilder.putLong(spanBuilder, (SpanKey) valuePair.first, ((SpanValue) valuePair.second).value);
                    }
                }
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        ValuePair valuePair2 = (ValuePair) list2.get(i4);
                        SpanKey spanKey3 = (SpanKey) valuePair2.first;
                        ContentLambda contentLambda3 = (ContentLambda) valuePair2.second;
                        // A null value lambda puts 0L for its key instead of calling anything.
                        SpanBuilder.putLong(spanBuilder, spanKey3, contentLambda3 != null ? ((SpanValue) contentLambda3.invoke()).value : 0L);
                    }
                }
                return unit4;
            case 9:
                StateProducer stateProducer = (StateProducer) this.value1;
                SearchJob searchJob = (SearchJob) this.value2;
                // Launches a LaunchBlock for the search job on stateProducer and returns a new
                // ResultValue(2).
                DrawingUtils.launch(stateProducer, null, new LaunchBlock(searchJob, null), 1);
                return new ResultValue(2);
            case 10:
                SearchJob searchJob2 = (SearchJob) this.value1;
                SearchListener searchListener = (SearchListener) this.value2;
                // Each registration returns a DisposeTask built over the same two objects, here
                // with tag 6 and with tag 4 for children.
                searchJob2.listeners.add(searchListener);
                return new DisposeTask(6, searchJob2, searchListener);
            case 11:
                SearchJob searchJob3 = (SearchJob) this.value1;
                SearchJob searchJob4 = (SearchJob) this.value2;
                searchJob3.children.add(searchJob4);
                return new DisposeTask(4, searchJob3, searchJob4);
            case 12:
                SearchJob searchJob5 = (SearchJob) this.value1;
                SearchCancel searchCancel = (SearchCancel) this.value2;
                return new DisposeTask(5, searchJob5, searchCancel);
            case 13:
                LockHolder lockHolder = (LockHolder) this.value1;
                LockEntry lockEntry = (LockEntry) this.value2;
                LockScope lockScope = (LockScope) obj;
                MonitorLock monitorLock = (MonitorLock) lockHolder.lock;
                // Checking isActive and updating the map inside one block on the shared lock keeps
                // the entry in step with the scope's state for every caller using that lock.
                synchronized (monitorLock) {
                    boolean active = lockScope.isActive();
                    Callback callback = (Callback) lockHolder.callbacks;
                    if (active) {
                        callback.put(lockEntry, lockScope);
                    } else {
                        callback.remove(lockEntry);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                ((Long) obj).longValue();
                TimerHolder timerHolder = (TimerHolder) this.value1;
                ComposeCallback composeCallback = (ComposeCallback) this.value2;
                float f3 = timerHolder.pending;
                // Pending is cleared before the callback runs, so each amount is delivered once
                // and anything added during the callback waits for the next call; for example, 3.5
                // pending sends 3.5 and leaves 0.
                timerHolder.pending = 0.0f;
                composeCallback.invoke(Float.valueOf(f3));
                return Unit.INSTANCE;
            case 15:
                String str2 = (String) obj;
                str2.getClass();
                Context context = (Context) this.value1;
                context.getClass();
                // Without a clipboard service nothing is copied, but the lambda in value2 still
                // runs afterwards.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.app_name), str2));
                    // From API 33 on, the system shows its own confirmation for clipboard copies,
                    // so the toast appears only on older versions.
                    if (Build.VERSION.SDK_INT < 33) {
                        Toast.makeText(context, R.string.copied, 0).show();
                    }
                }
                ((ContentLambda) this.value2).invoke();
                return Unit.INSTANCE;
            default:
                Unit unit5 = Unit.INSTANCE;
                LifecycleHolder lifecycleHolder = (LifecycleHolder) this.value1;
                IndicationToken indicationToken = (IndicationToken) this.value2;
                ViewRef viewRef = (ViewRef) obj;
                // Once the holder is disposed, any later view callback does nothing.
                if (!lifecycleHolder.disposed) {
                    LifecycleProvider lifecycleOwner = viewRef.getLifecycleOwner();
                    View view = viewRef.view;
                    LifecycleTracker lifecycle = lifecycleOwner.getLifecycle();
                    lifecycleHolder.owner = indicationToken;
                    // The first call only attaches the observer, or posts the attachment, and sets
                    // no content.
                    if (lifecycleHolder.observer == null) {
                        // observers are attached on the view's own thread
                        if (!StringUtils.equal(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new TaggedRunnable(3, lifecycleHolder, lifecycle));
                        } else {
                            lifecycleHolder.observer = lifecycle;
                            lifecycle.addObserver(lifecycleHolder);
                        }
                    } else if (lifecycle.state.compareTo(LifecycleState.CREATED) >= 0) {
                        CompositionHost compositionHost = lifecycleHolder.scope;
                        ContentBlock contentBlock = new ContentBlock(lifecycleHolder, viewRef, indicationToken, 12);
                        // The content is rebuilt around the token stored above.
                        compositionHost.setContent(new IndicationToken(-1723985096, contentBlock, true));
                    }
                }
                return unit5;
        }
    }
}
