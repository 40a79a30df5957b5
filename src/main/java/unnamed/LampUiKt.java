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

public abstract class LampUiKt {
    public static final float LARGE_SIZE;
    public static ya currentSpec;
    public static final sd cornerSizeNeg;
    public static final sd cornerSizePos;
    public static final rd cornerHalfNeg;
    public static final rd cornerHalfPos;
    public static final fb spacingZero;
    public static final fb spacingOne;
    public static final om indicationPath;
    public static final om indicationHover;
    public static final om indicationColorKey;
    public static final sk colorPrimary;
    public static final nq1 typoLabelLarge;
    public static final sk colorSurfaceHigh;
    public static final rc1 shapeExtraLarge;
    public static final sk colorOnSurface;
    public static final nq1 typoHeadlineSmall;
    public static final sk colorOnSurfaceVariant;
    public static final nq1 typoBodyMedium;
    public static final sk colorSecondary;
    public static final lu sharedMarker;
    public static final ya defaultSpec;
    public static final sk accentColor;
    public static final rc1 shapeExtraSmall;
    public static final sk labelOnSurface;
    public static final sk inputOnSurface;
    public static final sk iconOnSurface;
    public static final sk leadingOnSurface;
    public static final sk trailingOnSurface;
    public static final sk supportingOnSurface;
    public static final sk errorColor;
    public static final sk prefixOnSurface;
    public static final sk errorLabelColor;
    public static final sk labelVariant;
    public static final sk errorInputColor;
    public static final sk errorIconColor;
    public static final sk errorSupportingColor;
    public static final sk suffixOnSurface;
    public static final sk accentLabelColor;
    public static final sk inputVariant;
    public static final sk accentIndicatorColor;
    public static final sk iconVariant;
    public static final sk leadingVariant;
    public static final sk placeholderOnSurface;
    public static final sk trailingVariant;
    public static final sk supportingVariant;
    public static final sk placeholderVariant;
    public static final sk prefixVariant;
    public static final sk suffixVariant;
    public static final sk outlineColor;
    public static final sk hoverVariant;
    public static final sk focusVariant;
    public static final c7 defaultPointerIcon;
    public static final c7 textPointerIcon;
    public static final c7 handPointerIcon;
    public static final d70 defaultMode;
    public static final rc1 shapeFull;
    public static final float iconPadding;
    public static final float iconSize;
    public static final jk0 sharedAction;
    public static final Object lock;
    public static final zp1 firstConverter;
    public static final zp1 secondConverter;
    public static final zp1 thirdConverter;
    public static final zp1 fourthConverter;
    public static final zp1 fifthConverter;
    public static final zp1 sixthConverter;
    public static final zp1 seventhConverter;
    public static final zp1 eighthConverter;
    public static final zp1 ninthConverter;

    static {
        LARGE_SIZE = 32.0F;
        cornerSizeNeg = new sd(-1.0F);
        cornerSizePos = new sd(1.0F);
        cornerHalfNeg = new rd(-1.0F);
        cornerHalfPos = new rd(1.0F);
        spacingZero = new fb(0);
        spacingOne = new fb(1);
        PathHolderPlaceholder pathLambda = new PathHolderPlaceholder();
        indicationPath = new om(-1571120048, pathLambda, false);
        HoverConfig hoverLambda = new HoverConfig(0);
        indicationHover = new om(-1455401925, hoverLambda, false);
        ColorTokenKey colorKeyLambda = new ColorTokenKey(12, (byte) 0);
        indicationColorKey = new om(-1759434350, colorKeyLambda, false);
        colorPrimary = sk.Primary;
        typoLabelLarge = nq1.LabelLarge;
        colorSurfaceHigh = sk.SurfaceContainerHigh;
        shapeExtraLarge = rc1.CornerExtraLarge;
        colorOnSurface = sk.OnSurface;
        typoHeadlineSmall = nq1.HeadlineSmall;
        colorOnSurfaceVariant = sk.OnSurfaceVariant;
        typoBodyMedium = nq1.BodyMedium;
        colorSecondary = sk.Secondary;
        sharedMarker = new lu();
        defaultSpec = new ya(null, null, null);
        accentColor = colorPrimary;
        shapeExtraSmall = rc1.CornerExtraSmall;
        labelOnSurface = colorOnSurface;
        inputOnSurface = labelOnSurface;
        iconOnSurface = inputOnSurface;
        leadingOnSurface = iconOnSurface;
        trailingOnSurface = leadingOnSurface;
        supportingOnSurface = trailingOnSurface;
        errorColor = sk.Error;
        prefixOnSurface = supportingOnSurface;
        errorLabelColor = errorColor;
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
        outlineColor = sk.Outline;
        hoverVariant = suffixVariant;
        focusVariant = hoverVariant;
        defaultPointerIcon = new c7(1000);
        new c7(1007);
        textPointerIcon = new c7(1008);
        handPointerIcon = new c7(1002);
        defaultMode = new d70(2);
        shapeFull = rc1.CornerFull;
        iconPadding = 8.0F;
        iconSize = 24.0F;
        sharedAction = new jk0(21);
        lock = new Object();
        or1 toFirst = new or1(0);
        or1 fromFirst = new or1(17);
        firstConverter = new zp1(toFirst, fromFirst);
        or1 toSecond = new or1(1);
        or1 fromSecond = new or1(2);
        secondConverter = new zp1(toSecond, fromSecond);
        or1 toThird = new or1(3);
        or1 fromThird = new or1(4);
        thirdConverter = new zp1(toThird, fromThird);
        or1 toFourth = new or1(5);
        or1 fromFourth = new or1(6);
        fourthConverter = new zp1(toFourth, fromFourth);
        or1 toFifth = new or1(7);
        or1 fromFifth = new or1(8);
        fifthConverter = new zp1(toFifth, fromFifth);
        or1 toSixth = new or1(9);
        or1 fromSixth = new or1(10);
        sixthConverter = new zp1(toSixth, fromSixth);
        or1 toSeventh = new or1(11);
        or1 fromSeventh = new or1(12);
        seventhConverter = new zp1(toSeventh, fromSeventh);
        or1 toEighth = new or1(13);
        or1 fromEighth = new or1(14);
        eighthConverter = new zp1(toEighth, fromEighth);
        or1 toNinth = new or1(15);
        or1 fromNinth = new or1(16);
        ninthConverter = new zp1(toNinth, fromNinth);
    }

    public static final Object findTextValue(an0 node) {
        Object parentData = node.k();
        sd0 data;
        if (parentData instanceof sd0) {
            data = (sd0) parentData;
        } else {
            data = null;
        }
        if (data != null) {
            return data.s;
        }
        return null;
    }

    public static final boolean isNavigationKey(KeyEvent event) {
        long key = dk.y(event);
        int keyIndex = kc0.O;
        return kc0.a(key, kc0.h) || kc0.a(key, kc0.r) || kc0.a(key, kc0.E) || kc0.a(key, kc0.q);
    }

    public static final fo0 withTag(fo0 modifier, String tag) {
        return modifier.c(new rd0(tag));
    }

