/*
 * Shared Compose UI helpers and screens. The static block sets up theme token constants and
 * animation converters once. The composables cover buttons, chips, cells, icon buttons, a book and
 * chapter navigation screen, and a full-text search screen with result highlighting. There are
 * also small utilities for keys, fonts, colors, channels, focus search and 4x4 matrices. Each
 * composable computes dirty bits from its changed argument, guards its body with composer.N,
 * caches derived values and lambdas in composer slots keyed by those bits, and stores a lambda
 * built from its original arguments in the scope from endRestartGroup. Screens call the smaller
 * composables and shift their own dirty bits into each callee's parameter slots.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;

import com.bridavo.lamp.LampApp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Abstract holder of static members only: every field and method is static, so the class carries
 * no instance state.
 */
public abstract class LampUiKt {
    public static final float LARGE_SIZE;
    public static MatcherMatchResult currentSpec;
    /**
     * Bias alignments at the two ends of each axis, -1 and +1 horizontally and vertically, built
     * once in the static block.
     */
    public static final HorizontalBiasAlignment cornerSizeNeg;
    public static final HorizontalBiasAlignment cornerSizePos;
    public static final VerticalBiasAlignment cornerHalfNeg;
    public static final VerticalBiasAlignment cornerHalfPos;
    public static final HorizontalArrangement spacingZero;
    public static final HorizontalArrangement spacingOne;
    /**
     * Three ComposableLambdaImpl wrappers, each created with its own fixed key and a false third
     * argument around a lambda object built just before it in the static block.
     */
    public static final ComposableLambdaImpl indicationPath;
    public static final ComposableLambdaImpl indicationHover;
    public static final ComposableLambdaImpl indicationColorKey;
    public static final ColorSchemeKeyTokens colorPrimary;
    public static final TypographyKeyTokens typoLabelLarge;
    public static final ColorSchemeKeyTokens colorSurfaceHigh;
    public static final ShapeKeyTokens shapeExtraLarge;
    public static final ColorSchemeKeyTokens colorOnSurface;
    public static final TypographyKeyTokens typoHeadlineSmall;
    public static final ColorSchemeKeyTokens colorOnSurfaceVariant;
    public static final TypographyKeyTokens typoBodyMedium;
    public static final ColorSchemeKeyTokens colorSecondary;
    public static final DisposableEffectScope sharedMarker;
    public static final MatcherMatchResult defaultSpec;
    /**
     * Most ColorSchemeKeyTokens fields from here to focusVariant are aliases. Each is copied in
     * the static block from an earlier field, and every chain ends at Primary, OnSurface,
     * OnSurfaceVariant or Error. Only errorColor and outlineColor read a token directly.
     */
    public static final ColorSchemeKeyTokens accentColor;
    public static final ShapeKeyTokens shapeExtraSmall;
    public static final ColorSchemeKeyTokens labelOnSurface;
    public static final ColorSchemeKeyTokens inputOnSurface;
    public static final ColorSchemeKeyTokens iconOnSurface;
    public static final ColorSchemeKeyTokens leadingOnSurface;
    public static final ColorSchemeKeyTokens trailingOnSurface;
    public static final ColorSchemeKeyTokens supportingOnSurface;
    public static final ColorSchemeKeyTokens errorColor;
    public static final ColorSchemeKeyTokens prefixOnSurface;
    public static final ColorSchemeKeyTokens errorLabelColor;
    public static final ColorSchemeKeyTokens labelVariant;
    public static final ColorSchemeKeyTokens errorInputColor;
    public static final ColorSchemeKeyTokens errorIconColor;
    public static final ColorSchemeKeyTokens errorSupportingColor;
    public static final ColorSchemeKeyTokens suffixOnSurface;
    public static final ColorSchemeKeyTokens accentLabelColor;
    public static final ColorSchemeKeyTokens inputVariant;
    public static final ColorSchemeKeyTokens accentIndicatorColor;
    public static final ColorSchemeKeyTokens iconVariant;
    public static final ColorSchemeKeyTokens leadingVariant;
    public static final ColorSchemeKeyTokens placeholderOnSurface;
    public static final ColorSchemeKeyTokens trailingVariant;
    public static final ColorSchemeKeyTokens supportingVariant;
    public static final ColorSchemeKeyTokens placeholderVariant;
    public static final ColorSchemeKeyTokens prefixVariant;
    public static final ColorSchemeKeyTokens suffixVariant;
    public static final ColorSchemeKeyTokens outlineColor;
    public static final ColorSchemeKeyTokens hoverVariant;
    public static final ColorSchemeKeyTokens focusVariant;
    public static final PointerIcon defaultPointerIcon;
    public static final PointerIcon textPointerIcon;
    public static final PointerIcon handPointerIcon;
    public static final d70 defaultMode;
    public static final ShapeKeyTokens shapeFull;
    /**
     * IconButtonLayout sizes a button as iconSize plus iconPadding on both sides: 24 + 8 + 8 = 40.
     */
    public static final float iconPadding;
    public static final float iconSize;
    public static final jk0 sharedAction;
    public static final Object lock;
    /**
     * Nine TwoWayConverter pairs, each joining two VectorConverters built with different
     * selectors; BaseButton animates its Dp elevation through thirdConverter.
     */
    public static final TwoWayConverter firstConverter;
    public static final TwoWayConverter secondConverter;
    public static final TwoWayConverter thirdConverter;
    public static final TwoWayConverter fourthConverter;
    public static final TwoWayConverter fifthConverter;
    public static final TwoWayConverter sixthConverter;
    public static final TwoWayConverter seventhConverter;
    public static final TwoWayConverter eighthConverter;
    public static final TwoWayConverter ninthConverter;

    static {
        // The assignments run in source order, and many later fields read a field assigned just
        // above them. A blank final static read by simple name before its assignment fails to
        // compile, so this order has to be kept.
        LARGE_SIZE = 32.0F;
        cornerSizeNeg = new HorizontalBiasAlignment(-1.0F);
        cornerSizePos = new HorizontalBiasAlignment(1.0F);
        cornerHalfNeg = new VerticalBiasAlignment(-1.0F);
        cornerHalfPos = new VerticalBiasAlignment(1.0F);
        spacingZero = new HorizontalArrangement(0);
        spacingOne = new HorizontalArrangement(1);
        PathHolderPlaceholder pathLambda = new PathHolderPlaceholder();
        indicationPath = new ComposableLambdaImpl(-1571120048, pathLambda, false);
        HoverConfig hoverLambda = new HoverConfig(0);
        indicationHover = new ComposableLambdaImpl(-1455401925, hoverLambda, false);
        ColorTokenKey colorKeyLambda = new ColorTokenKey(12, (byte) 0);
        indicationColorKey = new ComposableLambdaImpl(-1759434350, colorKeyLambda, false);
        colorPrimary = ColorSchemeKeyTokens.Primary;
        typoLabelLarge = TypographyKeyTokens.LabelLarge;
        colorSurfaceHigh = ColorSchemeKeyTokens.SurfaceContainerHigh;
        shapeExtraLarge = ShapeKeyTokens.CornerExtraLarge;
        colorOnSurface = ColorSchemeKeyTokens.OnSurface;
        typoHeadlineSmall = TypographyKeyTokens.HeadlineSmall;
        colorOnSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
        typoBodyMedium = TypographyKeyTokens.BodyMedium;
        colorSecondary = ColorSchemeKeyTokens.Secondary;
        sharedMarker = new DisposableEffectScope();
        defaultSpec = new MatcherMatchResult(null, null, null);
        // Primary chain: accentLabelColor and then accentIndicatorColor are copied from
        // accentColor further down, so all three hold ColorSchemeKeyTokens.Primary.
        accentColor = colorPrimary;
        shapeExtraSmall = ShapeKeyTokens.CornerExtraSmall;
        // OnSurface chain: each field copies the one before, so labelOnSurface through
        // supportingOnSurface, then prefixOnSurface, suffixOnSurface and placeholderOnSurface, all
        // hold ColorSchemeKeyTokens.OnSurface. Changing colorOnSurface changes every one of them.
        labelOnSurface = colorOnSurface;
        inputOnSurface = labelOnSurface;
        iconOnSurface = inputOnSurface;
        leadingOnSurface = iconOnSurface;
        trailingOnSurface = leadingOnSurface;
        supportingOnSurface = trailingOnSurface;
        errorColor = ColorSchemeKeyTokens.Error;
        prefixOnSurface = supportingOnSurface;
        // Error chain: errorLabelColor, errorInputColor, errorIconColor and errorSupportingColor
        // each copy the previous one, so all hold ColorSchemeKeyTokens.Error.
        errorLabelColor = errorColor;
        // OnSurfaceVariant chain: labelVariant feeds inputVariant, iconVariant, leadingVariant,
        // trailingVariant, supportingVariant, placeholderVariant, prefixVariant, suffixVariant,
        // hoverVariant and focusVariant, in that order.
        labelVariant = colorOnSurfaceVariant;
        errorInputColor = errorLabelColor;
        errorIconColor = errorInputColor;
        errorSupportingColor = errorIconColor;
        suffixOnSurface = prefixOnSurface;
        accentLabelColor = accentColor;
        inputVariant = labelVariant;
        accentIndicatorColor = accentLabelColor;
        iconVariant = inputVariant;
        leadingVariant = iconVariant;
        placeholderOnSurface = suffixOnSurface;
        trailingVariant = leadingVariant;
        supportingVariant = trailingVariant;
        placeholderVariant = supportingVariant;
        prefixVariant = placeholderVariant;
        suffixVariant = prefixVariant;
        outlineColor = ColorSchemeKeyTokens.Outline;
        hoverVariant = suffixVariant;
        focusVariant = hoverVariant;
        defaultPointerIcon = new PointerIcon(1000);
        new PointerIcon(1007);
        textPointerIcon = new PointerIcon(1008);
        handPointerIcon = new PointerIcon(1002);
        defaultMode = new d70(2);
        shapeFull = ShapeKeyTokens.CornerFull;
        iconPadding = 8.0F;
        iconSize = 24.0F;
        sharedAction = new jk0(21);
        lock = new Object();
        // Each converter pairs two VectorConverters selectors. The first uses 0 and 17; the other
        // eight use consecutive pairs from 1/2 up to 15/16.
        VectorConverters toFirst = new VectorConverters(0);
        VectorConverters fromFirst = new VectorConverters(17);
        firstConverter = new TwoWayConverter(toFirst, fromFirst);
        VectorConverters toSecond = new VectorConverters(1);
        VectorConverters fromSecond = new VectorConverters(2);
        secondConverter = new TwoWayConverter(toSecond, fromSecond);
        VectorConverters toThird = new VectorConverters(3);
        VectorConverters fromThird = new VectorConverters(4);
        thirdConverter = new TwoWayConverter(toThird, fromThird);
        VectorConverters toFourth = new VectorConverters(5);
        VectorConverters fromFourth = new VectorConverters(6);
        fourthConverter = new TwoWayConverter(toFourth, fromFourth);
        VectorConverters toFifth = new VectorConverters(7);
        VectorConverters fromFifth = new VectorConverters(8);
        fifthConverter = new TwoWayConverter(toFifth, fromFifth);
        VectorConverters toSixth = new VectorConverters(9);
        VectorConverters fromSixth = new VectorConverters(10);
        sixthConverter = new TwoWayConverter(toSixth, fromSixth);
        VectorConverters toSeventh = new VectorConverters(11);
        VectorConverters fromSeventh = new VectorConverters(12);
        seventhConverter = new TwoWayConverter(toSeventh, fromSeventh);
        VectorConverters toEighth = new VectorConverters(13);
        VectorConverters fromEighth = new VectorConverters(14);
        eighthConverter = new TwoWayConverter(toEighth, fromEighth);
        VectorConverters toNinth = new VectorConverters(15);
        VectorConverters fromNinth = new VectorConverters(16);
        ninthConverter = new TwoWayConverter(toNinth, fromNinth);
    }

    /**
     * Returns the s field of node.k() when that object is a LayoutIdModifier, and null for any
     * other value, including null.
     */
    public static final Object findTextValue(Measurable node) {
        Object parentData = node.k();
        LayoutIdModifier data;
        if (parentData instanceof LayoutIdModifier) {
            data = (LayoutIdModifier) parentData;
        } else {
            data = null;
        }
        if (data != null) {
            return data.s;
        }
        return null;
    }

