/*
 * Groups unrelated helpers behind one class whose $opcode only changes toString. The static
 * methods handle URL text. canonicalize percent-encodes a range and percentDecode reverses it.
 * parseQuery and appendQuery convert between a query string and a flat name/value list.
 * lookupDomain binary-searches a newline-separated, byte-sorted rule table for the domain's
 * labels. The interface methods return fixed answers, forward to a sink, wrap a Callable, build a
 * handle from request parts, or search a modifier-node tree for a pointer node that passes its
 * focus check.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class UrlCodec implements ResultFactory, Selector, KeyAcceptor, PolicyResolver, LazyLayoutScope {
    /**
     * Only toString reads this, and the value 24 yields the SharingStarted.Eagerly text.
     */
    public final int $opcode;

    public UrlCodec(int i) {
        this.$opcode = i;
    }

    public UrlCodec(Token token) {
        // The token is not stored; this constructor always sets opcode 29.
        this.$opcode = 29;
    }

    @Override
    public final String toString() {
        switch (this.$opcode) {
            case 24:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    // Binary search over newline-separated rules for the labels starting at domainLabelBytesOffset.
    public static final String lookupDomain(byte[] rootLabelLengths, byte[][] domainLabelBytes, int domainLabelBytesOffset) {
        int start;
        // The search window is [domainLabelStart, rulesSize) in bytes. Every rule, including the
        // last, must end with byte 10, or the forward scan below runs off the array.
        int rulesSize = rootLabelLengths.length;
        int domainLabelStart = 0;
        while (domainLabelStart < rulesSize) {
            int middle = (domainLabelStart + rulesSize) / 2;
            // Steps back from the midpoint to the previous newline, or to -1 at the array start,
            // so that rule points at the first byte of a whole rule.
            while (middle > -1 && rootLabelLengths[middle] != (byte) 10) {
                middle--;
            }
            int rule = middle + 1;
            int end = 1;
            while (true) {
                start = rule + end;
                if (rootLabelLengths[start] == (byte) 10) {
                    break;
                }
                end++;
            }
            int publicSuffixExceptionBytesLength = start - rule;
            int currentLabel = domainLabelBytesOffset;
            int labelLimit = 0;
            boolean justEscapedDot = false;
            int labelIndex = 0;
            int compareResult;
            // Compares the labels' unsigned bytes, joined by '.', against the rule. After a label
            // ends, justEscapedDot feeds byte 46, and the labelIndex of -1 becomes 0 on the next
            // increment.
            while (true) {
                int byte0;
                if (justEscapedDot) {
                    byte0 = 46;
                    justEscapedDot = false;
                } else {
                    byte0 = domainLabelBytes[currentLabel][labelIndex] & 255;
                }
                int byte1 = rootLabelLengths[rule + labelLimit] & 255;
                compareResult = byte0 - byte1;
                if (compareResult != 0) {
                    break;
                }
                labelLimit++;
                labelIndex++;
                if (labelLimit == publicSuffixExceptionBytesLength) {
                    break;
                }
                if (domainLabelBytes[currentLabel].length != labelIndex) {
                    continue;
                }
                if (currentLabel == domainLabelBytes.length - 1) {
                    break;
                }
                currentLabel++;
                labelIndex = -1;
                justEscapedDot = true;
            }
            // A smaller domain byte moves the window to the left of this rule; a larger one moves
            // it past the rule's newline.
            if (compareResult < 0) {
                rulesSize = middle;
            } else if (compareResult > 0) {
                domainLabelStart = start + 1;
            } else {
                // All compared bytes matched, so the code compares what is left on each side. For
                // labels [co, uk] and rule co.uk both remainders are 0, and co.uk is returned.
                // Leftover domain bytes sort the domain after the rule; leftover rule bytes sort
                // it before.
                int publicSuffixExceptionBytesSize = publicSuffixExceptionBytesLength - labelLimit;
                int domainLabelSize = domainLabelBytes[currentLabel].length - labelIndex;
                int domainLabelBytesRangeIndex = currentLabel + 1;
                int domainLabelBytesRangeLast = domainLabelBytes.length;
                for (int i = domainLabelBytesRangeIndex; i < domainLabelBytesRangeLast; i++) {
                    domainLabelSize += domainLabelBytes[i].length;
                }
                if (domainLabelSize < publicSuffixExceptionBytesSize) {
                    rulesSize = middle;
                } else if (domainLabelSize <= publicSuffixExceptionBytesSize) {
                    return new String(rootLabelLengths, rule, publicSuffixExceptionBytesLength, StandardCharsets.UTF_8);
                } else {
                    domainLabelStart = start + 1;
                }
            }
        }
        // The window is empty, so no rule equals the labels.
        return null;
    }

    public static boolean isPercentEncoded(int pos, int limit, String input) {
        // True only for '%' followed by two hex digits, the last of them before limit. For "%2F"
        // at 0 with limit 3, end is 2 and the check passes.
        int end = pos + 2;
        return end < limit && input.charAt(pos) == '%' && CommonUtils.parseHexDigit(input.charAt(pos + 1)) != -1
                && CommonUtils.parseHexDigit(input.charAt(end)) != -1;
    }

    public static NavBackStackEntry createEntry(NavigatorProvider host, NavDestination destination, android.os.Bundle arguments, LifecycleState state, NavViewModelStoreHolder storeProvider) {
        // Each call makes a fresh random UUID to use as the entry id.
        String id = UUID.randomUUID().toString();
        return new NavBackStackEntry(host, destination, arguments, state, storeProvider, id, null);
    }

    // Writes name/value pairs as "name=value" joined by '&'.
    public static void appendQuery(List namesAndValues, StringBuilder out) {
        // Names sit at even indices and values at odd ones, so the list size must be even; the
        // loop visits indices 0, 2, 4 and so on.
        IntProgression progression = MathUtils.step(2, MathUtils.until(0, namesAndValues.size()));
        int i = progression.first;
        int last = progression.last;
        int step = progression.step;
        if (step > 0 && i <= last || step < 0 && last <= i) {
            while (true) {
                String name = (String) namesAndValues.get(i);
                String value = (String) namesAndValues.get(i + 1);
                if (i > 0) {
                    out.append('&');
                }
                out.append(name);
                // A null value writes only the name, so [a, 1, b, null] gives a=1&b.
                if (value != null) {
                    out.append('=');
                    out.append(value);
                }
                if (i == last) {
                    return;
                }
                i += step;
            }
        }
    }

    // Splits a query into alternating names and values; a missing value is null.
    public static ArrayList parseQuery(String query) {
        ArrayList result = new ArrayList<>();
        int ampersand;
        // The loop runs while pos <= length, so an empty query gives ["", null] and a trailing '&'
        // adds an empty name with a null value.
        for (int pos = 0; pos <= query.length(); pos = ampersand + 1) {
            ampersand = StringSearch.indexOf(query, '&', pos, 4);
            if (ampersand == -1) {
                ampersand = query.length();
            }
            int equalsIndex = StringSearch.indexOf(query, '=', pos, 4);
            // An '=' past the current '&' belongs to a later pair, so "a&b=2" gives [a, null, b,
            // 2].
            if (equalsIndex != -1 && equalsIndex <= ampersand) {
                result.add(query.substring(pos, equalsIndex));
                equalsIndex++;
                result.add(query.substring(equalsIndex, ampersand));
            } else {
                result.add(query.substring(pos, ampersand));
                result.add(null);
            }
        }
        return result;
    }

    // Bits of mask select the defaults: 1 pos, 2 limit, 8 alreadyEncoded, 0x10 strict, 0x20 plusIsSpace, 0x40 unicodeAllowed.
    public static String canonicalize(String input, int pos, int limit, String encodeSet, int mask) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        // Each flag is true when its mask bit is clear; a set bit switches it off.
        boolean alreadyEncoded = (mask & 8) == 0;
        boolean strict = (mask & 0x10) == 0;
        boolean plusIsSpace = (mask & 0x20) == 0;
        boolean unicodeAllowed = (mask & 0x40) == 0;
        int i = pos;
        // Fast path: while every code point can be kept as it is, nothing is copied, and reaching
        // limit returns the plain substring.
        while (i < limit) {
            int codePoint = input.codePointAt(i);
            // A code point is kept when it is 32 or above and not 127, is ASCII unless
            // unicodeAllowed is set, and lies outside encodeSet. A '%' is kept only if
            // alreadyEncoded and either not strict or it starts a valid escape. A '+' is kept only
            // when plusIsSpace is off.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed)
                    && !StringSearch.contains(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncoded(i, limit, input)))
                    && (codePoint != 43 || !plusIsSpace)) {
                i += Character.charCount(codePoint);
                continue;
            }
            BytesBuffer out = new BytesBuffer();
            // The first code point that needs work switches to a buffer seeded with the untouched
            // prefix.
            out.writeRange(pos, i, input);
            BytesBuffer utf8Buffer = null;
            int c;
            for (; i < limit; i += Character.charCount(c)) {
                c = input.codePointAt(i);
                // With alreadyEncoded, tab, line feed, form feed and carriage return are dropped.
                if (!alreadyEncoded || c != 9 && c != 10 && c != 12 && c != 13) {
                    if (c == 43 && plusIsSpace) {
                        // A '+' stays literal when the input counts as encoded; otherwise it
                        // becomes %2B.
                        out.writeString(alreadyEncoded ? "+" : "%2B");
                    } else if (c >= 32 && c != 127 && (c < 128 || unicodeAllowed)
                            && !StringSearch.contains(encodeSet, (char) c)
                            && (c != 37 || alreadyEncoded && (!strict || isPercentEncoded(i, limit, input)))) {
                        out.writeCodePoint(c);
                    } else {
                        if (utf8Buffer == null) {
                            utf8Buffer = new BytesBuffer();
                        }
                        // Each byte the buffer produces for the code point is written as '%' plus
                        // two digits from Hex.DIGITS; byte 0xC3 selects index 12, then index 3.
                        utf8Buffer.writeCodePoint(c);
                        while (!utf8Buffer.isExhausted()) {
                            byte b = utf8Buffer.readByte();
                            out.writeByte(37);
                            char[] digits = Hex.DIGITS;
                            out.writeByte(digits[(b & 0xff) >> 4 & 0xf]);
                            out.writeByte(digits[b & 0xf]);
                        }
                    }
                }
            }
            return out.readString();
        }
        return input.substring(pos, limit);
    }

    // Bits of mask select the defaults: 1 pos, 2 limit, 4 plusIsSpace.
    public static String percentDecode(int pos, int limit, int mask, String encoded) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = encoded.length();
        }
        boolean plusIsSpace = (mask & 4) == 0;
        int i = pos;
        // Fast path: with no '%', and no '+' treated as a space, the substring is returned without
        // a buffer.
        while (i < limit) {
            char c = encoded.charAt(i);
            if (c != '%' && (c != '+' || !plusIsSpace)) {
                i++;
                continue;
            }
            BytesBuffer out = new BytesBuffer();
            out.writeRange(pos, i, encoded);
            while (i < limit) {
                int codePoint = encoded.codePointAt(i);
                int end;
                // "%2F" decodes to (2 << 4) + 15 = 47. A '%' without two hex digits before limit
                // is copied literally.
                if (codePoint == 37 && (end = i + 2) < limit) {
                    int high = CommonUtils.parseHexDigit(encoded.charAt(i + 1));
                    int low = CommonUtils.parseHexDigit(encoded.charAt(end));
                    if (high != -1 && low != -1) {
                        out.writeByte((high << 4) + low);
                        i = Character.charCount(codePoint) + end;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace) {
                    // A '+' becomes byte 32 only when plusIsSpace is on.
                    out.writeByte(32);
                    i++;
                    continue;
                }
                out.writeCodePoint(codePoint);
                i += Character.charCount(codePoint);
            }
            return out.readString();
        }
        return encoded.substring(pos, limit);
    }

    @Override
    public final ResultFactoryHandle create(HandleParams params) {
        // Copies scheme, host, port, path and query from params into a new handle.
        return new RoomDatabaseHandleImpl(params.scheme, params.host, params.port, params.path, params.query);
    }

    @Override
    public final int kind() {
        return 16;
    }

    @Override
    public final boolean matches(Sink sink) {
        return true;
    }

    public final Object callUnchecked(Callable callable) {
        try {
            // Any throwable, checked or not, including an Error, is wrapped in a new
            // RuntimeException with the throwable as its cause.
            return callable.call();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final void write(Sink sink, long scrollOffset, Payload payload, int source, boolean interactionSource) {
        // Forwards all four arguments unchanged to the sink.
        sink.append(scrollOffset, payload, source, interactionSource);
    }

    /**
     * Depth-first search over nodes with kind bit 16, returning true at the first PointerInputNode whose
     * checkFocus() passes.
     */
    @Override
    public final boolean shouldTraverse(ModifierNode node) {
        NodeStack mutableVector = null;
        while (true) {
            int count = 0;
            if (node == null) {
                return false;
            }
            if (node instanceof PointerInputNode) {
                if (((PointerInputNode) node).checkFocus()) {
                    return true;
                }
            } else if ((node.kindMask & 16) != 0 && node instanceof DelegatingNode) {
                // The first delegate with bit 16 becomes the next node in place. From the second
                // match on, the held node and each further delegate are pushed onto a stack that
                // is created on first need.
                for (ModifierNode delegate = ((DelegatingNode) node).delegate; delegate != null; delegate = delegate.next) {
                    if ((delegate.kindMask & 16) != 0) {
                        count++;
                        if (count == 1) {
                            node = delegate;
                        } else {
                            if (mutableVector == null) {
                                mutableVector = new NodeStack(new ModifierNode[16]);
                            }
                            if (node != null) {
                                mutableVector.push(node);
                                node = null;
                            }
                            mutableVector.push(delegate);
                        }
                    }
                }
                // Exactly one match means the search continues with that delegate without touching
                // the stack.
                if (count == 1) {
                    continue;
                }
            }
            // Otherwise the next node is popped from the stack, and once that yields null the loop
            // returns false.
            node = NodeStackUtils.pop(mutableVector);
        }
    }

    @Override
    public final boolean isValid(Object key) {
        // Every key is accepted.
        return true;
    }

    @Override
    public final Policy lookup(String symbol) {
        // Every symbol maps to Policies.DEFAULT.
        return Policies.DEFAULT;
    }

    /**
     * Both scroll callbacks are no-ops here.
     */
    @Override
    public final void onScrollLimit(int startLimit, int endLimit, int direction, boolean scrollOffsetLimit) {
    }

    @Override
    public final void onScrollProgress(int min, int max, int direction, int scrollOffsetProgress) {
    }
}