    public static final Typeface loadFont(z41 font, Context context) {
        int resourceId = font.a;
        int loadMode = b51.a;
        boolean restricted = context.isRestricted();
        Typeface typeface = null;
        if (!restricted) {
            TypedValue value = new TypedValue();
            Resources resources = context.getResources();
            resources.getValue(resourceId, value, true);
            CharSequence string = value.string;
            if (string == null) {
                throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" ("
                        + Integer.toHexString(resourceId) + ") is not a Font: " + value);
            }
            String file = string.toString();
            if (file.startsWith("res/")) {
                int assetCookie = value.assetCookie;
                typeface = (Typeface) cq1.b.a(cq1.d(resources, resourceId, file, assetCookie));
                if (typeface == null) {
                    try {
                        if (!file.toLowerCase().endsWith(".xml")) {
                            typeface = cq1.c(resources, resourceId, file, value.assetCookie);
                        } else {
                            t20 family = vk.M(resources.getXml(resourceId), resources);
                            if (family != null) {
                                typeface = cq1.b(context, family, resources, resourceId, file, value.assetCookie, null);
                            } else {
                                Log.e("ResourcesCompat", "Failed to find font-family tag");
                                typeface = null;
                            }
                        }
                    } catch (XmlPullParserException e) {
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

    public static final Object findNextFocusBounds(v10 node, int direction, x30 block) {
        if (!node.e.r) {
            i90.b("visitAncestors called on an unattached node");
        }
        eo0 current = node.e.i;
        ee0 layoutNode = yj.P(node);
        int attempts;
        int searchDirection;
        Object result;
        eo0 found;
        // Walk up the ancestors looking for the nearest focus target.
        ancestors: while (true) {
            attempts = 0;
            searchDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            if ((layoutNode.I.f.h & 0x400) != 0) {
                for (; current != null; current = current.i) {
                    if ((current.g & 0x400) != 0) {
                        found = current;
                        oq0 stack = null;
                        while (found != null) {
                            if (found instanceof v10) {
                                break ancestors;
                            }
                            if ((found.g & 0x400) != 0 && found instanceof vs) {
                                eo0 delegate = ((vs) found).t;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.j) {
                                    if ((delegate.g & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new oq0(new eo0[16]);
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
                            found = yj.L(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                nr0 nodes = layoutNode.I;
                if (nodes != null) {
                    current = nodes.e;
                    continue;
                }
            }
            current = null;
        }
        v10 ancestor = (v10) found;
        if (ancestor == null || !fb0.e(ancestor.P0(), node.P0())) {
            bg0 scrollNode = node.P0();
            if (scrollNode != null) {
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
                if (scrollNode.s.a() > 0 && scrollNode.s.c() && scrollNode.r) {
                    boolean forward = scrollNode.M0(searchDirection);
                    cg0 info = scrollNode.s;
                    int start;
                    if (forward) {
                        start = info.b();
                    } else {
                        start = info.e();
                    }
                    z31 intervalRef = new z31();
                    mf intervals = scrollNode.t;
                    intervals.getClass();
                    xf0 interval = new xf0(start, start);
                    intervals.a.b(interval);
                    intervalRef.e = interval;
                    int limit = scrollNode.s.d() * 2;
                    int itemCount = scrollNode.s.a();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    for (; result == null && scrollNode.L0((xf0) intervalRef.e, searchDirection) && attempts < limit;
                            result = block.invoke(new ag0(scrollNode, intervalRef, searchDirection))) {
                        xf0 previous = (xf0) intervalRef.e;
                        int first = previous.a;
                        int last = previous.b;
                        if (scrollNode.M0(searchDirection)) {
                            last++;
                        } else {
                            first--;
                        }
                        mf nextList = scrollNode.t;
                        nextList.getClass();
                        xf0 next = new xf0(first, last);
                        nextList.a.b(next);
                        mf currentList = scrollNode.t;
                        xf0 old = (xf0) intervalRef.e;
                        currentList.a.j(old);
                        intervalRef.e = next;
                        attempts++;
                        yj.P(scrollNode).k();
                    }
                    mf finalList = scrollNode.t;
                    xf0 lastInterval = (xf0) intervalRef.e;
                    finalList.a.j(lastInterval);
                    yj.P(scrollNode).k();
                    return result;
                }
                return block.invoke(bg0.v);
            }
        }
        return null;
    }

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

    public static final long convertColorSpace(long color) {
        long spaceId = 0x3fL & color;
        int id = (int) spaceId;
        if (id <= 15) {
            return color;
        }
        if (id == yk.u.c) {
            return nk.O(color);
        }
        if (id != yk.v.c && id != yk.w.c || Build.VERSION.SDK_INT >= 34) {
            if (id == yk.x.c && Build.VERSION.SDK_INT < 36) {
                return nk.O(color);
            }
            return color & ~0x3fL | spaceId - 1L;
        }
        return nk.O(color);
    }

    public static final void ChapterRefPanel(ChapterRef ref, x30 onOpen, u40 composer, int changed) {
        composer.W(428961057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(ref) : composer.h(ref)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        int unchanged = 0;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            u50 cells = new u50();
            sv0 padding = new sv0(16.0F, 16.0F, 16.0F, 16.0F);
            ib firstSpacing = new ib(8.0F, true, new eb(0));
            ib secondSpacing = new ib(8.0F, true, new eb(0));
            b00 fillModifier = md1.b;
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(ref)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object content = composer.K();
            if (invalid != 0 || content == mn.a) {
                content = new LambdaTask(6, ref, onOpen);
                composer.f0(content);
            }
            fk.h(cells, fillModifier, null, padding, secondSpacing, firstSpacing, null, false, null, (x30) content, composer,
                    1772592);
        } else {
            composer.Q();
        }
        f31 scope = composer.r();
        if (scope != null) {
            scope.d = new GridRestartLambda(changed, 1, ref, onOpen);
        }
    }

    public static final void BibleScreen(LampApp app, ChapterRef ref, x30 onBookTap, m30 onGoToOrdinal, u40 composer,
            int changed) {
        onBookTap.getClass();
        onGoToOrdinal.getClass();
        composer.W(-1931492091);
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.f(ref) ? 32 : 16) | (composer.h(onBookTap) ? 256 : 128)
                | (composer.h(onGoToOrdinal) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            mq0 libraryState = fk.y(app.getSettings().state, composer, 0);
            Object[] queryKeys = new Object[0];
            Object queryInit = composer.K();
            ue1 empty = mn.a;
            if (queryInit == empty) {
                queryInit = new ProducerFunctionHolder(12);
                composer.f0(queryInit);
            }
            mq0 queryState = (mq0) dk.Q(queryKeys, (m30) queryInit, composer, 48);
            Object[] bookKeys = new Object[0];
            Object bookInit = composer.K();
            if (bookInit == empty) {
                bookInit = new ProducerFunctionHolder(13);
                composer.f0(bookInit);
            }
            mq0 bookState = (mq0) dk.Q(bookKeys, (m30) bookInit, composer, 48);
            List tableEntries = OrdinalTable.books;
            SearchResultItem selectedBook = OrdinalTable.byId(((Number) bookState.getValue()).intValue());
            boolean backChanged = composer.h(selectedBook) | composer.f(bookState);
            int goToFlags = dirty & 0x1c00;
            boolean backInvalid = backChanged | goToFlags == 2048;
            Object backHandler = composer.K();
            if (backInvalid || backHandler == empty) {
                backHandler = new NavigateHandler(selectedBook, onGoToOrdinal, bookState, 0);
                composer.f0(backHandler);
            }
            eb0.c(false, (m30) backHandler, composer, 0, 1);
            boolean queryChanged = composer.f((String) queryState.getValue());
            Object parsed = composer.K();
            if (queryChanged || parsed == empty) {
                Map aliases = OrdinalParser.ordinalWords;
                parsed = OrdinalParser.parseOrdinal((String) queryState.getValue());
                composer.f0(parsed);
            }
            OrdinalRange range = (OrdinalRange) parsed;
            boolean suggestionsChanged = composer.f((String) queryState.getValue());
            Object suggestionsValue = composer.K();
            if (suggestionsChanged || suggestionsValue == empty) {
                suggestionsValue = ky.e;
                if (range == null) {
                    Map aliasMap = OrdinalParser.ordinalWords;
                    String value = (String) queryState.getValue();
                    value.getClass();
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
                            ArrayList candidates = ek.B0(fk.V(names), entry.aliases);
                            if (!candidates.isEmpty()) {
                                int size = candidates.size();
                                int index = 0;
                                while (index < size) {
                                    Object candidate = candidates.get(index);
                                    index++;
                                    if (fb0.e((String) candidate, key)) {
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
                        suggestionsValue = ek.F0(ek.q0(ek.B0(exactMatches, prefixMatches)), 6);
                    }
                }
                composer.f0(suggestionsValue);
            }
            List suggestions = (List) suggestionsValue;
            b00 fillModifier = md1.b;
            el columnPolicy = cl.a(u1.d, t2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ry0 locals = composer.l();
            fo0 columnModifier = yj.I(composer, fillModifier);
            fn.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            ColorTokenKey setPolicy = t2.A;
            wb1.m(setPolicy, composer, columnPolicy);
            ColorTokenKey setLocals = t2.z;
            wb1.m(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            ColorTokenKey setKeyHash = t2.B;
            wb1.m(setKeyHash, composer, compositeKey);
            wb1.j(composer);
            ColorTokenKey setModifier = t2.y;
            wb1.m(setModifier, composer, columnModifier);
            fo0 rowPadding = u1.q(md1.a, 4.0F);
            ud verticalAlignment = t2.p;
            fb rowArrangement = u1.c;
            k61 rowPolicy = j61.a(rowArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ry0 rowLocals = composer.l();
            fo0 rowModifier = yj.I(composer, rowPadding);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            wb1.m(setPolicy, composer, rowPolicy);
            wb1.m(setLocals, composer, rowLocals);
            m2.o(rowKeyHash, composer, setKeyHash, composer);
            wb1.m(setModifier, composer, rowModifier);
            boolean backButtonInvalid = composer.h(selectedBook) | composer.f(bookState) | goToFlags == 2048;
            Object backAction = composer.K();
            if (backButtonInvalid || backAction == empty) {
                backAction = new NavigateHandler(selectedBook, onGoToOrdinal, bookState, 1);
                composer.f0(backAction);
            }
            eb0.b((m30) backAction, composer, 0);
            String query = (String) queryState.getValue();
            boolean queryStateChanged = composer.f(queryState);
            Object onQueryChange = composer.K();
            if (queryStateChanged || onQueryChange == empty) {
                onQueryChange = new ClickAction(4, queryState);
                composer.f0(onQueryChange);
            }
            x30 queryChange = (x30) onQueryChange;
            String hint = lb1.p(com.bridavo.lamp.R.string.go_to_hint, composer);
            boolean rangeChanged = composer.h(range);
            int bookTapFlags = dirty & 0x380;
            boolean submitInvalid = rangeChanged | bookTapFlags == 256;
            Object onSubmit = composer.K();
            if (submitInvalid || onSubmit == empty) {
                onSubmit = new JumpHandler(range, onBookTap);
                composer.f0(onSubmit);
            }
            m30 submit = (m30) onSubmit;
            te0 weight = new te0(1.0F, true);
            eb0.f(query, queryChange, hint, 2, submit, weight, false, composer, 1575936);
            if (((String) queryState.getValue()).length() > 0) {
                composer.V(1703368803);
                String clearLabel = lb1.p(com.bridavo.lamp.R.string.clear, composer);
                boolean clearChanged = composer.f(queryState);
                Object onClear = composer.K();
                if (clearChanged || onClear == empty) {
                    onClear = new ClearHandler(3, queryState);
                    composer.f0(onClear);
                }
                eb0.e(com.bridavo.lamp.R.drawable.ic_close, clearLabel, (m30) onClear, 0L, composer, 0, 8);
            } else {
                composer.V(1264909911);
            }
            composer.p(false);
            composer.p(true);
            if (range != null) {
                composer.V(1375125783);
                String goToLabel = lb1.q(com.bridavo.lamp.R.string.go_to, new Object[]{range.label()}, composer);
                boolean tapChanged = bookTapFlags == 256;
                boolean goInvalid = composer.h(range) | tapChanged;
                Object onGo = composer.K();
                if (goInvalid || onGo == empty) {
                    onGo = new JumpHandler(onBookTap, range, 0);
                    composer.f0(onGo);
                }
                SuggestionRow(goToLabel, (m30) onGo, composer, 0);
                composer.p(false);
            } else if (!suggestions.isEmpty()) {
                composer.V(-320646678);
                for (SearchResultItem suggestion : (List<SearchResultItem>) suggestions) {
                    String name = suggestion.name;
                    boolean rowInvalid = composer.h(suggestion) | bookTapFlags == 256 | composer.f(bookState)
                            | composer.f(queryState);
                    Object onPick = composer.K();
                    if (rowInvalid || onPick == empty) {
                        ChapterRefHandler handler = new ChapterRefHandler(suggestion, onBookTap, bookState, queryState, 1);
                        composer.f0(handler);
                        onPick = handler;
                    }
                    SuggestionRow(name, (m30) onPick, composer, 0);
                }
                composer.p(false);
            } else {
                composer.V(-320474349);
                composer.p(false);
            }
            if (selectedBook != null) {
                composer.V(-320440714);
                boolean tapChanged = bookTapFlags == 256;
                boolean openInvalid = composer.h(selectedBook) | tapChanged;
                Object onOpen = composer.K();
                if (openInvalid || onOpen == empty) {
                    onOpen = new LambdaTask(5, onBookTap, selectedBook);
                    composer.f0(onOpen);
                }
                x30 open = (x30) onOpen;
                ChapterRef defaultRef = ChapterRef.DEFAULT;
                BookChapters(selectedBook, ref, open, composer, dirty & 0x70 | 8);
                composer.p(false);
            } else {
                composer.V(-320295479);
                if (!((SettingsData) libraryState.getValue()).recent.isEmpty()
                        && ((String) queryState.getValue()).length() == 0) {
                    composer.V(-320235742);
                    sv0 padding = u1.c(16.0F, 2);
                    ib spacing = new ib(8.0F, true, new eb(0));
                    boolean recentInvalid = composer.f(libraryState) | bookTapFlags == 256;
                    Object onRecent = composer.K();
                    if (recentInvalid || onRecent == empty) {
                        onRecent = new SearchSuggestionHandler(libraryState, onBookTap);
                        composer.f0(onRecent);
                    }
                    x30 recentContent = (x30) onRecent;
                    dk.e(null, null, padding, spacing, null, null, false, null, recentContent, composer, 24960);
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
                x30 chapterAction = (x30) onChapter;
                ChapterRef defaultRef = ChapterRef.DEFAULT;
                ChapterRefPanel(ref, chapterAction, composer, dirty >> 3 & 0xe);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        f31 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenContent(app, ref, onBookTap, (ContentLambda) onGoToOrdinal, changed, 1);
        }
    }

    public static final void BaseButton(m30 onClick, fo0 modifier, boolean enabled, pc1 shape, og colors, sg elevation,
            sv0 contentPadding, om content, u40 composer, int changed, int defaults) {
        composer.W(-1310015664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        fo0 actualModifier;
        if (modifierDefault != 0) {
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
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        pc1 actualShape;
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
        og actualColors;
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
        sg actualElevation;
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
        sv0 actualPadding;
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
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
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
                    actualModifier = co0.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    sv0 defaultPadding = pg.a;
                    actualShape = uc1.a(fb0.r, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    sv0 defaultPadding = pg.a;
                    rk scheme = (rk) composer.j(tk.a);
                    actualColors = scheme.W;
                    if (actualColors == null) {
                        long defaultContainer = tk.c(scheme, ym0.t);
                        long defaultContent = tk.c(scheme, ym0.z);
                        long disabledContainerBase = tk.c(scheme, ym0.u);
                        long disabledContainer = lk.b(ym0.v, disabledContainerBase);
                        long disabledContentBase = tk.c(scheme, ym0.w);
                        long disabledContent = lk.b(ym0.x, disabledContentBase);
                        actualColors = new og(defaultContainer, defaultContent, disabledContainer, disabledContent);
                        scheme.W = actualColors;
                    }
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    sv0 defaultPadding = pg.a;
                    float defaultElevation = ym0.y;
                    actualElevation = new sg(defaultElevation);
                    dirty &= ~0x70000;
                }
                if (paddingDefault != 0) {
                    actualPadding = pg.a;
                }
            }
            composer.q();
            composer.V(1691738187);
            Object sourceValue = composer.K();
            ue1 empty = mn.a;
            if (sourceValue == empty) {
                sourceValue = new qp0();
                composer.f0(sourceValue);
            }
            qp0 interactionSource = (qp0) sourceValue;
            composer.p(false);
            long containerColor = enabled ? actualColors.a : actualColors.c;
            long contentColor = enabled ? actualColors.b : actualColors.d;
            z9 animation;
            if (actualElevation == null) {
                composer.V(1691921830);
                composer.p(false);
                animation = null;
            } else {
                composer.V(-499611205);
                int elevationFlags = dirty >> 6 & 0xe | dirty >> 9 & 0x380;
                Object interactionsValue = composer.K();
                if (interactionsValue == empty) {
                    interactionsValue = new nf1();
                    composer.f0(interactionsValue);
                }
                nf1 interactions = (nf1) interactionsValue;
                boolean sourceChanged = composer.f(interactionSource);
                Object collector = composer.K();
                if (sourceChanged || collector == empty) {
                    collector = new rg(interactionSource, interactions, null, 0);
                    composer.f0(collector);
                }
                launchForKey((b40) collector, composer, interactionSource);
                ta0 lastInteraction = (ta0) ek.A0(interactions);
                float target;
                if (!enabled || lastInteraction instanceof n11 || !(lastInteraction instanceof g70)) {
                    target = 0.0F;
                } else {
                    target = actualElevation.a;
                }
                Object animatableValue = composer.K();
                if (animatableValue == empty) {
                    zu initial = new zu(target);
                    zp1 converter = LampUiKt.thirdConverter;
                    animatableValue = new e9(initial, converter, null, 12);
                    composer.f0(animatableValue);
                }
                e9 animatable = (e9) animatableValue;
                zu targetKey = new zu(target);
                boolean animateInvalid = composer.h(animatable) | composer.c(target)
                        | ((elevationFlags & 0xe ^ 6) > 4 && composer.g(enabled) || (elevationFlags & 6) == 4)
                        | (((elevationFlags & 0x380 ^ 0x180) <= 256 || !composer.f(actualElevation))
                                && (elevationFlags & 0x180) != 256 ? false : invalidFlag)
                        | composer.h(lastInteraction);
                Object animateEffect = composer.K();
                if (animateInvalid || animateEffect == empty) {
                    xi effect = new xi(animatable, target, enabled, actualElevation, lastInteraction, null);
                    composer.f0(effect);
                    animateEffect = effect;
                }
                launchForKey((b40) animateEffect, composer, targetKey);
                animation = animatable.c;
                composer.p(false);
            }
            float shadowElevation = animation != null ? ((zu) animation.f.getValue()).e : 0.0F;
            Object semantics = composer.K();
            if (semantics == empty) {
                semantics = new o0(22);
                composer.f0(semantics);
            }
            fi1.b(onClick, va1.a(actualModifier, (x30) semantics), enabled, actualShape, containerColor, contentColor,
                    shadowElevation, null, interactionSource,
                    fk.e0(-535639973, new wg(contentColor, actualPadding, content, 0), composer), composer,
                    dirty & 0x1f8e | 0xe000000 & dirty << 6, 64);
        } else {
            composer.Q();
        }
        f31 scope = composer.r();
        if (scope != null) {
            scope.d = new tg(onClick, actualModifier, enabled, actualShape, actualColors, actualElevation, actualPadding,
                    content, changed, defaults);
        }
    }

    public static gg createChannel(int capacity, int defaults, eg onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        eg suspend = eg.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new gg(capacity);
                        }
                        return new io(capacity, onBufferOverflow);
                    }
                    return new gg(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new gg(0);
                }
                return new io(1, onBufferOverflow);
            }
            if (onBufferOverflow == suspend) {
                eg dropOldest = eg.DROP_OLDEST;
                return new io(1, dropOldest);
            }
            eb.o("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            Object marker = gg.f;
            ai.b.getClass();
            int bufferedCapacity = zh.b;
            return new gg(bufferedCapacity);
        }
        return new io(1, onBufferOverflow);
    }

    public static final void BookChapters(SearchResultItem book, ChapterRef ref, x30 onOpen, u40 composer, int changed) {
        composer.W(-1637635786);
        int dirty = changed | (composer.h(book) ? 4 : 2) | (composer.f(ref) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            b00 fillModifier = md1.b;
            el columnPolicy = cl.a(u1.d, t2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ry0 locals = composer.l();
            fo0 columnModifier = yj.I(composer, fillModifier);
            fn.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            wb1.m(t2.A, composer, columnPolicy);
            wb1.m(t2.z, composer, locals);
            Integer compositeKey = hashCode;
            wb1.m(t2.B, composer, compositeKey);
            wb1.j(composer);
            wb1.m(t2.y, composer, columnModifier);
            String name = book.name;
            un1 titleStyle = ((mq1) composer.j(oq1.a)).f;
            ym1.b(name, u1.r(co0.a, 20.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                    131068);
            t50 cells = new t50();
            if (zu.a(56.0F, 0.0F) <= 0) {
                l90.a("Provided min size should be larger than zero.");
            }
            sv0 padding = new sv0(16.0F, 16.0F, 16.0F, 16.0F);
            ib firstSpacing = new ib(8.0F, true, new eb(0));
            ib secondSpacing = new ib(8.0F, true, new eb(0));
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xe) != 4 && !composer.h(book) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.K();
            if (invalid != 0 || content == mn.a) {
                content = new SearchJob(book, ref, onOpen, 2);
                composer.f0(content);
            }
            fk.h(cells, fillModifier, null, padding, secondSpacing, firstSpacing, null, false, null, (x30) content, composer,
                    1772592);
            composer.p(true);
        } else {
            composer.Q();
        }
        f31 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(book, ref, onOpen, changed, 2);
        }
    }

    public static final void ScopeChip(String label, boolean selected, m30 onClick, u40 composer, int changed) {
        composer.W(1470608634);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            om labelContent = fk.e0(-1479243161, new SectionTitleLambda(label, 1), composer);
            bx schemeKey = tk.a;
            w91 chipColors = dk.s(((rk) composer.j(schemeKey)).c, ((rk) composer.j(schemeKey)).d, composer);
            int shifted = dirty >> 3;
            ij.e(selected, onClick, labelContent, null, false, null, chipColors, null, null, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 3832);
        } else {
            composer.Q();
        }
        f31 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipRestartLambda(label, selected, onClick, changed, 0);
        }
    }

    public static final void effectForKey(Object key, x30 effect, u40 composer) {
        boolean keyChanged = composer.f(key);
        Object value = composer.K();
        if (keyChanged || value == mn.a) {
            value = new ju(effect);
            composer.f0(value);
        }
        ju remembered = (ju) value;
    }

    public static final void effectForKeys(Object firstKey, Object secondKey, x30 effect, u40 composer) {
        boolean keysChanged = composer.f(firstKey) | composer.f(secondKey);
        Object value = composer.K();
        if (keysChanged || value == mn.a) {
            value = new ju(effect);
            composer.f0(value);
        }
        ju remembered = (ju) value;
    }

    public static final void effectForKeyArray(Object[] keys, x30 effect, u40 composer) {
        Object[] copy = Arrays.copyOf(keys, keys.length);
        boolean invalid = composer.d(copy.length);
        for (Object key : copy) {
            invalid |= composer.f(key);
        }
        Object value = composer.K();
        if (!invalid && value != mn.a) {
            return;
        }
        composer.f0(new ju(effect));
    }

    public static final void SuggestionRow(String text, m30 onClick, u40 composer, int changed) {
        composer.W(-1325007708);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            un1 style = ((mq1) composer.j(oq1.a)).j;
            long color = ((rk) composer.j(tk.a)).a;
            ym1.b(text, u1.r(clickableModifier(md1.a, false, null, new a61(0), onClick, 11), 20.0F, 12.0F), color, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.Q();
        }
        f31 scope = composer.r();
        if (scope != null) {
            scope.d = new SubtitleLambda(changed, 2, text, onClick);
        }
    }

    public static final void SectionHeader(String text, u40 composer, int changed) {
        composer.W(1421735581);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            un1 style = ((mq1) composer.j(oq1.a)).k;
            long color = ((rk) composer.j(tk.a)).s;
            ym1.b(text, u1.r(co0.a, 20.0F, 16.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.Q();
        }
        f31 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTitleLambda(changed, 0, text);
        }
    }

    public static final void IconButton(int changed, om content, m30 onClick, u40 composer, o70 colors, fo0 modifier,
            pc1 shape, boolean enabled) {
        composer.W(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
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
        o70 actualColors;
        fo0 actualModifier;
        pc1 actualShape;
        if (composer.N(flags & 1, (0x92493 & flags) != 599186)) {
            composer.S();
            int resolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolved = flags & ~0x71c00;
                actualColors = colors;
                actualModifier = modifier;
                actualShape = shape;
            } else {
                long contentColor = ((lk) composer.j(so.a)).a;
                rk scheme = (rk) composer.j(tk.a);
                actualColors = scheme.b0;
                if (actualColors == null) {
                    long transparent;
                    actualColors = scheme.b0 = new o70(transparent = lk.f, contentColor, transparent,
                            lk.b(0.38F, contentColor));
                }
                long currentContent = actualColors.b;
                if (!rq1.a(currentContent, contentColor)) {
                    long disabledContent = lk.b(0.38F, contentColor);
                    long container = actualColors.a;
                    long disabledContainer = actualColors.c;
                    long newContent = contentColor == 16L ? currentContent : contentColor;
                    long newDisabledContent = disabledContent == 16L ? actualColors.d : disabledContent;
                    actualColors = new o70(container, newContent, disabledContainer, newDisabledContent);
                }
                actualShape = uc1.a(shapeFull, composer);
                resolved = flags & ~0x71c00;
                actualModifier = co0.a;
                enabled = true;
            }
            composer.q();
            int shifted = resolved << 3;
            IconButtonLayout(resolved >> 3 & 0xe | shifted & 0x70 | resolved & 0x380 | shifted & 0x70000 | resolved & 0x380000,
                    content, onClick, composer, actualColors, actualModifier, actualShape, enabled);
        } else {
            composer.Q();
            actualColors = colors;
            actualModifier = modifier;
            actualShape = shape;
        }
        f31 scope = composer.r();
        if (scope != null) {
            scope.d = new p70(onClick, actualModifier, enabled, actualColors, actualShape, content, changed);
        }
    }

    public static final void IconButtonLayout(int changed, om content, m30 onClick, u40 composer, o70 colors,
            fo0 modifier, pc1 shape, boolean enabled) {
        composer.W(-1134296466);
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
            dirty |= composer.g(enabled) ? 256 : 128;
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
            if (sourceValue == mn.a) {
                sourceValue = new qp0();
                composer.f0(sourceValue);
            }
            qp0 interactionSource = (qp0) sourceValue;
            composer.p(false);
            y60 touchTarget = wa0.a;
            fo0 sized = modifier.c(ao0.a);
            float padding = LampUiKt.iconPadding;
            // Button size: the icon plus padding on both sides, at least 40.
            long size = xj.c(iconSize + (padding + padding), 40.0F);
            b00 baseModifier = md1.a;
            fo0 buttonModifier = ym0.u(clickableWithSource(
                    ym0.r(fw1.m(md1.g(sized, cv.b(size), cv.a(size)), shape), enabled ? colors.a : colors.c, shape),
                    interactionSource, x51.a(0.0F, 7, false), enabled, new a61(0), onClick, 8));
            fn0 boxPolicy = gf.c(t2.j, false);
            int keyHash = nk.z(composer);
            ry0 locals = composer.l();
            fo0 boxModifier = yj.I(composer, buttonModifier);
            fn.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            wb1.m(t2.A, composer, boxPolicy);
            wb1.m(t2.z, composer, locals);
            ColorTokenKey setKeyHash = t2.B;
            if (composer.S || !fb0.e(composer.K(), keyHash)) {
                m2.n(keyHash, composer, keyHash, setKeyHash);
            }
            wb1.m(t2.y, composer, boxModifier);
            long contentColor = enabled ? colors.b : colors.d;
            fk.a(so.a.a(new lk(contentColor)), content, composer, dirty >> 15 & 0x70 | 8);
            composer.p(true);
        } else {
            composer.Q();
        }
        f31 scope = composer.r();
        if (scope != null) {
            scope.d = new p70(modifier, onClick, enabled, shape, colors, content, changed);
        }
    }

    public static final void launchForKey(b40 block, u40 composer, Object key) {
        hq context = composer.R;
        boolean keyChanged = composer.f(key);
        Object value = composer.K();
        if (keyChanged || value == mn.a) {
            value = new hd0(context, block);
            composer.f0(value);
        }
        hd0 effect = (hd0) value;
    }

    public static final void launchForKeys(Object firstKey, Object secondKey, b40 block, u40 composer) {
        hq context = composer.R;
        boolean keysChanged = composer.f(firstKey) | composer.f(secondKey);
        Object value = composer.K();
        if (keysChanged || value == mn.a) {
            value = new hd0(context, block);
            composer.f0(value);
        }
        hd0 effect = (hd0) value;
    }

    public static final void SearchResultRow(SearchTextState hit, String text, List terms, m30 onClick, u40 composer,
            int changed) {
        composer.W(-1589312463);
        int dirty = changed | (composer.f(hit) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.f(terms) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            long highlightColor = ((rk) composer.j(tk.a)).c;
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.e(highlightColor);
            Object annotated = composer.K();
            if (invalid || annotated == mn.a) {
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList styleRanges = new ArrayList<>();
                new ArrayList<>();
                builder.append(text);
                // Split the text into lower-cased letter/digit tokens with their offsets.
                ArrayList tokens = new ArrayList<>();
                int position = 0;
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
                            ranges.add(yj.W(token.start, token.end));
                        }
                    } else {
                        if (!(term instanceof Phrase)) {
                            eb.p();
                            return;
                        }
                        // A sequence matches where consecutive tokens match each of its parts.
                        ArrayList parts = ((Phrase) term).words;
                        int partCount = parts.size();
                        int lastStart = tokens.size() - partCount;
                        if (lastStart >= 0) {
                            int start = 0;
                            while (true) {
                                ka0 indices = yj.W(0, partCount);
                                rangeCheck: {
                                    allMatch: {
                                        if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                                            Iterator iterator = indices.iterator();
                                            SearchTokenSpan token;
                                            boolean prefix;
                                            String word;
                                            do {
                                                la0 ints = (la0) iterator;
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
                                    ranges.add(yj.W(((SearchTokenSpan) tokens.get(start)).start,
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
                        jk.n0(ranges, new ComparatorLambda(8));
                    }
                    ArrayList result = new ArrayList<>();
                    merged = result;
                    Object first = ranges.get(0);
                    first.getClass();
                    ka0 currentRange = (ma0) first;
                    Iterator pending = ek.r0(ranges, 1).iterator();
                    while (true) {
                        int last = currentRange.f;
                        if (!pending.hasNext()) {
                            break;
                        }
                        ka0 nextRange = (ma0) pending.next();
                        if (nextRange.e <= last + 1) {
                            currentRange = new ma0(currentRange.e, Math.max(last, nextRange.f), 1);
                            continue;
                        }
                        result.add(currentRange);
                        currentRange = nextRange;
                    }
                    result.add(currentRange);
                } else {
                    merged = ky.e;
                }
                Iterator rangeIterator = merged.iterator();
                while (rangeIterator.hasNext()) {
                    ka0 range = (ma0) rangeIterator.next();
                    e30 bold = e30.k;
                    yf1 style = new yf1(0L, 0L, bold, null, null, null, null, 0L, null, null, null, highlightColor, null,
                            null, 63483);
                    int start = range.e;
                    int end = range.f + 1;
                    styleRanges.add(new ha(style, start, end, 8));
                }
                String plain = builder.toString();
                ArrayList spans = new ArrayList<>(styleRanges.size());
                int spanCount = styleRanges.size();
                for (int index = 0; index < spanCount; index++) {
                    spans.add(((ha) styleRanges.get(index)).a(builder.length()));
                }
                annotated = new ka(plain, spans);
                composer.f0(annotated);
            }
            ka annotatedText = (ka) annotated;
            fo0 rowModifier = u1.r(clickableModifier(md1.a, false, null, new a61(0), onClick, 11), 20.0F, 10.0F);
            el columnPolicy = cl.a(u1.d, t2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ry0 locals = composer.l();
            fo0 columnModifier = yj.I(composer, rowModifier);
            fn.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            wb1.m(t2.A, composer, columnPolicy);
            wb1.m(t2.z, composer, locals);
            Integer compositeKey = hashCode;
            wb1.m(t2.B, composer, compositeKey);
            wb1.j(composer);
            wb1.m(t2.y, composer, columnModifier);
            String title = hit.title();
            bx typographyKey = oq1.a;
            un1 titleStyle = ((mq1) composer.j(typographyKey)).i;
            ym1.b(title, null, ((rk) composer.j(tk.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 131066);
            ym1.c(annotatedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((mq1) composer.j(typographyKey)).j,
                    composer, 0, 0, 262142);
            composer.p(true);
        } else {
            composer.Q();
        }
        f31 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenContent(hit, text, terms, (ContentLambda) onClick, changed, 4);
        }
    }

    public static final void SearchScreen(LampApp app, ChapterRef ref, String initialQuery, x30 onOpenResult, m30 onBack,
            u40 composer, int changed) {
        initialQuery.getClass();
        onOpenResult.getClass();
        onBack.getClass();
        composer.W(391349402);
        int dirty = changed | (composer.h(app) ? 4 : 2) | (composer.f(ref) ? 32 : 16) | (composer.f(initialQuery) ? 256 : 128)
                | (composer.h(onOpenResult) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            eb0.c(false, onBack, composer, dirty >> 9 & 0x70, 1);
            l10 focusManager = (l10) composer.j(bo.i);
            Object[] queryKeys = new Object[0];
            int queryInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object queryInit = composer.K();
            ue1 empty = mn.a;
            if (queryInvalid != 0 || queryInit == empty) {
                queryInit = new ScopeSearch(initialQuery, 0);
                composer.f0(queryInit);
            }
            mq0 queryState = (mq0) dk.Q(queryKeys, (m30) queryInit, composer, 0);
            Object[] scopeKeys = new Object[0];
            Object scopeInit = composer.K();
            if (scopeInit == empty) {
                scopeInit = new InitialStateLambda(9);
                composer.f0(scopeInit);
            }
            lg1 scopeState = (mq0) dk.Q(scopeKeys, (m30) scopeInit, composer, 48);
            Object[] bookKeys = new Object[0];
            Object bookInit = composer.K();
            if (bookInit == empty) {
                bookInit = new InitialStateLambda(10);
                composer.f0(bookInit);
            }
            mq0 bookState = (mq0) dk.Q(bookKeys, (m30) bookInit, composer, 48);
            boolean queryChanged = composer.f((String) queryState.getValue());
            Object parsedQuery = composer.K();
            String queryKey = null;
            if (queryChanged || parsedQuery == empty) {
                String value = (String) queryState.getValue();
                value.getClass();
                ArrayList parts = new ArrayList<>();
                String leftQuoted = value.replace('\u201c', '"');
                leftQuoted.getClass();
                String normalized = leftQuoted.replace('\u201d', '"');
                normalized.getClass();
                Iterator segments = ah1.J(normalized, new char[]{}).iterator();
                int segmentIndex = 0;
                while (segments.hasNext()) {
                    Object segmentValue = segments.next();
                    int nextIndex = segmentIndex + 1;
                    if (segmentIndex < 0) {
                        fk.g0();
                        throw null;
                    }
                    String segment = (String) segmentValue;
                    // Odd segments lie between quotes and are kept together as one part.
                    if (segmentIndex % 2 == 1) {
                        ArrayList words = new ArrayList<>();
                        StringBuilder builder = new StringBuilder();
                        int length = segment.length();
                        for (int i = 0; i < length; i++) {
                            char c = segment.charAt(i);
                            if (Character.isLetterOrDigit(c)) {
                                builder.append(c);
                            } else if (c == '*') {
                                yj.Y(builder, words, true);
                            } else {
                                yj.Y(builder, words, false);
                            }
                        }
                        yj.Y(builder, words, false);
                        int size = words.size();
                        if (size != 0) {
                            if (size != 1) {
                                parts.add(new Phrase(words));
                            } else {
                                parts.add(words.get(0));
                            }
                        }
                    } else {
                        Iterable pieces = ah1.J(segment, new char[]{});
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object piece : pieces) {
                            if (!ah1.F((String) piece)) {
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
                                    yj.Y(builder, words, true);
                                } else {
                                    yj.Y(builder, words, false);
                                }
                            }
                            yj.Y(builder, words, false);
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
                List limited = ek.F0(ek.q0(parts), 12);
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
            if (resultsValue == empty) {
                resultsValue = ua1.v(null);
                composer.f0(resultsValue);
            }
            mq0 resultsState = (mq0) resultsValue;
            Object loadingValue = composer.K();
            if (loadingValue == empty) {
                loadingValue = ua1.v(Boolean.FALSE);
                composer.f0(loadingValue);
            }
            mq0 loadingState = (mq0) loadingValue;
            if (searchQuery != null) {
                queryKey = searchQuery.matchExpression;
            }
            boolean searchInvalid = composer.h(searchQuery) | ((dirty & 0xe) == 4 || composer.h(app)) | composer.h(scope);
            Object searchEffect = composer.K();
            if (searchInvalid || searchEffect == empty) {
                SearchEffect effect = new SearchEffect(searchQuery, resultsState, loadingState, app, scope, null);
                composer.f0(effect);
                searchEffect = effect;
            }
            launchForKeys(queryKey, scope, (b40) searchEffect, composer);
            b00 fillModifier = md1.b;
            el columnPolicy = cl.a(u1.d, t2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ry0 locals = composer.l();
            fo0 columnModifier = yj.I(composer, fillModifier);
            fn.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            ColorTokenKey setPolicy = t2.A;
            wb1.m(setPolicy, composer, columnPolicy);
            ColorTokenKey setLocals = t2.z;
            wb1.m(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            ColorTokenKey setKeyHash = t2.B;
            wb1.m(setKeyHash, composer, compositeKey);
            wb1.j(composer);
            ColorTokenKey setModifier = t2.y;
            wb1.m(setModifier, composer, columnModifier);
            fo0 rowPadding = u1.q(md1.a, 4.0F);
            ud verticalAlignment = t2.p;
            k61 rowPolicy = j61.a(u1.c, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ry0 rowLocals = composer.l();
            fo0 rowModifier = yj.I(composer, rowPadding);
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            wb1.m(setPolicy, composer, rowPolicy);
            wb1.m(setLocals, composer, rowLocals);
            m2.o(rowKeyHash, composer, setKeyHash, composer);
            wb1.m(setModifier, composer, rowModifier);
            eb0.b(onBack, composer, dirty >> 12 & 0xe);
            String query = (String) queryState.getValue();
            boolean changeInvalid = composer.f(queryState) | composer.f(bookState);
            Object onQueryChange = composer.K();
            if (changeInvalid || onQueryChange == empty) {
                onQueryChange = new LambdaTask(29, queryState, bookState);
                composer.f0(onQueryChange);
            }
            x30 queryChange = (x30) onQueryChange;
            String hint = lb1.p(com.bridavo.lamp.R.string.search_hint, composer);
            boolean focusChanged = composer.h(focusManager);
            Object onSubmit = composer.K();
            if (focusChanged || onSubmit == empty) {
                onSubmit = new TextHandler(6, focusManager);
                composer.f0(onSubmit);
            }
            m30 submit = (m30) onSubmit;
            te0 weight = new te0(1.0F, true);
            boolean autoFocus;
            if (initialQuery.length() == 0) {
                autoFocus = true;
            } else {
                autoFocus = false;
            }
            eb0.f(query, queryChange, hint, 3, submit, weight, autoFocus, composer, 3072);
            if (((String) queryState.getValue()).length() > 0) {
                composer.V(-2090112712);
                String clearLabel = lb1.p(com.bridavo.lamp.R.string.clear, composer);
                boolean clearInvalid = composer.f(queryState) | composer.f(bookState);
                Object onClear = composer.K();
                if (clearInvalid || onClear == empty) {
                    onClear = new ClearQueryLambda(queryState, bookState, 2);
                    composer.f0(onClear);
                }
                eb0.e(com.bridavo.lamp.R.drawable.ic_close, clearLabel, (m30) onClear, 0L, composer, 0, 8);
            } else {
                composer.V(-368888530);
            }
            composer.p(false);
            composer.p(true);
            ScopeOption[] options = new ScopeOption[4];
            String allLabel = lb1.p(com.bridavo.lamp.R.string.scope_all, composer);
            options[0] = new ScopeOption(ScopeKind.All, allLabel);
            String oldLabel = lb1.p(com.bridavo.lamp.R.string.scope_old, composer);
            options[1] = new ScopeOption(oldScope, oldLabel);
            String newLabel = lb1.p(com.bridavo.lamp.R.string.scope_new, composer);
            options[2] = new ScopeOption(newScope, newLabel);
            String bookName = ref.book().name;
            options[3] = new ScopeOption(bookScope, bookName);
            List optionList = fk.V(options);
            sv0 chipPadding = u1.c(12.0F, 2);
            boolean notChanged = false;
            ib chipSpacing = new ib(8.0F, true, new eb(0));
            boolean chipsInvalid = composer.f(optionList) | composer.f(bookState) | composer.f(scopeState);
            Object chipsContent = composer.K();
            if (chipsInvalid || chipsContent == empty) {
                chipsContent = new SearchJob(optionList, scopeState, bookState, 14);
                composer.f0(chipsContent);
            }
            dk.e(null, null, chipPadding, chipSpacing, null, null, false, null, (x30) chipsContent, composer, 24960);
            SearchHighlight results = (SearchHighlight) resultsState.getValue();
            sv0 listPadding = u1.d(24.0F);
            boolean listInvalid = composer.h(reference) | ((dirty & 0x1c00) == 2048 ? true : notChanged)
                    | composer.h(searchQuery) | composer.h(results) | composer.f(bookState);
            Object listContent = composer.K();
            if (listInvalid || listContent == empty) {
                SearchJob content = new SearchJob(reference, searchQuery, results, onOpenResult, loadingState, bookState, 1);
                composer.f0(content);
                listContent = content;
            }
            dk.d(fillModifier, null, listPadding, null, null, null, false, null, (x30) listContent, composer, 390, 506);
            composer.p(true);
        } else {
            composer.Q();
        }
        f31 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SearchScreenLambda(app, ref, initialQuery, onOpenResult, onBack, changed, 4);
        }
    }

    public static final void enqueueSideEffect(m30 effect, u40 composer) {
        qu0 changes = composer.M.b.a;
        changes.X(gu0.c);
        nk.L(changes, 0, effect);
    }

    public static final void SubcomposeHost(SubcomposeLayoutStateHolder state, fo0 modifier, b40 measurePolicy, u40 composer, int changed) {
        composer.W(-511989831);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)
                | (composer.h(measurePolicy) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int hashCode = Long.hashCode(composer.T);
            s40 context = nk.J(composer);
            fo0 materialized = yj.I(composer, modifier);
            ry0 locals = composer.l();
            composer.Y();
            if (composer.S) {
                composer.k();
            } else {
                composer.i0();
            }
            wb1.m(state.firstProvider, composer, state);
            wb1.m(state.secondProvider, composer, context);
            wb1.m(state.thirdProvider, composer, measurePolicy);
            fn.c.getClass();
            wb1.m(t2.z, composer, locals);
            wb1.j(composer);
            wb1.m(t2.y, composer, materialized);
            Integer compositeKey = hashCode;
            wb1.m(t2.B, composer, compositeKey);
            composer.p(true);
            if (!composer.z()) {
                composer.V(-1259245908);
                boolean stateChanged = composer.h(state);
                Object effect = composer.K();
                if (stateChanged || effect == mn.a) {
                    effect = new TextHandler(10, state);
                    composer.f0(effect);
                }
                enqueueSideEffect((m30) effect, composer);
                composer.p(false);
            } else {
                composer.V(-1259187287);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        f31 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(state, modifier, measurePolicy, changed, 11);
        }
    }

    public static final void PlainButton(m30 onClick, fo0 modifier, boolean enabled, pc1 shape, og colors,
            sv0 contentPadding, om content, u40 composer, int changed, int defaults) {
        composer.W(-1061374109);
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
        og actualColors;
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
        sv0 actualPadding;
        pc1 actualShape;
        fo0 actualModifier;
        if (composer.N(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.S();
            int resolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                actualModifier = modifier;
                resolved = (defaults & 0x10) != 0 ? flags & ~0xfc00 : flags & ~0x1c00;
                actualShape = shape;
                actualPadding = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    modifier = co0.a;
                }
                sv0 defaultPadding = pg.a;
                actualShape = uc1.a(fb0.r, composer);
                resolved = flags & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    actualColors = pg.a((rk) composer.j(tk.a));
                    resolved = flags & ~0xfc00;
                }
                actualPadding = pg.b;
                actualModifier = modifier;
                enabled = true;
            }
            composer.q();
            BaseButton(onClick, actualModifier, enabled, actualShape, actualColors, null, actualPadding, content, composer,
                    resolved & 0x7ffffffe, 0);
        } else {
            composer.Q();
            actualModifier = modifier;
            actualShape = shape;
            actualPadding = contentPadding;
        }
        f31 scope = composer.r();
        if (scope != null) {
            scope.d = new ug(onClick, actualModifier, enabled, actualShape, actualColors, actualPadding, content, changed,
                    defaults);
        }
    }

    public static final void ChapterCell(String label, boolean selected, m30 onClick, boolean emphasized, fo0 modifier,
            u40 composer, int changed, int defaults) {
        composer.W(597482469);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(emphasized) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        fo0 actualModifier;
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
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (modifierDefault != 0) {
                actualModifier = co0.a;
            }
            rk scheme = (rk) composer.j(tk.a);
            bx shapesKey = uc1.a;
            f61 shape = ((tc1) composer.j(shapesKey)).b;
            long background = selected ? scheme.c : scheme.p;
            fi1.a(clickableModifier(fw1.m(actualModifier.c(md1.a), ((tc1) composer.j(shapesKey)).b), false, null,
                    new a61(0), onClick, 11), shape, background, 0L, 0.0F, 0.0F,
                    fk.e0(-1363549206, new CellContentLambda(label, emphasized, selected), composer), composer, 12582912,
                    120);
        } else {
            composer.Q();
        }
        f31 scope = composer.r();
        if (scope != null) {
            scope.d = new CellRestartLambda(label, selected, onClick, emphasized, actualModifier, changed, defaults);
        }
    }

    public static fo0 clickableWithSource(fo0 modifier, qp0 interactionSource, z51 indication, boolean enabled, a61 role,
            m30 onClick, int defaults) {
        a61 actualRole = (defaults & 0x10) != 0 ? null : role;
        fo0 clickable;
        if (indication != null) {
            clickable = new qj(interactionSource, indication, false, enabled, null, actualRole, onClick);
        } else if (indication == null) {
            clickable = new qj(interactionSource, null, false, enabled, null, actualRole, onClick);
        } else {
            co0 emptyModifier = co0.a;
            clickable = interactionSource != null
                    ? k80.a(emptyModifier, interactionSource, indication)
                            .c(new qj(interactionSource, null, false, enabled, null, actualRole, onClick))
                    : yj.r(emptyModifier, new rj(indication, enabled, actualRole, onClick));
        }
        return modifier.c(clickable);
    }

    public static fo0 clickableModifier(fo0 modifier, boolean enabled, String label, a61 role, m30 onClick, int defaults) {
        boolean actualEnabled = (defaults & 1) != 0 ? true : enabled;
        String actualLabel = (defaults & 2) != 0 ? null : label;
        a61 actualRole = (defaults & 4) != 0 ? null : role;
        return modifier.c(new qj(null, null, true, actualEnabled, actualLabel, actualRole, onClick));
    }

    public static final qq compositionScope(u40 composer) {
        hq context = composer.R;
        return new l41(context);
    }

    public static final s00 ensureWrapped(s00 flow) {
        if (flow instanceof mg1) {
            return flow;
        }
        if (flow instanceof su) {
            return flow;
        }
        return new su(flow);
    }

    public static final float dot(float[] left, int row, float[] right, int col) {
        return (left[row * 4] * right[col]) + (left[(row * 4) + 1] * right[col + 4]) + (left[(row * 4) + 2] * right[col + 8]) + (left[(row * 4) + 3] * right[col + 12]);
    }
}