    /**
     * True only for four keys: DirectionCenter, Enter, NumPadEnter and Spacebar. The key read by
     * dk.getKey is compared with each through KeyboardKey.areEqual.
     */
    public static final boolean isNavigationKey(KeyEvent event) {
        long key = dk.getKey(event);
        int keyIndex = KeyboardKey.O;
        return KeyboardKey.areEqual(key, KeyboardKey.DirectionCenter) || KeyboardKey.areEqual(key, KeyboardKey.Enter) || KeyboardKey.areEqual(key, KeyboardKey.NumPadEnter) || KeyboardKey.areEqual(key, KeyboardKey.Spacebar);
    }

    /**
     * Passes a new LayoutIdElement carrying tag to modifier.c and returns the result.
     */
    public static final Modifier withTag(Modifier modifier, String tag) {
        return modifier.c(new LayoutIdElement(tag));
    }

    /**
     * Resolves a ResourceFont to a Typeface. It reads the resource value, requires a path under
     * res/, tries the TypefaceCompat lookup, then loads either a single font file or an XML font
     * family. For an unrestricted context every miss ends in Resources.NotFoundException rather
     * than a null return.
     */
    public static final Typeface loadFont(ResourceFont font, Context context) {
        int resourceId = font.a;
        int loadMode = FontLoadingStrategy.Blocking;
        boolean restricted = context.isRestricted();
        Typeface typeface = null;
        if (!restricted) {
            TypedValue value = new TypedValue();
            Resources resources = context.getResources();
            // The true argument resolves references, so value.string holds the final file path and
            // value.assetCookie the cookie used with it below.
            resources.getValue(resourceId, value, true);
            CharSequence string = value.string;
            // A resource with no string value cannot name a font file, so it fails at once with
            // the resource name and hex id in the message.
            if (string == null) {
                throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" ("
                        + Integer.toHexString(resourceId) + ") is not a Font: " + value);
            }
            String file = string.toString();
            // Only paths beginning with res/ are loaded. Any other path leaves typeface null and
            // reaches the NotFoundException below; for example res/font/title.ttf is loaded, while
            // a path outside res/ is rejected.
            if (file.startsWith("res/")) {
                int assetCookie = value.assetCookie;
                // Looks up TypefaceCompat.b with the key from createResourceUid, built from
                // resources, id, path and cookie. The file is read only when that lookup returns
                // null.
                typeface = (Typeface) TypefaceCompat.b.get(TypefaceCompat.createResourceUid(resources, resourceId, file, assetCookie));
                if (typeface == null) {
                    try {
                        if (!file.toLowerCase().endsWith(".xml")) {
                            typeface = TypefaceCompat.findFromCache(resources, resourceId, file, value.assetCookie);
                        } else {
                            // A null family from the parser means no font-family tag was found;
                            // that case is logged and treated as a miss.
                            FamilyResourceEntry family = FontResourcesParserCompat.parse(resources.getXml(resourceId), resources);
                            if (family != null) {
                                typeface = TypefaceCompat.createFromResourcesFamilyXml(context, family, resources, resourceId, file, value.assetCookie, null);
                            } else {
                                Log.e("ResourcesCompat", "Failed to find font-family tag");
                                typeface = null;
                            }
                        }
                    } catch (XmlPullParserException e) {
                        // Parse and read failures are logged with the file path and turned into a
                        // null typeface, so the caller gets the same NotFoundException as for a
                        // missing font.
                        Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(file), e);
                        typeface = null;
                    } catch (IOException e) {
                        Log.e("ResourcesCompat", "Failed to read xml resource ".concat(file), e);
                        typeface = null;
                    }
                }
            } else {
                typeface = null;
            }
            if (typeface == null) {
                throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(resourceId)
                        + " could not be retrieved.");
            }
        }
        typeface.getClass();
        return typeface;
    }

    /**
     * Finds the nearest FocusTargetNode ancestor of node. If there is none, or its
     * beyondBoundsLayoutParent differs from node's, the method works with node's own beyond-bounds
     * parent: it widens an interval step by step and calls block until block returns non-null. It
     * returns block's result, or block's result for BeyondBoundsModifierNode.v when the stepwise
     * conditions fail. It returns null when there is no such parent, when the shared-parent case
     * applies, or for an unsupported direction.
     */
    public static final Object findNextFocusBounds(FocusTargetNode node, int direction, ComposeCallback block) {
        // The walk requires node.e.r to be true; otherwise StateChecks throws with the
        // unattached-node message before any walking.
        if (!node.e.r) {
            StateChecks.throwIllegalStateException("visitAncestors called on an unattached node");
        }
        // The search starts from node.e.parent, not from node.e.
        ModifierNode current = node.e.parent;
        LayoutNode layoutNode = yj.requireLayoutNode(node);
        int attempts;
        int searchDirection;
        Object result;
        ModifierNode found;
        // Walk up the ancestors looking for the nearest focus target.
        ancestors: while (true) {
            // attempts, searchDirection and result are reset on every pass of the ancestor loop;
            // only the values from the final pass reach the beyond-bounds code below.
            attempts = 0;
            searchDirection = 1;
            result = null;
            // Running past the root sets found to null, so the code below behaves as if no focus
            // target ancestor exists.
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Bit 0x400 of the layout node's aggregate mask lets the whole layout node be skipped
            // when it is clear. Each modifier node's own g field is tested against the same bit.
            if ((layoutNode.nodes.f.h & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.g & 0x400) != 0) {
                        found = current;
                        MutableVector stack = null;
                        // Depth-first search inside one modifier node. A single matching delegate
                        // is followed directly; two or more are stored through stack.b and taken
                        // back one by one with yj.pop.
                        while (found != null) {
                            if (found instanceof FocusTargetNode) {
                                break ancestors;
                            }
                            if ((found.g & 0x400) != 0 && found instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) found).t;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.g & 0x400) != 0) {
                                        // With exactly one matching delegate, found just moves to
                                        // it. On the second match the first one is moved into
                                        // stack and found is cleared, so every later match also
                                        // goes to stack.
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The next candidate comes from yj.pop(stack); when that value is null
                            // the inner loop ends and the for loop moves on to current's parent.
                            found = yj.pop(stack);
                        }
                    }
                }
            }
            // After one layout node is done, the walk moves to its parent and restarts from
            // nodes.e of the parent's chain. A parent without a chain leaves current null, so that
            // pass only climbs further.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                ModifierNodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = nodes.e;
                    continue;
                }
            }
            current = null;
        }
        FocusTargetNode ancestor = (FocusTargetNode) found;
        // The beyond-bounds search runs only when no ancestor was found or fb0.areEqual reports
        // different beyondBoundsLayoutParent values; a shared parent falls through to return null.
        if (ancestor == null || !fb0.areEqual(ancestor.beyondBoundsLayoutParent(), node.beyondBoundsLayoutParent())) {
            BeyondBoundsModifierNode scrollNode = node.beyondBoundsLayoutParent();
            if (scrollNode != null) {
                // Maps the focus direction to a search direction. 3, 4, 5 and 6 pass through
                // unchanged, and 1 becomes 2. 2 becomes 1 because searchDirection starts at 1. Any
                // other value goes to eb.g and returns null.
                int mapped = 5;
                if (direction != 5) {
                    mapped = 6;
                    if (direction != 6) {
                        mapped = 3;
                        if (direction != 3) {
                            mapped = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    searchDirection = 2;
                                } else if (direction != 2) {
                                    eb.g("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            } else {
                                searchDirection = mapped;
                            }
                        } else {
                            searchDirection = mapped;
                        }
                    } else {
                        searchDirection = mapped;
                    }
                } else {
                    searchDirection = mapped;
                }
                // The stepwise search needs a positive scrollNode.s.a(), a true scrollNode.s.c()
                // and a true scrollNode.r. If any of these fails, block is called once with
                // BeyondBoundsModifierNode.v below.
                if (scrollNode.s.a() > 0 && scrollNode.s.c() && scrollNode.r) {
                    // When M0(searchDirection) is true, the interval starts at s.b() and later
                    // grows at its end; otherwise it starts at s.e() and grows at its start.
                    boolean forward = scrollNode.M0(searchDirection);
                    BeyondBoundsState info = scrollNode.s;
                    int start;
                    if (forward) {
                        start = info.b();
                    } else {
                        start = info.e();
                    }
                    // intervalRef holds the interval currently registered in scrollNode.t. Each
                    // BeyondBoundsScope given to block shares this ref, so it sees every
                    // replacement.
                    ObjectRef intervalRef = new ObjectRef();
                    BeyondBoundsInfo intervals = scrollNode.t;
                    intervals.getClass();
                    BeyondBoundsInterval interval = new BeyondBoundsInterval(start, start);
                    intervals.a.b(interval);
                    intervalRef.e = interval;
                    // At most min(2 * s.d(), s.a()) growth steps are allowed: with s.d() = 3 and
                    // s.a() = 4, limit is min(6, 4) = 4.
                    int limit = scrollNode.s.d() * 2;
                    int itemCount = scrollNode.s.a();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // The update clause calls block only after the body has grown the interval, so
                    // block never sees the starting single-index interval. If hasMoreContent is
                    // false at the start, block is not called and null is returned after cleanup.
                    for (; result == null && scrollNode.hasMoreContent((BeyondBoundsInterval) intervalRef.e, searchDirection) && attempts < limit;
                            result = block.invoke(new BeyondBoundsScope(scrollNode, intervalRef, searchDirection))) {
                        BeyondBoundsInterval previous = (BeyondBoundsInterval) intervalRef.e;
                        int first = previous.a;
                        int last = previous.b;
                        // Each step widens by one index: from (7, 7), a true M0 gives (7, 8) and a
                        // false one gives (6, 7).
                        if (scrollNode.M0(searchDirection)) {
                            last++;
                        } else {
                            first--;
                        }
                        BeyondBoundsInfo nextList = scrollNode.t;
                        nextList.getClass();
                        // The new interval goes through nextList.a.b before the old one goes
                        // through a.j. intervalRef switches only after both calls, and then the
                        // scroll node's layout node gets requestRemeasure.
                        BeyondBoundsInterval next = new BeyondBoundsInterval(first, last);
                        nextList.a.b(next);
                        BeyondBoundsInfo currentList = scrollNode.t;
                        BeyondBoundsInterval old = (BeyondBoundsInterval) intervalRef.e;
                        currentList.a.j(old);
                        intervalRef.e = next;
                        attempts++;
                        yj.requireLayoutNode(scrollNode).requestRemeasure();
                    }
                    // After the loop the final interval is passed to a.j and the layout is
                    // remeasured again, whether or not block returned a result.
                    BeyondBoundsInfo finalList = scrollNode.t;
                    BeyondBoundsInterval lastInterval = (BeyondBoundsInterval) intervalRef.e;
                    finalList.a.j(lastInterval);
                    yj.requireLayoutNode(scrollNode).requestRemeasure();
                    return result;
                }
                return block.invoke(BeyondBoundsModifierNode.v);
            }
        }
        return null;
    }

    /**
     * Sets the paint alpha from a 0..1 value, clamped to that range and scaled to 0..255 with
     * rounding. So 0.5 gives round(127.5) = 128, 1.4 gives 255 and -0.2 gives 0; NaN leaves the
     * paint untouched.
     */
    public static final void setAlphaClamped(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            paint.setAlpha(Math.round(alpha * 255.0f));
        }
    }

    /**
     * Rewrites the color-space id held in the low six bits of a packed color. Ids up to 15 come
     * back unchanged, some ids are passed to nk.O, and the rest have their id lowered by one with
     * all other bits kept.
     */
    public static final long convertColorSpace(long color) {
        long spaceId = 0x3fL & color;
        int id = (int) spaceId;
        if (id <= 15) {
            return color;
        }
        // Oklab always goes through nk.O.
        if (id == ColorSpaces.Oklab.c) {
            return nk.O(color);
        }
        // Bt2020Hlg and Bt2020Pq go through nk.O below API 34, and ColorSpaces.x below API 36; at
        // or above those levels they take the decrement path.
        if (id != ColorSpaces.Bt2020Hlg.c && id != ColorSpaces.Bt2020Pq.c || Build.VERSION.SDK_INT >= 34) {
            if (id == ColorSpaces.x.c && Build.VERSION.SDK_INT < 36) {
                return nk.O(color);
            }
            // Clears the six id bits and writes id - 1. A color whose low bits hold 20 comes back
            // with 19 there and every other bit unchanged.
            return color & ~0x3fL | spaceId - 1L;
        }
        return nk.O(color);
    }

    /**
     * Lays out a LazyVerticalGrid that fills the available size, with 16 padding on every side and
     * two 8-unit spacings. Its item content is a LambdaTask built from ref and onOpen and cached
     * in a composer slot.
     */
    public static final void ChapterRefPanel(ChapterRef ref, ComposeCallback onOpen, Composer composer, int changed) {
        composer.startRestartGroup(428961057);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: ref uses 0xe and onOpen 0x70. When the
        // caller left a slot at zero, it gets the higher value (4 or 32) if the composer check is
        // true, else the lower one (2 or 16). For ref, bit 8 of changed chooses composer.h over
        // composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(ref) : composer.h(ref)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        int unchanged = 0;
        // (dirty & 0x13) equals 18 only when ref holds 2, onOpen holds 16 and bit 1 is clear; any
        // other mix passes true as the second argument to composer.N.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            GridCells cells = new GridCells();
            PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedAligned firstSpacing = new SpacedAligned(8.0F, true, new eb(0));
            SpacedAligned secondSpacing = new SpacedAligned(8.0F, true, new eb(0));
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            // The cached content is rebuilt when ref's slot holds 4 (or bit 8 is set and
            // composer.h(ref) is true), when onOpen's slot holds 32, or when the slot read still
            // equals ComposerCompanion.Empty.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(ref)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object content = composer.K();
            if (invalid != 0 || content == ComposerCompanion.Empty) {
                content = new LambdaTask(6, ref, onOpen);
                composer.f0(content);
            }
            fk.LazyVerticalGrid(cells, fillModifier, null, padding, secondSpacing, firstSpacing, null, false, null, (ComposeCallback) content, composer,
                    1772592);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The GridRestartLambda stored in scope.d gets the caller's original changed value,
            // not the computed dirty bits.
            scope.d = new GridRestartLambda(changed, 1, ref, onOpen);
        }
    }

    /**
     * Composes the book and chapter navigation screen, driven by two saved values: a query string
     * and a selected-book id. The query is parsed as an ordinal range; if that fails, up to six
     * name suggestions are computed. When OrdinalTable.byId finds a book for the id, BookChapters
     * shows it; otherwise a recent row and ChapterRefPanel are shown. Back handling uses
     * NavigateHandler objects built from the selected book, onGoToOrdinal and bookState.
     */
    public static final void BibleScreen(LampApp app, ChapterRef ref, ComposeCallback onBookTap, Function0 onGoToOrdinal, Composer composer,
            int changed) {
        // getClass throws NullPointerException for a null onBookTap or onGoToOrdinal before any
        // composition work starts.
        onBookTap.getClass();
        onGoToOrdinal.getClass();
        composer.startRestartGroup(-1931492091);
        // Slots are app 0xe (4/2), ref 0x70 (32/16), onBookTap 0x380 (256/128) and onGoToOrdinal
        // 0x1c00 (2048/1024). (dirty & 0x493) equals 1170 only when all four hold their lower
        // value and bit 1 is clear.
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.f(ref) ? 32 : 16) | (composer.h(onBookTap) ? 256 : 128)
                | (composer.h(onGoToOrdinal) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // libraryState follows app.getSettings().state; its recent list decides below whether
            // the recent row is shown.
            StateHolder libraryState = fk.collectAsState(app.getSettings().state, composer, 0);
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.K();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // ProducerFunctionHolder(12) and (13) are created once, kept in their slots and passed
            // with empty key arrays to dk.rememberSaveable. The results serve as the query string
            // state and the selected book id state.
            if (queryInit == empty) {
                queryInit = new ProducerFunctionHolder(12);
                composer.f0(queryInit);
            }
            StateHolder queryState = (StateHolder) dk.rememberSaveable(queryKeys, (Function0) queryInit, composer, 48);
            Object[] bookKeys = new Object[0];
            Object bookInit = composer.K();
            if (bookInit == empty) {
                bookInit = new ProducerFunctionHolder(13);
                composer.f0(bookInit);
            }
            StateHolder bookState = (StateHolder) dk.rememberSaveable(bookKeys, (Function0) bookInit, composer, 48);
            List tableEntries = OrdinalTable.books;
            // When byId returns null for the stored id, the screen shows the recent row and
            // ChapterRefPanel instead of BookChapters.
            SearchResultItem selectedBook = OrdinalTable.byId(((Number) bookState.getValue()).intValue());
            boolean backChanged = composer.h(selectedBook) | composer.f(bookState);
            int goToFlags = dirty & 0x1c00;
            // backHandler is rebuilt when the selected book or bookState checks are true or
            // onGoToOrdinal's slot holds 2048. Its last argument 0 sets it apart from the back
            // button's NavigateHandler, which uses 1.
            boolean backInvalid = backChanged | goToFlags == 2048;
            Object backHandler = composer.K();
            if (backInvalid || backHandler == empty) {
                backHandler = new NavigateHandler(selectedBook, onGoToOrdinal, bookState, 0);
                composer.f0(backHandler);
            }
            TopBar.BackHandler(false, (Function0) backHandler, composer, 0, 1);
            boolean queryChanged = composer.f((String) queryState.getValue());
            Object parsed = composer.K();
            // parseOrdinal runs only when the query string check is true or the slot is new. A
            // null result makes the code below compute name suggestions instead.
            if (queryChanged || parsed == empty) {
                Map aliases = OrdinalParser.ordinalWords;
                parsed = OrdinalParser.parseOrdinal((String) queryState.getValue());
                composer.f0(parsed);
            }
            OrdinalRange range = (OrdinalRange) parsed;
            boolean suggestionsChanged = composer.f((String) queryState.getValue());
            Object suggestionsValue = composer.K();
            // Suggestions start as the empty list and stay empty whenever the query parses as a
            // range or the derived key is empty.
            if (suggestionsChanged || suggestionsValue == empty) {
                suggestionsValue = EmptyList.INSTANCE;
                if (range == null) {
                    Map aliasMap = OrdinalParser.ordinalWords;
                    String value = (String) queryState.getValue();
                    value.getClass();
                    // When splitLeadingNumber returns a BookSplit, its bookKey is the match key;
                    // otherwise the whole query after normalize is used.
                    BookSplit alias = OrdinalParser.splitLeadingNumber(value);
                    String key;
                    if (alias != null) {
                        key = alias.bookKey;
                    } else {
                        key = OrdinalParser.normalize(value);
                    }
                    if (key.length() != 0) {
                        // Books whose name, abbreviation or alias matches the query exactly.
                        Iterable bookList = OrdinalTable.books;
                        ArrayList exactMatches = new ArrayList<>();
                        for (Iterator iterator = bookList.iterator(); iterator.hasNext();) {
                            String[] names = new String[2];
                            Object element = iterator.next();
                            SearchResultItem entry = (SearchResultItem) element;
                            names[0] = OrdinalParser.normalize(entry.name);
                            names[1] = OrdinalParser.normalize(entry.altName);
                            // Candidates are the normalized name and altName, followed by the
                            // aliases exactly as stored; aliases are compared without normalize.
                            ArrayList candidates = CollectionsKt.plus(fk.asList(names), entry.aliases);
                            if (!candidates.isEmpty()) {
                                int size = candidates.size();
                                int index = 0;
                                while (index < size) {
                                    Object candidate = candidates.get(index);
                                    index++;
                                    // The first equal candidate adds the book once and stops
                                    // checking that book.
                                    if (fb0.areEqual((String) candidate, key)) {
                                        exactMatches.add(element);
                                        break;
                                    }
                                }
                            }
                        }
                        // Books whose name or an alias starts with the query.
                        Iterable prefixCandidates = OrdinalTable.books;
                        ArrayList prefixMatches = new ArrayList<>();
                        prefixLoop: for (Iterator iterator = prefixCandidates.iterator(); iterator.hasNext();) {
                            Object element = iterator.next();
                            SearchResultItem entry = (SearchResultItem) element;
                            // A normalized name starting with key adds the book directly.
                            // Otherwise each alias is tested with startsWith and the first hit
                            // adds the book; a book with no hit is skipped by continuing
                            // prefixLoop.
                            if (!OrdinalParser.normalize(entry.name).startsWith(key)) {
                                ArrayList entryAliases = entry.aliases;
                                if (entryAliases.isEmpty()) {
                                    continue;
                                }
                                int size = entryAliases.size();
                                int index = 0;
                                while (true) {
                                    if (index >= size) {
                                        continue prefixLoop;
                                    }
                                    Object aliasValue = entryAliases.get(index);
                                    index++;
                                    String aliasText = (String) aliasValue;
                                    aliasText.getClass();
                                    if (aliasText.startsWith(key)) {
                                        break;
                                    }
                                }
                            }
                            prefixMatches.add(element);
                        }
                        // Exact matches come first, and distinct keeps first occurrences, so a
                        // book found both ways stays in its exact-match position. take then keeps
                        // six: two exact and five prefix matches with one repeat give six distinct
                        // books, all kept.
                        suggestionsValue = CollectionsKt.take(CollectionsKt.distinct(CollectionsKt.plus(exactMatches, prefixMatches)), 6);
                    }
                }
                composer.f0(suggestionsValue);
            }
            List suggestions = (List) suggestionsValue;
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            // The layout is a column that fills the screen. It holds a row with the back button,
            // query field and clear button, then the go-to or suggestion rows, then the book or
            // browsing content.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(PaddingKt.Top, t2.r, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = yj.materialize(composer, fillModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            // createNode runs when composer.inserting is true, useNode otherwise. The Updater.set
            // calls then write the measure policy, locals, key hash and materialized modifier into
            // the node.
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ColorTokenKey setPolicy = t2.A;
            Updater.set(setPolicy, composer, columnPolicy);
            ColorTokenKey setLocals = t2.z;
            Updater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            ColorTokenKey setKeyHash = t2.B;
            Updater.set(setKeyHash, composer, compositeKey);
            Updater.j(composer);
            ColorTokenKey setModifier = t2.y;
            Updater.set(setModifier, composer, columnModifier);
            // The top row fills the width with 4 padding and uses the Start arrangement with t2.p
            // for vertical alignment.
            Modifier rowPadding = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 4.0F);
            VerticalAlignment verticalAlignment = t2.p;
            HorizontalArrangement rowArrangement = PaddingKt.Start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = yj.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            m2.o(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            boolean backButtonInvalid = composer.h(selectedBook) | composer.f(bookState) | goToFlags == 2048;
            Object backAction = composer.K();
            if (backButtonInvalid || backAction == empty) {
                backAction = new NavigateHandler(selectedBook, onGoToOrdinal, bookState, 1);
                composer.f0(backAction);
            }
            TopBar.BackButton((Function0) backAction, composer, 0);
            // The query field gets the current text, a ClickAction(4, queryState) change callback
            // and a JumpHandler submit action. LayoutWeightElement(1, true) makes it take the
            // width left beside the buttons.
            String query = (String) queryState.getValue();
            boolean queryStateChanged = composer.f(queryState);
            Object onQueryChange = composer.K();
            if (queryStateChanged || onQueryChange == empty) {
                onQueryChange = new ClickAction(4, queryState);
                composer.f0(onQueryChange);
            }
            ComposeCallback queryChange = (ComposeCallback) onQueryChange;
            String hint = StringResourcesKt.stringResource(com.bridavo.lamp.R.string.go_to_hint, composer);
            boolean rangeChanged = composer.h(range);
            int bookTapFlags = dirty & 0x380;
            // The submit JumpHandler captures range, so it is rebuilt when range's check is true
            // or onBookTap's slot holds 256.
            boolean submitInvalid = rangeChanged | bookTapFlags == 256;
            Object onSubmit = composer.K();
            if (submitInvalid || onSubmit == empty) {
                onSubmit = new JumpHandler(range, onBookTap);
                composer.f0(onSubmit);
            }
            Function0 submit = (Function0) onSubmit;
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            TopBar.QueryField(query, queryChange, hint, 2, submit, weight, false, composer, 1575936);
            // The clear button appears only while the query is non-empty. Each branch passes its
            // own key to composer.V before composer.p(false), and composer.p(true) follows for the
            // row.
            if (((String) queryState.getValue()).length() > 0) {
                composer.V(1703368803);
                String clearLabel = StringResourcesKt.stringResource(com.bridavo.lamp.R.string.clear, composer);
                boolean clearChanged = composer.f(queryState);
                Object onClear = composer.K();
                if (clearChanged || onClear == empty) {
                    onClear = new ClearHandler(3, queryState);
                    composer.f0(onClear);
                }
                TopBar.IconButton(com.bridavo.lamp.R.drawable.ic_close, clearLabel, (Function0) onClear, 0L, composer, 0, 8);
            } else {
                composer.V(1264909911);
            }
            composer.p(false);
            composer.p(true);
            // Only one of three branches runs after the row. A parsed range shows one go-to row
            // labelled with range.label(); otherwise each suggestion gets its own SuggestionRow;
            // otherwise nothing is shown.
            if (range != null) {
                composer.V(1375125783);
                String goToLabel = StringResourcesKt.stringResource(com.bridavo.lamp.R.string.go_to, new Object[]{range.label()}, composer);
                boolean tapChanged = bookTapFlags == 256;
                boolean goInvalid = composer.h(range) | tapChanged;
                Object onGo = composer.K();
                if (goInvalid || onGo == empty) {
                    onGo = new JumpHandler(onBookTap, range, 0);
                    composer.f0(onGo);
                }
                SuggestionRow(goToLabel, (Function0) onGo, composer, 0);
                composer.p(false);
            } else if (!suggestions.isEmpty()) {
                composer.V(-320646678);
                for (SearchResultItem suggestion : (List<SearchResultItem>) suggestions) {
                    String name = suggestion.name;
                    // Each suggestion's ChapterRefHandler captures the suggestion, onBookTap,
                    // bookState and queryState. It is rebuilt when any of their checks is true or
                    // onBookTap's slot holds 256.
                    boolean rowInvalid = composer.h(suggestion) | bookTapFlags == 256 | composer.f(bookState)
                            | composer.f(queryState);
                    Object onPick = composer.K();
                    if (rowInvalid || onPick == empty) {
                        ChapterRefHandler handler = new ChapterRefHandler(suggestion, onBookTap, bookState, queryState, 1);
                        composer.f0(handler);
                        onPick = handler;
                    }
                    SuggestionRow(name, (Function0) onPick, composer, 0);
                }
                composer.p(false);
            } else {
                composer.V(-320474349);
                composer.p(false);
            }
            // A selected book shows its chapters. Otherwise the recent row appears, only with a
            // non-empty recent list and an empty query, above ChapterRefPanel.
            if (selectedBook != null) {
                composer.V(-320440714);
                boolean tapChanged = bookTapFlags == 256;
                boolean openInvalid = composer.h(selectedBook) | tapChanged;
                Object onOpen = composer.K();
                if (openInvalid || onOpen == empty) {
                    onOpen = new LambdaTask(5, onBookTap, selectedBook);
                    composer.f0(onOpen);
                }
                ComposeCallback open = (ComposeCallback) onOpen;
                ChapterRef defaultRef = ChapterRef.DEFAULT;
                // dirty & 0x70 keeps ref's bits in the same slot BookChapters uses for ref, and 8
                // is added as a fixed flag.
                BookChapters(selectedBook, ref, open, composer, dirty & 0x70 | 8);
                composer.p(false);
            } else {
                composer.V(-320295479);
                if (!((SettingsData) libraryState.getValue()).recent.isEmpty()
                        && ((String) queryState.getValue()).length() == 0) {
                    composer.V(-320235742);
                    // The recent row gets 8 spacing and a SearchSuggestionHandler content
                    // capturing libraryState and onBookTap, rebuilt when libraryState's check is
                    // true or onBookTap's slot holds 256.
                    PaddingValuesImpl padding = PaddingKt.PaddingValues(16.0F, 2);
                    SpacedAligned spacing = new SpacedAligned(8.0F, true, new eb(0));
                    boolean recentInvalid = composer.f(libraryState) | bookTapFlags == 256;
                    Object onRecent = composer.K();
                    if (recentInvalid || onRecent == empty) {
                        onRecent = new SearchSuggestionHandler(libraryState, onBookTap);
                        composer.f0(onRecent);
                    }
                    ComposeCallback recentContent = (ComposeCallback) onRecent;
                    dk.LazyRow(null, null, padding, spacing, null, null, false, null, recentContent, composer, 24960);
                    composer.p(false);
                } else {
                    composer.V(-319850381);
                    composer.p(false);
                }
                boolean tapChanged = bookTapFlags == 256;
                boolean gridInvalid = composer.f(bookState) | tapChanged;
                Object onChapter = composer.K();
                if (gridInvalid || onChapter == empty) {
                    onChapter = new SearchSuggestionHandler(onBookTap, bookState);
                    composer.f0(onChapter);
                }
                ComposeCallback chapterAction = (ComposeCallback) onChapter;
                ChapterRef defaultRef = ChapterRef.DEFAULT;
                // dirty >> 3 & 0xe moves ref's bits from slot 0x70 into ChapterRefPanel's first
                // slot, so 32 becomes 4 and 16 becomes 2.
                ChapterRefPanel(ref, chapterAction, composer, dirty >> 3 & 0xe);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsScreenContent(app, ref, onBookTap, (ContentLambda) onGoToOrdinal, changed, 1);
        }
    }

    /**
     * Shared button body. It resolves defaults for modifier, enabled, shape, colors, elevation and
     * padding, and picks container and content colors by enabled. It animates shadow elevation
     * from the last collected interaction. It then draws a Surface whose content is
     * ButtonContentLambda with the content color, padding and content. A null elevation skips the
     * animation and gives a shadow of 0.
     */
    public static final void BaseButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            PaddingValuesImpl contentPadding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1310015664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits of defaults select default values: 2 modifier, 4 enabled, 8 shape, 0x10 colors,
        // 0x20 elevation and 0x80 padding. 0x40 and 0x100 cover two slots that are checked with
        // null.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets a fixed slot value, such as 0x30 for modifier, instead of
            // a composer check, since its real value is chosen below.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        Shape actualShape;
        // Shape, colors and elevation record their lower slot value (1024, 8192, 65536) without a
        // check when defaulted; those bits are cleared again once the default is resolved.
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                actualShape = shape;
                if (composer.f(shape)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                actualShape = shape;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            actualShape = shape;
        }
        ButtonColors actualColors;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                actualColors = colors;
                if (composer.f(colors)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                actualColors = colors;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            actualColors = colors;
        }
        ButtonElevation actualElevation;
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                actualElevation = elevation;
                if (composer.f(elevation)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                actualElevation = elevation;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            actualElevation = elevation;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        PaddingValuesImpl actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
            actualPadding = contentPadding;
        } else {
            actualPadding = contentPadding;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
            }
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        boolean invalidFlag = true;
        // 0x12492493 covers bit 0 and the lower-value bit of each of the ten slots. It equals
        // 306783378 only when every slot holds its lower value and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // When bit 1 of changed is set and getDefaultsInvalid is false, the given values stay
            // and the slots of defaulted shape, colors and elevation are cleared. Otherwise each
            // defaulted argument is replaced.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.instance;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    PaddingValuesImpl defaultPadding = ButtonDefaults.ContentPadding;
                    actualShape = ShapesKt.fromToken(fb0.r, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    PaddingValuesImpl defaultPadding = ButtonDefaults.ContentPadding;
                    // Default colors are built once per ColorScheme and cached in its W field.
                    // Container and content come from ColorSchemeKt.fromToken, and the disabled
                    // pair from Color.copy; later calls reuse the cached ButtonColors.
                    ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                    actualColors = scheme.W;
                    if (actualColors == null) {
                        long defaultContainer = ColorSchemeKt.fromToken(scheme, ym0.t);
                        long defaultContent = ColorSchemeKt.fromToken(scheme, ym0.z);
                        long disabledContainerBase = ColorSchemeKt.fromToken(scheme, ym0.u);
                        long disabledContainer = Color.copy(ym0.v, disabledContainerBase);
                        long disabledContentBase = ColorSchemeKt.fromToken(scheme, ym0.w);
                        long disabledContent = Color.copy(ym0.x, disabledContentBase);
                        actualColors = new ButtonColors(defaultContainer, defaultContent, disabledContainer, disabledContent);
                        scheme.W = actualColors;
                    }
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    PaddingValuesImpl defaultPadding = ButtonDefaults.ContentPadding;
                    float defaultElevation = ym0.y;
                    actualElevation = new ButtonElevation(defaultElevation);
                    dirty &= ~0x70000;
                }
                if (paddingDefault != 0) {
                    actualPadding = ButtonDefaults.ContentPadding;
                }
            }
            composer.endDefaults();
            composer.V(1691738187);
            Object sourceValue = composer.K();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // One MutableInteractionSource is created and kept; the same instance goes to
            // ButtonInteractionCollector and to the Surface.
            if (sourceValue == empty) {
                sourceValue = new MutableInteractionSource();
                composer.f0(sourceValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) sourceValue;
            composer.p(false);
            // Enabled buttons use fields a and b of the colors, disabled ones c and d; the chosen
            // content color also goes to ButtonContentLambda.
            long containerColor = enabled ? actualColors.a : actualColors.c;
            long contentColor = enabled ? actualColors.b : actualColors.d;
            AnimationState animation;
            if (actualElevation == null) {
                composer.V(1691921830);
                composer.p(false);
                animation = null;
            } else {
                composer.V(-499611205);
                // elevationFlags moves the enabled bits (0x380) down to 0xe and the elevation bits
                // (0x70000) down to 0x380 for the invalidation test below.
                int elevationFlags = dirty >> 6 & 0xe | dirty >> 9 & 0x380;
                Object interactionsValue = composer.K();
                if (interactionsValue == empty) {
                    interactionsValue = new SnapshotStateList();
                    composer.f0(interactionsValue);
                }
                SnapshotStateList interactions = (SnapshotStateList) interactionsValue;
                boolean sourceChanged = composer.f(interactionSource);
                Object collector = composer.K();
                if (sourceChanged || collector == empty) {
                    // ButtonInteractionCollector gets the source and the remembered
                    // SnapshotStateList and is launched through launchForKey keyed on the source.
                    collector = new ButtonInteractionCollector(interactionSource, interactions, null, 0);
                    composer.f0(collector);
                }
                launchForKey((Function2) collector, composer, interactionSource);
                Interaction lastInteraction = (Interaction) CollectionsKt.lastOrNull(interactions);
                float target;
                // The target elevation is actualElevation.a only when the button is enabled and
                // the last collected interaction is a HoverInteractionEnter. A disabled button, a
                // press, an empty list or any other interaction gives 0.
                if (!enabled || lastInteraction instanceof PressInteractionPress || !(lastInteraction instanceof HoverInteractionEnter)) {
                    target = 0.0F;
                } else {
                    target = actualElevation.a;
                }
                Object animatableValue = composer.K();
                // The Animatable is created once with the first target and thirdConverter. Later
                // targets go to a new ButtonElevationAnimation, launched with the target Dp as its
                // key.
                if (animatableValue == empty) {
                    Dp initial = new Dp(target);
                    TwoWayConverter converter = LampUiKt.thirdConverter;
                    animatableValue = new Animatable(initial, converter, null, 12);
                    composer.f0(animatableValue);
                }
                Animatable animatable = (Animatable) animatableValue;
                Dp targetKey = new Dp(target);
                // The effect object is rebuilt when the animatable, target, enabled flag (by its
                // slot or check), elevation object or last interaction changes.
                boolean animateInvalid = composer.h(animatable) | composer.changedFloat(target)
                        | ((elevationFlags & 0xe ^ 6) > 4 && composer.changedBoolean(enabled) || (elevationFlags & 6) == 4)
                        | (((elevationFlags & 0x380 ^ 0x180) <= 256 || !composer.f(actualElevation))
                                && (elevationFlags & 0x180) != 256 ? false : invalidFlag)
                        | composer.h(lastInteraction);
                Object animateEffect = composer.K();
                if (animateInvalid || animateEffect == empty) {
                    ButtonElevationAnimation effect = new ButtonElevationAnimation(animatable, target, enabled, actualElevation, lastInteraction, null);
                    composer.f0(effect);
                    animateEffect = effect;
                }
                launchForKey((Function2) animateEffect, composer, targetKey);
                animation = animatable.c;
                composer.p(false);
            }
            // Without an elevation the shadow is 0; otherwise the current Dp held by the animation
            // state is used.
            float shadowElevation = animation != null ? ((Dp) animation.f.getValue()).e : 0.0F;
            Object semantics = composer.K();
            if (semantics == empty) {
                semantics = new ButtonRoleLambda(22);
                composer.f0(semantics);
            }
            // The ButtonRoleLambda(22) semantics wrap the resolved modifier. The flags keep the
            // onClick, enabled and shape bits (0x1f8e), drop the modifier slot, and move slot
            // 0x380000 to 0xe000000 with << 6.
            SurfaceKt.Surface(onClick, SemanticsModifierKt.semantics(actualModifier, (ComposeCallback) semantics), enabled, actualShape, containerColor, contentColor,
                    shadowElevation, null, interactionSource,
                    fk.rememberComposableLambda(-535639973, new ButtonContentLambda(contentColor, actualPadding, content, 0), composer), composer,
                    dirty & 0x1f8e | 0xe000000 & dirty << 6, 64);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(onClick, actualModifier, enabled, actualShape, actualColors, actualElevation, actualPadding,
                    content, changed, defaults);
        }
    }

    /**
     * Builds a channel from a capacity and an overflow policy. Bit 1 of defaults forces capacity 0
     * and bit 2 forces SUSPEND. With SUSPEND, -2 sizes a BufferedChannel from ChannelCapacity.b,
     * -1 (called CONFLATED in the error message) gives ConflatedBufferedChannel(1, DROP_OLDEST),
     * and 0 gives BufferedChannel(0). Integer.MAX_VALUE gives an unbounded BufferedChannel under
     * any policy.
     */
    public static BufferedChannel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // Any other capacity under SUSPEND gives a plain BufferedChannel. Another
                        // policy gives a ConflatedBufferedChannel of that size, so capacity 5 with
                        // DROP_OLDEST gives ConflatedBufferedChannel(5, DROP_OLDEST).
                        if (onBufferOverflow == suspend) {
                            return new BufferedChannel(capacity);
                        }
                        return new ConflatedBufferedChannel(capacity, onBufferOverflow);
                    }
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new BufferedChannel(0);
                }
                // A zero capacity with a non-suspending policy gets a ConflatedBufferedChannel of
                // size 1, not 0.
                return new ConflatedBufferedChannel(1, onBufferOverflow);
            }
            if (onBufferOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new ConflatedBufferedChannel(1, dropOldest);
            }
            // -1 with a policy other than SUSPEND passes the message to eb.o and returns null.
            eb.o("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            Object marker = BufferedChannel.f;
            ChannelFactory.INSTANCE.getClass();
            int bufferedCapacity = ChannelCapacity.b;
            return new BufferedChannel(bufferedCapacity);
        }
        // -2 with a non-suspending policy gives a one-slot ConflatedBufferedChannel.
        return new ConflatedBufferedChannel(1, onBufferOverflow);
    }

    /**
     * Shows one book: its name as a title in typography field f with padding 20 and 8, then a
     * LazyVerticalGrid of adaptive cells with 16 padding and 8 spacing. The grid's content is a
     * SearchJob built from book, ref and onOpen.
     */
    public static final void BookChapters(SearchResultItem book, ChapterRef ref, ComposeCallback onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1637635786);
        int dirty = changed | (composer.h(book) ? 4 : 2) | (composer.f(ref) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(PaddingKt.Top, t2.r, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = yj.materialize(composer, fillModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(t2.A, composer, columnPolicy);
            Updater.set(t2.z, composer, locals);
            Integer compositeKey = hashCode;
            Updater.set(t2.B, composer, compositeKey);
            Updater.j(composer);
            Updater.set(t2.y, composer, columnModifier);
            String name = book.name;
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).f;
            TextKt.Text(name, PaddingKt.padding(ModifierCompanion.instance, 20.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                    131068);
            AdaptiveGridCells cells = new AdaptiveGridCells();
            // The adaptive minimum of 56 is compared with zero through Dp.compare before the grid
            // is built.
            if (Dp.compare(56.0F, 0.0F) <= 0) {
                ArgumentChecks.throwIllegalArgumentException("Provided min size should be larger than zero.");
            }
            PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedAligned firstSpacing = new SpacedAligned(8.0F, true, new eb(0));
            SpacedAligned secondSpacing = new SpacedAligned(8.0F, true, new eb(0));
            // The grid content is rebuilt when ref's slot holds 32, book's slot holds 4 or
            // composer.h(book) is true, or onOpen's slot holds 256.
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xe) != 4 && !composer.h(book) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.K();
            if (invalid != 0 || content == ComposerCompanion.Empty) {
                content = new SearchJob(book, ref, onOpen, 2);
                composer.f0(content);
            }
            fk.LazyVerticalGrid(cells, fillModifier, null, padding, secondSpacing, firstSpacing, null, false, null, (ComposeCallback) content, composer,
                    1772592);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(book, ref, onOpen, changed, 2);
        }
    }

    /**
     * A FilterChip showing label, with selected state and a click action. Its colors come from
     * dk.filterChipColors fed ColorScheme fields c and d.
     */
    public static final void ScopeChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1470608634);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambdaImpl labelContent = fk.rememberComposableLambda(-1479243161, new SectionTitleLambda(label, 1), composer);
            ProvidableCompositionLocal schemeKey = ColorSchemeKt.LocalColorScheme;
            SelectableChipColors chipColors = dk.filterChipColors(((ColorScheme) composer.consume(schemeKey)).c, ((ColorScheme) composer.consume(schemeKey)).d, composer);
            // shifted moves selected from slot 0x70 to 0xe and onClick from 0x380 to 0x70; 0x180
            // sets a fixed value for the label lambda's slot. For example, selected reported as 32
            // becomes 4.
            int shifted = dirty >> 3;
            ChipKt.FilterChip(selected, onClick, labelContent, null, false, null, chipColors, null, null, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 3832);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChipRestartLambda(label, selected, onClick, changed, 0);
        }
    }

    /**
     * A new DisposableEffectImpl wrapping effect is stored when composer.f(key) is true or the
     * slot is still Empty. Otherwise the stored one, with its earlier effect, stays.
     */
    public static final void effectForKey(Object key, ComposeCallback effect, Composer composer) {
        boolean keyChanged = composer.f(key);
        Object value = composer.K();
        if (keyChanged || value == ComposerCompanion.Empty) {
            value = new DisposableEffectImpl(effect);
            composer.f0(value);
        }
        DisposableEffectImpl remembered = (DisposableEffectImpl) value;
    }

    /**
     * Two-key form of effectForKey; both checks always run because they are joined with | rather
     * than ||.
     */
    public static final void effectForKeys(Object firstKey, Object secondKey, ComposeCallback effect, Composer composer) {
        boolean keysChanged = composer.f(firstKey) | composer.f(secondKey);
        Object value = composer.K();
        if (keysChanged || value == ComposerCompanion.Empty) {
            value = new DisposableEffectImpl(effect);
            composer.f0(value);
        }
        DisposableEffectImpl remembered = (DisposableEffectImpl) value;
    }

    /**
     * The keys are copied first, and the array length takes part in the check along with each
     * element. With no keys, only the length check and the Empty slot decide.
     */
    public static final void effectForKeyArray(Object[] keys, ComposeCallback effect, Composer composer) {
        Object[] copy = Arrays.copyOf(keys, keys.length);
        boolean invalid = composer.changedInt(copy.length);
        for (Object key : copy) {
            invalid |= composer.f(key);
        }
        Object value = composer.K();
        if (!invalid && value != ComposerCompanion.Empty) {
            return;
        }
        composer.f0(new DisposableEffectImpl(effect));
    }

    /**
     * A full-width clickable text row with padding 20 and 12, typography field j and ColorScheme
     * field a. clickableModifier gets defaults 11 (bits 1, 2 and 8), so enabled is forced true,
     * the label is null and Role(0) is kept.
     */
    public static final void SuggestionRow(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1325007708);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).j;
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).a;
            // Only text's slot (dirty & 0xe) is passed on; every other Text argument is a
            // constant.
            TextKt.Text(text, PaddingKt.padding(clickableModifier(SizeKt.FillWholeMaxWidth, false, null, new Role(0), onClick, 11), 20.0F, 12.0F), color, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SubtitleLambda(changed, 2, text, onClick);
        }
    }

    /**
     * A header text with padding 20 and 16, typography field k and ColorScheme field s; 0x30 gives
     * the padded modifier argument a fixed slot value.
     */
    public static final void SectionHeader(String text, Composer composer, int changed) {
        composer.startRestartGroup(1421735581);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).k;
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s;
            TextKt.Text(text, PaddingKt.padding(ModifierCompanion.instance, 20.0F, 16.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SectionTitleLambda(changed, 0, text);
        }
    }

    /**
     * Resolves defaults for an icon button and hands everything to IconButtonLayout. When defaults
     * are recomputed, modifier becomes ModifierCompanion.instance, enabled becomes true and shape
     * comes from shapeFull. Colors come from the ColorScheme's cached IconButtonColors, so in that
     * branch the passed colors, modifier, shape and enabled are all ignored.
     */
    public static final void IconButton(int changed, ComposableLambdaImpl content, Function0 onClick, Composer composer, IconButtonColors colors, Modifier modifier,
            Shape shape, boolean enabled) {
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x1b0 fills the modifier (0x30) and enabled (0x180) slots with fixed values. When slot
        // 0xc00 was left empty, 0x400 is added as its lower value; 0x6000 and 0x10000 do the same
        // for the next two slots.
        int withDefaults = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            withDefaults = dirty | 0x5b0;
        }
        int flags = withDefaults | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags = 0x16000 | withDefaults;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(content) ? 1048576 : 524288;
        }
        IconButtonColors actualColors;
        Modifier actualModifier;
        Shape actualShape;
        // 0x92493 covers bit 0 and the lower-value bit of seven slots. Equality with 599186 means
        // all seven hold their lower value and bit 0 is clear.
        if (composer.N(flags & 1, (0x92493 & flags) != 599186)) {
            composer.startDefaults();
            int resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.Q();
                resolved = flags & ~0x71c00;
                actualColors = colors;
                actualModifier = modifier;
                actualShape = shape;
            } else {
                long contentColor = ((Color) composer.consume(ContentColorKt.LocalContentColor)).a;
                ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                // IconButtonColors are created once per ColorScheme and cached in b0. They use
                // Color.Transparent for both containers, the local content color for content, and
                // a 0.38 copy of it for disabled content.
                actualColors = scheme.b0;
                if (actualColors == null) {
                    long transparent;
                    actualColors = scheme.b0 = new IconButtonColors(transparent = Color.Transparent, contentColor, transparent,
                            Color.copy(0.38F, contentColor));
                }
                long currentContent = actualColors.b;
                // When the local content color differs from the cached content, a new
                // IconButtonColors is built for this call only and not stored in b0. If
                // contentColor is 16L the cached content stays; if its 0.38 copy is 16L the cached
                // disabled content stays.
                if (!ColorEquality.areEqual(currentContent, contentColor)) {
                    long disabledContent = Color.copy(0.38F, contentColor);
                    long container = actualColors.a;
                    long disabledContainer = actualColors.c;
                    long newContent = contentColor == 16L ? currentContent : contentColor;
                    long newDisabledContent = disabledContent == 16L ? actualColors.d : disabledContent;
                    actualColors = new IconButtonColors(container, newContent, disabledContainer, newDisabledContent);
                }
                actualShape = ShapesKt.fromToken(shapeFull, composer);
                resolved = flags & ~0x71c00;
                actualModifier = ModifierCompanion.instance;
                enabled = true;
            }
            composer.endDefaults();
            // Rearranges slots into IconButtonLayout's order. onClick's bits (0xe) shift up to
            // 0x70 and the 0x70 bits shift down to 0xe. The 0x380 and 0x380000 slots stay, and
            // slot 0xe000 moves to 0x70000.
            int shifted = resolved << 3;
            IconButtonLayout(resolved >> 3 & 0xe | shifted & 0x70 | resolved & 0x380 | shifted & 0x70000 | resolved & 0x380000,
                    content, onClick, composer, actualColors, actualModifier, actualShape, enabled);
        } else {
            composer.Q();
            actualColors = colors;
            actualModifier = modifier;
            actualShape = shape;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new IconButtonRestartLambda(onClick, actualModifier, enabled, actualColors, actualShape, content, changed);
        }
    }

    /**
     * Draws the icon button. It uses a remembered interaction source and a square of iconSize plus
     * padding on both sides. The square is clipped to shape, filled with colors.a when enabled or
     * colors.c when not, and made clickable with a ripple. A Box provides colors.b or colors.d as
     * LocalContentColor to content.
     */
    public static final void IconButtonLayout(int changed, ComposableLambdaImpl content, Function0 onClick, Composer composer, IconButtonColors colors,
            Modifier modifier, Shape shape, boolean enabled) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.V(977045485);
            Object sourceValue = composer.K();
            if (sourceValue == ComposerCompanion.Empty) {
                sourceValue = new MutableInteractionSource();
                composer.f0(sourceValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) sourceValue;
            composer.p(false);
            MinimumTouchTargetLocal touchTarget = InteractiveComponentSizeKt.LocalMinimumInteractiveComponentSize;
            // MinimumInteractiveElement is applied to modifier first. Size, clip, background and
            // click handling are layered after it, and ym0.minimumInteractiveComponentSize wraps
            // the whole chain.
            Modifier sized = modifier.c(MinimumInteractiveElement.INSTANCE);
            float padding = LampUiKt.iconPadding;
            // Button size: the icon plus padding on both sides, at least 40.
            long size = DpSize.c(iconSize + (padding + padding), 40.0F);
            FillElement baseModifier = SizeKt.FillWholeMaxWidth;
            Modifier buttonModifier = ym0.minimumInteractiveComponentSize(clickableWithSource(
                    ym0.background(ClipKt.clip(SizeKt.size(sized, DpSizeParts.width(size), DpSizeParts.height(size)), shape), enabled ? colors.a : colors.c, shape),
                    interactionSource, RippleIndication.ripple(0.0F, 7, false), enabled, new Role(0), onClick, 8));
            BoxMeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(t2.j, false);
            int keyHash = nk.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier boxModifier = yj.materialize(composer, buttonModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(t2.A, composer, boxPolicy);
            Updater.set(t2.z, composer, locals);
            ColorTokenKey setKeyHash = t2.B;
            // The composite key hash goes through m2.n only when inserting or when the slot value
            // differs from keyHash.
            if (composer.inserting || !fb0.areEqual(composer.K(), keyHash)) {
                m2.n(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(t2.y, composer, boxModifier);
            long contentColor = enabled ? colors.b : colors.d;
            // dirty >> 15 & 0x70 moves content's slot from 0x380000 to 0x70 (1048576 >> 15 = 32),
            // and 8 is added as a fixed flag.
            fk.CompositionLocalProvider(ContentColorKt.LocalContentColor.provides(new Color(contentColor)), content, composer, dirty >> 15 & 0x70 | 8);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new IconButtonRestartLambda(modifier, onClick, enabled, shape, colors, content, changed);
        }
    }

    /**
     * Stores a LaunchedEffectImpl with the composer's applyCoroutineContext and block when
     * composer.f(key) is true or the slot is Empty. With an unchanged key the earlier effect and
     * its original block stay, so a new block passed later is not used.
     */
    public static final void launchForKey(Function2 block, Composer composer, Object key) {
        CoroutineContext context = composer.applyCoroutineContext;
        boolean keyChanged = composer.f(key);
        Object value = composer.K();
        if (keyChanged || value == ComposerCompanion.Empty) {
            value = new LaunchedEffectImpl(context, block);
            composer.f0(value);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) value;
    }

    /**
     * Two-key form of launchForKey; both checks run because of the non-short-circuit |, and the
     * effect is rebuilt when either is true.
     */
    public static final void launchForKeys(Object firstKey, Object secondKey, Function2 block, Composer composer) {
        CoroutineContext context = composer.applyCoroutineContext;
        boolean keysChanged = composer.f(firstKey) | composer.f(secondKey);
        Object value = composer.K();
        if (keysChanged || value == ComposerCompanion.Empty) {
            value = new LaunchedEffectImpl(context, block);
            composer.f0(value);
        }
        LaunchedEffectImpl effect = (LaunchedEffectImpl) value;
    }

    /**
     * Renders one search hit as a clickable column: the hit's title, then text with every token
     * range matching a search term shown bold with the highlight color. The AnnotatedString is
     * cached and rebuilt only when the terms or text slots show a change or the highlight color
     * check is true. hit affects only the title.
     */
    public static final void SearchResultRow(SearchTextState hit, String text, List terms, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1589312463);
        int dirty = changed | (composer.f(hit) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.f(terms) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            long highlightColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).c;
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.changedLong(highlightColor);
            Object annotated = composer.K();
            if (invalid || annotated == ComposerCompanion.Empty) {
                // builder receives text unchanged, so the offsets from the token scan apply to it
                // directly.
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList styleRanges = new ArrayList<>();
                new ArrayList<>();
                builder.append(text);
                // Split the text into lower-cased letter/digit tokens with their offsets.
                ArrayList tokens = new ArrayList<>();
                int position = 0;
                // Example: "In the beginning, God" yields in [0,2), the [3,6), beginning [7,16)
                // and god [18,21).
                while (position < text.length()) {
                    if (Character.isLetterOrDigit(text.charAt(position))) {
                        int end;
                        for (end = position; end < text.length() && Character.isLetterOrDigit(text.charAt(end)); end++) {}
                        tokens.add(new SearchTokenSpan(position, end,
                                Objects.requireNonNull(text.substring(position, end).toLowerCase(Locale.ROOT))));
                        position = end;
                        continue;
                    }
                    position++;
                }
                ArrayList ranges = new ArrayList<>();
                for (Token term : (List<Token>) terms) {
                    // A single-word term marks every token equal to its text, or starting with it
                    // when prefix is set. Each hit becomes yj.until(start, end), read back later
                    // as an IntRange.
                    if (term instanceof PhraseSearchPart) {
                        ArrayList matches = new ArrayList<>();
                        int size = tokens.size();
                        int index = 0;
                        while (index < size) {
                            Object element = tokens.get(index);
                            index++;
                            SearchTokenSpan token = (SearchTokenSpan) element;
                            PhraseSearchPart phrase = (PhraseSearchPart) term;
                            boolean prefix = phrase.prefix;
                            String word = phrase.text;
                            if (prefix ? token.text.startsWith(word) : token.text.equals(word)) {
                                matches.add(element);
                            }
                        }
                        int matchCount = matches.size();
                        int matchIndex = 0;
                        while (matchIndex < matchCount) {
                            Object element = matches.get(matchIndex);
                            matchIndex++;
                            SearchTokenSpan token = (SearchTokenSpan) element;
                            ranges.add(yj.until(token.start, token.end));
                        }
                    } else {
                        if (!(term instanceof Phrase)) {
                            eb.p();
                            return;
                        }
                        // A sequence matches where consecutive tokens match each of its parts.
                        ArrayList parts = ((Phrase) term).words;
                        int partCount = parts.size();
                        // Windows start at 0 through tokens.size - partCount, so a phrase longer
                        // than the token list adds nothing. With tokens in, the, beginning and
                        // parts the and begin*, only window 1 matches, giving a range from 3 to
                        // the end of beginning.
                        int lastStart = tokens.size() - partCount;
                        if (lastStart >= 0) {
                            int start = 0;
                            while (true) {
                                IntProgression indices = yj.until(0, partCount);
                                rangeCheck: {
                                    allMatch: {
                                        if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                                            Iterator iterator = indices.iterator();
                                            SearchTokenSpan token;
                                            boolean prefix;
                                            String word;
                                            do {
                                                IntProgressionIterator ints = (IntProgressionIterator) iterator;
                                                // When ints.g is false, the labelled break leads to
                                                // ranges.add. A failed comparison leaves the
                                                // do-while and skips the add through break
                                                // rangeCheck.
                                                if (!ints.g) {
                                                    break allMatch;
                                                }
                                                int offset = ints.nextInt();
                                                token = (SearchTokenSpan) tokens.get(start + offset);
                                                PhraseSearchPart part = (PhraseSearchPart) parts.get(offset);
                                                prefix = part.prefix;
                                                word = part.text;
                                            } while (prefix ? token.text.startsWith(word) : token.text.equals(word));
                                            break rangeCheck;
                                        }
                                    }
                                    ranges.add(yj.until(((SearchTokenSpan) tokens.get(start)).start,
                                            ((SearchTokenSpan) tokens.get(start + partCount - 1)).end));
                                }
                                if (start == lastStart) {
                                    break;
                                }
                                start++;
                            }
                        }
                    }
                }
                // Sort the ranges and merge overlapping or adjacent ones.
                List merged;
                if (!ranges.isEmpty()) {
                    if (ranges.size() > 1) {
                        MutableCollectionsKt.sortWith(ranges, new ComparatorLambda(8));
                    }
                    ArrayList result = new ArrayList<>();
                    merged = result;
                    Object first = ranges.get(0);
                    first.getClass();
                    IntProgression currentRange = (IntRange) first;
                    Iterator pending = CollectionsKt.drop(ranges, 1).iterator();
                    while (true) {
                        int last = currentRange.f;
                        if (!pending.hasNext()) {
                            break;
                        }
                        IntProgression nextRange = (IntRange) pending.next();
                        // A range whose first index is at most the current last + 1 is absorbed:
                        // [0..4] with [5..9] becomes [0..9], and [0..4] with [3..6] becomes
                        // [0..6]. [0..4] then [7..9] stay apart. The merge relies on the sort
                        // delivering ranges ordered by first index.
                        if (nextRange.e <= last + 1) {
                            currentRange = new IntRange(currentRange.e, Math.max(last, nextRange.f), 1);
                            continue;
                        }
                        result.add(currentRange);
                        currentRange = nextRange;
                    }
                    result.add(currentRange);
                } else {
                    merged = EmptyList.INSTANCE;
                }
                Iterator rangeIterator = merged.iterator();
                while (rangeIterator.hasNext()) {
                    IntProgression range = (IntRange) rangeIterator.next();
                    FontWeight bold = FontWeight.Bold;
                    SpanStyle style = new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, highlightColor, null,
                            null, 63483);
                    int start = range.e;
                    // IntRange's last index is inclusive, so the span end is f + 1: the merged
                    // range [3..15] becomes the span from 3 to 16.
                    int end = range.f + 1;
                    styleRanges.add(new MutableRange(style, start, end, 8));
                }
                String plain = builder.toString();
                ArrayList spans = new ArrayList<>(styleRanges.size());
                int spanCount = styleRanges.size();
                for (int index = 0; index < spanCount; index++) {
                    // Each MutableRange is closed with builder.length() through toRange before the
                    // AnnotatedString is built from the plain text and these spans.
                    spans.add(((MutableRange) styleRanges.get(index)).toRange(builder.length()));
                }
                annotated = new AnnotatedString(plain, spans);
                composer.f0(annotated);
            }
            AnnotatedString annotatedText = (AnnotatedString) annotated;
            Modifier rowModifier = PaddingKt.padding(clickableModifier(SizeKt.FillWholeMaxWidth, false, null, new Role(0), onClick, 11), 20.0F, 10.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(PaddingKt.Top, t2.r, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = yj.materialize(composer, rowModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(t2.A, composer, columnPolicy);
            Updater.set(t2.z, composer, locals);
            Integer compositeKey = hashCode;
            Updater.set(t2.B, composer, compositeKey);
            Updater.j(composer);
            Updater.set(t2.y, composer, columnModifier);
            // The title uses typography field i and ColorScheme field s; the highlighted body uses
            // typography field j.
            String title = hit.title();
            ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).i;
            TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 131066);
            TextKt.Text(annotatedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((Typography) composer.consume(typographyKey)).j,
                    composer, 0, 0, 262142);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsScreenContent(hit, text, terms, (ContentLambda) onClick, changed, 4);
        }
    }

    /**
     * Full-text search screen. The saved query is parsed into a SearchQuery of at most twelve
     * distinct words and phrases. It is also kept as a reference when it parses as an ordinal and
     * contains a digit. A scope comes from the saved book number and scope choice, and
     * SearchEffect is launched keyed on the match expression and scope, with the remembered
     * results and loading states. The layout is a top row, a LazyRow of four scope chips, and a
     * LazyColumn whose SearchJob content gets the reference, results and loading state.
     */
    public static final void SearchScreen(LampApp app, ChapterRef ref, String initialQuery, ComposeCallback onOpenResult, Function0 onBack,
            Composer composer, int changed) {
        // getClass throws NullPointerException for a null initialQuery, onOpenResult or onBack
        // before composition starts.
        initialQuery.getClass();
        onOpenResult.getClass();
        onBack.getClass();
        composer.startRestartGroup(391349402);
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.f(ref) ? 32 : 16) | (composer.f(initialQuery) ? 256 : 128)
                | (composer.h(onOpenResult) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 9 & 0x70 moves onBack's slot (0xe000) into BackHandler's second slot: 16384
            // >> 9 = 32.
            TopBar.BackHandler(false, onBack, composer, dirty >> 9 & 0x70, 1);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.LocalFocusManager);
            Object[] queryKeys = new Object[0];
            int queryInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object queryInit = composer.K();
            ComposerEmpty empty = ComposerCompanion.Empty;
            // The ScopeSearch producer that captures initialQuery is rebuilt when initialQuery's
            // slot holds 256, and is passed with an empty key array to dk.rememberSaveable.
            if (queryInvalid != 0 || queryInit == empty) {
                queryInit = new ScopeSearch(initialQuery, 0);
                composer.f0(queryInit);
            }
            StateHolder queryState = (StateHolder) dk.rememberSaveable(queryKeys, (Function0) queryInit, composer, 0);
            Object[] scopeKeys = new Object[0];
            Object scopeInit = composer.K();
            if (scopeInit == empty) {
                scopeInit = new InitialStateLambda(9);
                composer.f0(scopeInit);
            }
            StateEntry scopeState = (StateHolder) dk.rememberSaveable(scopeKeys, (Function0) scopeInit, composer, 48);
            Object[] bookKeys = new Object[0];
            Object bookInit = composer.K();
            if (bookInit == empty) {
                bookInit = new InitialStateLambda(10);
                composer.f0(bookInit);
            }
            StateHolder bookState = (StateHolder) dk.rememberSaveable(bookKeys, (Function0) bookInit, composer, 48);
            boolean queryChanged = composer.f((String) queryState.getValue());
            Object parsedQuery = composer.K();
            String queryKey = null;
            if (queryChanged || parsedQuery == empty) {
                String value = (String) queryState.getValue();
                value.getClass();
                ArrayList parts = new ArrayList<>();
                // Curly double quotes become straight ones first, so text in curly quotes and in
                // straight quotes is handled the same way.
                String leftQuoted = value.replace('\u201c', '"');
                leftQuoted.getClass();
                String normalized = leftQuoted.replace('\u201d', '"');
                normalized.getClass();
                Iterator segments = StringsKt.split(normalized, new char[]{}).iterator();
                int segmentIndex = 0;
                while (segments.hasNext()) {
                    Object segmentValue = segments.next();
                    int nextIndex = segmentIndex + 1;
                    if (segmentIndex < 0) {
                        fk.throwIndexOverflow();
                        throw null;
                    }
                    String segment = (String) segmentValue;
                    // Odd segments lie between quotes and are kept together as one part.
                    if (segmentIndex % 2 == 1) {
                        ArrayList words = new ArrayList<>();
                        StringBuilder builder = new StringBuilder();
                        int length = segment.length();
                        // Letters and digits accumulate in builder. A '*' passes the current word
                        // to yj.endWord with true, any other character with false, and one more
                        // call with false follows the loop. One resulting word is added alone, two
                        // or more become a single Phrase, and none adds nothing.
                        for (int i = 0; i < length; i++) {
                            char c = segment.charAt(i);
                            if (Character.isLetterOrDigit(c)) {
                                builder.append(c);
                            } else if (c == '*') {
                                yj.endWord(builder, words, true);
                            } else {
                                yj.endWord(builder, words, false);
                            }
                        }
                        yj.endWord(builder, words, false);
                        int size = words.size();
                        if (size != 0) {
                            if (size != 1) {
                                parts.add(new Phrase(words));
                            } else {
                                parts.add(words.get(0));
                            }
                        }
                    } else {
                        // Outside quotes the segment is split into pieces and blank ones are
                        // dropped. Each piece goes through the same scan on its own, so in don't
                        // the apostrophe calls yj.endWord between don and t.
                        Iterable pieces = StringsKt.split(segment, new char[]{});
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object piece : pieces) {
                            if (!StringsKt.isBlank((String) piece)) {
                                nonBlank.add(piece);
                            }
                        }
                        int size = nonBlank.size();
                        int index = 0;
                        while (index < size) {
                            Object pieceValue = nonBlank.get(index);
                            index++;
                            String word = (String) pieceValue;
                            ArrayList words = new ArrayList<>();
                            StringBuilder builder = new StringBuilder();
                            int length = word.length();
                            for (int i = 0; i < length; i++) {
                                char c = word.charAt(i);
                                if (Character.isLetterOrDigit(c)) {
                                    builder.append(c);
                                } else if (c == '*') {
                                    yj.endWord(builder, words, true);
                                } else {
                                    yj.endWord(builder, words, false);
                                }
                            }
                            yj.endWord(builder, words, false);
                            int wordCount = words.size();
                            if (wordCount != 0) {
                                if (wordCount != 1) {
                                    parts.add(new Phrase(words));
                                } else {
                                    parts.add(words.get(0));
                                }
                            }
                        }
                    }
                    segmentIndex = nextIndex;
                }
                // Duplicates are removed keeping first occurrences, then at most 12 parts are
                // kept. No parts leaves parsedQuery null, and a null query later gives a null
                // queryKey.
                List limited = CollectionsKt.take(CollectionsKt.distinct(parts), 12);
                if (limited.isEmpty()) {
                    parsedQuery = null;
                } else {
                    parsedQuery = new SearchQuery(limited);
                }
                composer.f0(parsedQuery);
            }
            SearchQuery searchQuery = (SearchQuery) parsedQuery;
            boolean referenceChanged = composer.f((String) queryState.getValue());
            Object referenceValue = composer.K();
            if (referenceChanged || referenceValue == empty) {
                Map aliases = OrdinalParser.ordinalWords;
                OrdinalRange parsed = OrdinalParser.parseOrdinal((String) queryState.getValue());
                // Only treat the query as a reference when it contains a digit.
                hasDigit: {
                    if (parsed != null) {
                        String value = (String) queryState.getValue();
                        // Any digit qualifies: if parseOrdinal returns a range for a query with a
                        // digit, it is kept, while a query of letters only sets the reference to
                        // null even when parsing succeeded.
                        for (int i = 0; i < value.length(); i++) {
                            if (Character.isDigit(value.charAt(i))) {
                                referenceValue = parsed;
                                break hasDigit;
                            }
                        }
                    }
                    referenceValue = null;
                }
                composer.f0(referenceValue);
            }
            OrdinalRange reference = (OrdinalRange) referenceValue;
            int bookNumber = ((Number) bookState.getValue()).intValue();
            ScopeKind bookScope = ScopeKind.Book;
            ScopeKind newScope = ScopeKind.New;
            ScopeKind oldScope = ScopeKind.Old;
            ScopeFilter scope;
            // Scope priority: a non-zero book number from bookState wins. Otherwise the saved
            // ScopeKind picks OLD, NEW or the book of ref, and any other value means ALL.
            if (bookNumber != 0) {
                scope = ScopeFilter.book(((Number) bookState.getValue()).intValue());
            } else if ((ScopeKind) scopeState.getValue() == oldScope) {
                scope = ScopeFilter.OLD;
            } else if ((ScopeKind) scopeState.getValue() == newScope) {
                scope = ScopeFilter.NEW;
            } else if ((ScopeKind) scopeState.getValue() == bookScope) {
                scope = ScopeFilter.book(ref.bookId);
            } else {
                scope = ScopeFilter.ALL;
            }
            Object resultsValue = composer.K();
            // Results start as null and loading as false. Both states are created once and handed
            // to SearchEffect and to the list content.
            if (resultsValue == empty) {
                resultsValue = SnapshotStateKt.mutableStateOf(null);
                composer.f0(resultsValue);
            }
            StateHolder resultsState = (StateHolder) resultsValue;
            Object loadingValue = composer.K();
            if (loadingValue == empty) {
                loadingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.f0(loadingValue);
            }
            StateHolder loadingState = (StateHolder) loadingValue;
            if (searchQuery != null) {
                queryKey = searchQuery.matchExpression;
            }
            // The SearchEffect object is rebuilt when searchQuery's check is true, app's slot
            // holds 4 or composer.h(app) is true, or scope's check is true.
            boolean searchInvalid = composer.h(searchQuery) | ((dirty & 0xe) == 4 || composer.h(app)) | composer.h(scope);
            Object searchEffect = composer.K();
            if (searchInvalid || searchEffect == empty) {
                SearchEffect effect = new SearchEffect(searchQuery, resultsState, loadingState, app, scope, null);
                composer.f0(effect);
                searchEffect = effect;
            }
            // The launch is keyed on the match-expression string and scope, not on the
            // SearchEffect object, so a rebuilt effect starts only when one of those keys changes.
            launchForKeys(queryKey, scope, (Function2) searchEffect, composer);
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(PaddingKt.Top, t2.r, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = yj.materialize(composer, fillModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ColorTokenKey setPolicy = t2.A;
            Updater.set(setPolicy, composer, columnPolicy);
            ColorTokenKey setLocals = t2.z;
            Updater.set(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            ColorTokenKey setKeyHash = t2.B;
            Updater.set(setKeyHash, composer, compositeKey);
            Updater.j(composer);
            ColorTokenKey setModifier = t2.y;
            Updater.set(setModifier, composer, columnModifier);
            Modifier rowPadding = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 4.0F);
            VerticalAlignment verticalAlignment = t2.p;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(PaddingKt.Start, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = yj.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            m2.o(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            // dirty >> 12 & 0xe moves onBack's slot down into BackButton's first slot: 16384 >> 12
            // = 4.
            TopBar.BackButton(onBack, composer, dirty >> 12 & 0xe);
            String query = (String) queryState.getValue();
            boolean changeInvalid = composer.f(queryState) | composer.f(bookState);
            Object onQueryChange = composer.K();
            if (changeInvalid || onQueryChange == empty) {
                onQueryChange = new LambdaTask(29, queryState, bookState);
                composer.f0(onQueryChange);
            }
            ComposeCallback queryChange = (ComposeCallback) onQueryChange;
            String hint = StringResourcesKt.stringResource(com.bridavo.lamp.R.string.search_hint, composer);
            boolean focusChanged = composer.h(focusManager);
            Object onSubmit = composer.K();
            if (focusChanged || onSubmit == empty) {
                onSubmit = new TextHandler(6, focusManager);
                composer.f0(onSubmit);
            }
            Function0 submit = (Function0) onSubmit;
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            boolean autoFocus;
            // autoFocus is true only when the screen opens with an empty initialQuery.
            if (initialQuery.length() == 0) {
                autoFocus = true;
            } else {
                autoFocus = false;
            }
            TopBar.QueryField(query, queryChange, hint, 3, submit, weight, autoFocus, composer, 3072);
            if (((String) queryState.getValue()).length() > 0) {
                composer.V(-2090112712);
                String clearLabel = StringResourcesKt.stringResource(com.bridavo.lamp.R.string.clear, composer);
                boolean clearInvalid = composer.f(queryState) | composer.f(bookState);
                Object onClear = composer.K();
                if (clearInvalid || onClear == empty) {
                    onClear = new ClearQueryLambda(queryState, bookState, 2);
                    composer.f0(onClear);
                }
                TopBar.IconButton(com.bridavo.lamp.R.drawable.ic_close, clearLabel, (Function0) onClear, 0L, composer, 0, 8);
            } else {
                composer.V(-368888530);
            }
            composer.p(false);
            composer.p(true);
            // Four scope options in fixed order: All, Old, New, and the book of ref labelled with
            // its name.
            ScopeOption[] options = new ScopeOption[4];
            String allLabel = StringResourcesKt.stringResource(com.bridavo.lamp.R.string.scope_all, composer);
            options[0] = new ScopeOption(ScopeKind.All, allLabel);
            String oldLabel = StringResourcesKt.stringResource(com.bridavo.lamp.R.string.scope_old, composer);
            options[1] = new ScopeOption(oldScope, oldLabel);
            String newLabel = StringResourcesKt.stringResource(com.bridavo.lamp.R.string.scope_new, composer);
            options[2] = new ScopeOption(newScope, newLabel);
            String bookName = ref.book().name;
            options[3] = new ScopeOption(bookScope, bookName);
            List optionList = fk.asList(options);
            PaddingValuesImpl chipPadding = PaddingKt.PaddingValues(12.0F, 2);
            boolean notChanged = false;
            SpacedAligned chipSpacing = new SpacedAligned(8.0F, true, new eb(0));
            boolean chipsInvalid = composer.f(optionList) | composer.f(bookState) | composer.f(scopeState);
            Object chipsContent = composer.K();
            if (chipsInvalid || chipsContent == empty) {
                // The chip content captures the options, scopeState and bookState, and is rebuilt
                // when any of their checks is true.
                chipsContent = new SearchJob(optionList, scopeState, bookState, 14);
                composer.f0(chipsContent);
            }
            dk.LazyRow(null, null, chipPadding, chipSpacing, null, null, false, null, (ComposeCallback) chipsContent, composer, 24960);
            SearchHighlight results = (SearchHighlight) resultsState.getValue();
            PaddingValuesImpl listPadding = PaddingKt.PaddingValues(24.0F);
            // The result list content is rebuilt when the reference, searchQuery, results or
            // bookState checks are true, or onOpenResult's slot holds 2048.
            boolean listInvalid = composer.h(reference) | ((dirty & 0x1c00) == 2048 ? true : notChanged)
                    | composer.h(searchQuery) | composer.h(results) | composer.f(bookState);
            Object listContent = composer.K();
            if (listInvalid || listContent == empty) {
                SearchJob content = new SearchJob(reference, searchQuery, results, onOpenResult, loadingState, bookState, 1);
                composer.f0(content);
                listContent = content;
            }
            dk.LazyColumn(fillModifier, null, listPadding, null, null, null, false, null, (ComposeCallback) listContent, composer, 390, 506);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new SearchScreenLambda(app, ref, initialQuery, onOpenResult, onBack, changed, 4);
        }
    }

    /**
     * Pushes a SideEffectOperation onto the change list at composer.M.b.a and stores effect as its
     * object at index 0; effect is not run here.
     */
    public static final void enqueueSideEffect(Function0 effect, Composer composer) {
        Operations changes = composer.M.b.a;
        changes.push(SideEffectOperation.INSTANCE);
        nk.setObject(changes, 0, effect);
    }

    /**
     * Emits a node set up with state, a CompositionContext from nk.rememberCompositionContext and
     * measurePolicy, plus locals, modifier and key hash. When the composer is not skipping, it
     * then queues TextHandler(10, state) through enqueueSideEffect.
     */
    public static final void SubcomposeHost(SubcomposeLayoutStateHolder state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        composer.startRestartGroup(-511989831);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)
                | (composer.h(measurePolicy) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = nk.rememberCompositionContext(composer);
            Modifier materialized = yj.materialize(composer, modifier);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            // The three setters are taken from state itself and write state, the composition
            // context and measurePolicy, in that order.
            Updater.set(state.firstProvider, composer, state);
            Updater.set(state.secondProvider, composer, context);
            Updater.set(state.thirdProvider, composer, measurePolicy);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Updater.set(t2.z, composer, locals);
            Updater.j(composer);
            Updater.set(t2.y, composer, materialized);
            Integer compositeKey = hashCode;
            Updater.set(t2.B, composer, compositeKey);
            composer.p(true);
            // The side effect is queued after composer.p(true), and its TextHandler is rebuilt
            // only when composer.h(state) is true or the slot is Empty.
            if (!composer.getSkipping()) {
                composer.V(-1259245908);
                boolean stateChanged = composer.h(state);
                Object effect = composer.K();
                if (stateChanged || effect == ComposerCompanion.Empty) {
                    effect = new TextHandler(10, state);
                    composer.f0(effect);
                }
                enqueueSideEffect((Function0) effect, composer);
                composer.p(false);
            } else {
                composer.V(-1259187287);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(state, modifier, measurePolicy, changed, 11);
        }
    }

    /**
     * Text-style button that resolves its own defaults and delegates to BaseButton with a null
     * elevation. Its flags are built directly in BaseButton's slot layout. Enabled is fixed at
     * 0x180, 0x400 is added for an unset shape slot, and 0x6db0000 gives fixed values to the
     * elevation, two null slots and padding.
     */
    public static final void PlainButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValuesImpl contentPadding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int withEnabled = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            withEnabled = dirty | 0x580;
        }
        ButtonColors actualColors;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                actualColors = colors;
                if (composer.f(colors)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                actualColors = colors;
                flag = 8192;
            }
            withEnabled |= flag;
        } else {
            actualColors = colors;
        }
        int flags = withEnabled | 0x6db0000;
        if ((0x30000000 & changed) == 0) {
            flags |= composer.h(content) ? 536870912 : 268435456;
        }
        PaddingValuesImpl actualPadding;
        Shape actualShape;
        Modifier actualModifier;
        if (composer.N(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            int resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.Q();
                actualModifier = modifier;
                // With valid defaults the given values stay; the shape slot is cleared, and the
                // colors slot too when colors were defaulted.
                resolved = (defaults & 0x10) != 0 ? flags & ~0xfc00 : flags & ~0x1c00;
                actualShape = shape;
                actualPadding = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.instance;
                }
                PaddingValuesImpl defaultPadding = ButtonDefaults.ContentPadding;
                // In this branch shape always comes from fb0.r, padding is always
                // TextButtonContentPadding and enabled is always true. Modifier and colors are
                // replaced only when their default bits are set, colors through ButtonDefaults.a
                // on the current ColorScheme.
                actualShape = ShapesKt.fromToken(fb0.r, composer);
                resolved = flags & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    actualColors = ButtonDefaults.a((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
                    resolved = flags & ~0xfc00;
                }
                actualPadding = ButtonDefaults.TextButtonContentPadding;
                actualModifier = modifier;
                enabled = true;
            }
            composer.endDefaults();
            // resolved & 0x7ffffffe clears bit 0 and bit 31. Passing defaults 0 means none of
            // BaseButton's default branches replace anything.
            BaseButton(onClick, actualModifier, enabled, actualShape, actualColors, null, actualPadding, content, composer,
                    resolved & 0x7ffffffe, 0);
        } else {
            composer.Q();
            actualModifier = modifier;
            actualShape = shape;
            actualPadding = contentPadding;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextButtonRestartLambda(onClick, actualModifier, enabled, actualShape, actualColors, actualPadding, content, changed,
                    defaults);
        }
    }

    /**
     * One grid cell: a clickable Surface filling the width and clipped to the shapes' b shape. Its
     * background is ColorScheme field c when selected and p otherwise. Its content is
     * CellContentLambda with label, emphasized and selected.
     */
    public static final void ChapterCell(String label, boolean selected, Function0 onClick, boolean emphasized, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(597482469);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only inside the body: emphasized becomes false for default bit
            // 8, and modifier becomes ModifierCompanion.instance for bit 0x10.
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.instance;
            }
            ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            ProvidableCompositionLocal shapesKey = ShapesKt.LocalShapes;
            CornerBasedShape shape = ((Shapes) composer.consume(shapesKey)).b;
            long background = selected ? scheme.c : scheme.p;
            SurfaceKt.Surface(clickableModifier(ClipKt.clip(actualModifier.c(SizeKt.FillWholeMaxWidth), ((Shapes) composer.consume(shapesKey)).b), false, null,
                    new Role(0), onClick, 11), shape, background, 0L, 0.0F, 0.0F,
                    fk.rememberComposableLambda(-1363549206, new CellContentLambda(label, emphasized, selected), composer), composer, 12582912,
                    120);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CellRestartLambda(label, selected, onClick, emphasized, actualModifier, changed, defaults);
        }
    }

    /**
     * Appends a ClickableElement built from the interaction source, the indication as given
     * (possibly null), enabled, role and onClick. Bit 0x10 of defaults makes the role null;
     * IconButtonLayout passes 8, which keeps Role(0).
     */
    public static Modifier clickableWithSource(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role,
            Function0 onClick, int defaults) {
        Role actualRole = (defaults & 0x10) != 0 ? null : role;
        Modifier clickable;
        if (indication != null) {
            clickable = new ClickableElement(interactionSource, indication, false, enabled, null, actualRole, onClick);
        } else if (indication == null) {
            clickable = new ClickableElement(interactionSource, null, false, enabled, null, actualRole, onClick);
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            clickable = interactionSource != null
                    ? IndicationKt.indication(emptyModifier, interactionSource, indication)
                            .c(new ClickableElement(interactionSource, null, false, enabled, null, actualRole, onClick))
                    : yj.composed(emptyModifier, new ComposedClickableFactory(indication, enabled, actualRole, onClick));
        }
        return modifier.c(clickable);
    }

    /**
     * Appends a ClickableElement with no interaction source or indication and true as its third
     * argument. Defaults bit 1 forces enabled true, bit 2 drops the label and bit 4 drops the
     * role. Callers here pass 11 (bits 1, 2 and 8), so enabled is true, label is null and Role(0)
     * is kept.
     */
    public static Modifier clickableModifier(Modifier modifier, boolean enabled, String label, Role role, Function0 onClick, int defaults) {
        boolean actualEnabled = (defaults & 1) != 0 ? true : enabled;
        String actualLabel = (defaults & 2) != 0 ? null : label;
        Role actualRole = (defaults & 4) != 0 ? null : role;
        return modifier.c(new ClickableElement(null, null, true, actualEnabled, actualLabel, actualRole, onClick));
    }

    /**
     * Each call returns a new RememberedCoroutineScope over the composer's applyCoroutineContext;
     * nothing is cached.
     */
    public static final CoroutineScope compositionScope(Composer composer) {
        CoroutineContext context = composer.applyCoroutineContext;
        return new RememberedCoroutineScope(context);
    }

    /**
     * A StateFlow or an existing DistinctFlowImpl is returned unchanged and any other flow is
     * wrapped, so calling this on its own result never nests wrappers.
     */
    public static final Flow ensureWrapped(Flow flow) {
        if (flow instanceof StateFlow) {
            return flow;
        }
        if (flow instanceof DistinctFlowImpl) {
            return flow;
        }
        return new DistinctFlowImpl(flow);
    }

    /**
     * Computes entry (row, col) of the product of two 4x4 row-major matrices stored as 16-element
     * arrays. row picks four consecutive values of left and col picks every fourth value of right.
     * For row 1, col 2 it sums left[4]*right[2] + left[5]*right[6] + left[6]*right[10] +
     * left[7]*right[14].
     */
    public static final float dot(float[] left, int row, float[] right, int col) {
        return (left[row * 4] * right[col]) + (left[(row * 4) + 1] * right[col + 4]) + (left[(row * 4) + 2] * right[col + 8]) + (left[(row * 4) + 3] * right[col + 12]);
    }
}
