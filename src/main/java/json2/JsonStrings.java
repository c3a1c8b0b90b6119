/*
 * Writes a Java string as a quoted JSON string literal. The static block builds two lookup tables
 * once, indexed by char code from 0 through 92, and writeEscapedString uses ESCAPES to copy
 * unescaped runs in bulk and substitute escapes in between.
 */
package json2;

import ae.l_2;

public abstract class JsonStrings {
    public static final String[] ESCAPES;
    /**
     * Parallel to ESCAPES and indexed the same way, so each code's escape kind can be read without
     * inspecting the string.
     */
    public static final byte[] ESCAPE_FLAGS;

    static {
        // Control characters get a unicode escape; quote, backslash and the usual
        // control characters get their short escape instead.
        String[] strArr = new String[93];
        for (int i = 0; i < 32; i++) {
            strArr[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        strArr[34] = "\\\"";
        strArr[92] = "\\\\";
        strArr[9] = "\\t";
        strArr[8] = "\\b";
        strArr[10] = "\\n";
        strArr[13] = "\\r";
        strArr[12] = "\\f";
        ESCAPES = strArr;
        // 1 marks a unicode escape; other non-zero entries hold the escape letter.
        byte[] bArr = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            bArr[i2] = 1;
        }
        bArr[34] = '"';
        bArr[92] = '\\';
        bArr[9] = 't';
        bArr[8] = 'b';
        bArr[10] = 'n';
        bArr[13] = 'r';
        bArr[12] = 'f';
        ESCAPE_FLAGS = bArr;
    }

    public static final void writeEscapedString(StringBuilder sb, String str) {
        l_2.e(str, "value");
        sb.append('\"');
        int length = str.length();
        int i2 = 0;
        // i2 marks the start of the pending unescaped run; for a"b it appends a, then the quote
        // escape, sets i2 to 2, and appends b after the loop.
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            String[] strArr = ESCAPES;
            // Chars at or beyond the table length, including every non-ASCII char, are copied
            // unchanged.
            if (charAt < strArr.length && strArr[charAt] != null) {
                sb.append(str, i2, i);
                sb.append(strArr[charAt]);
                i2 = i + 1;
            }
        }
        // i2 stays 0 only when nothing was escaped, and then the whole string is appended in one
        // call.
        if (i2 != 0) {
            sb.append(str, i2, str.length());
        } else {
            sb.append(str);
        }
        sb.append('\"');
    }

    /**
     * Maps the low four bits to a lowercase hex digit: 0 to 9 become '0' to '9' (48 is '0'), 10 to
     * 15 become 'a' to 'f', so 11 gives 97 + 1, which is 'b'.
     */
    public static final char hexDigit(int i) {
        int i2 = i & 15;
        return (char) (i2 < 10 ? i2 + 48 : (i2 + 97) - 10);
    }
}
